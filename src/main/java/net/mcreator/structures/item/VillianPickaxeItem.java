/*
 * Defines the villian pickaxe like the moonlight pickaxe, with no method_7886 override and no
 * method_7894 call.
 */
package net.mcreator.structures.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VillianPickaxeItem extends class_1792 {
	/**
	 * Uses 2 where every other material here uses 1, with 1750 and 7f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1750, 7f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structures:villian_pickaxe_repair_items")));

	public VillianPickaxeItem(class_1792.class_1793 properties) {
		// Passes -3.9f where the moonlight pickaxe passes 10f.
		super(properties.method_66330(TOOL_MATERIAL, -1, -3.9f).method_24359());
	}
}
