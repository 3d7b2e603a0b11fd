/*
 * Defines the moonlight sword as a plain class_1792 configured through method_66333 on its
 * properties.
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

public class MoonlightSwordItem extends class_1792 {
	/**
	 * Uses 1500 and 0f with the field_49930 block tag, repaired from its own tag key.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1500, 0f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structures:moonlight_sword_repair_items")));

	public MoonlightSwordItem(class_1792.class_1793 properties) {
		// Passes 10f and -3.5f. Unlike the other moonlight items, it does not call method_24359.
		super(properties.method_66333(TOOL_MATERIAL, 10f, -3.5f).method_7894(class_1814.field_8904));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
