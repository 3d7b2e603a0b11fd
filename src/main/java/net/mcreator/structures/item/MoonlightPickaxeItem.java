/*
 * Defines the moonlight pickaxe as a plain class_1792 whose tool behaviour is added to the
 * properties, not by a tool superclass.
 */
package net.mcreator.structures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonlightPickaxeItem extends class_1792 {
	/**
	 * Uses the field_49925 block tag with 700 and 18f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 700, 18f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structures:moonlight_pickaxe_repair_items")));

	public MoonlightPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 attaches the material with -1 and 10f before the same field_8904 and
		// method_24359 settings the axe and hoe use.
		super(properties.method_66330(TOOL_MATERIAL, -1, 10f).method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
