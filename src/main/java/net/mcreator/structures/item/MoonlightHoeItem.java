/*
 * Defines the moonlight hoe on top of class_1794, built the same way as the axe but with a
 * different material.
 */
package net.mcreator.structures.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MoonlightHoeItem extends class_1794 {
	/**
	 * Uses 10000 and 0f where the axe uses 3000 and 13f. It keeps the same block tag and takes its
	 * repair items from its own tag key.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 10000, 0f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structures:moonlight_hoe_repair_items")));

	public MoonlightHoeItem(class_1792.class_1793 properties) {
		// Passes -4f where the axe passes -3f.
		super(TOOL_MATERIAL, -1, -4f, properties.method_7894(class_1814.field_8904).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
