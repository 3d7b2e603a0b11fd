/*
 * Defines the moonlight king axe on top of class_1743, with its own tool material and always-true
 * method_7886.
 */
package net.mcreator.structures.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AxeOfMoonlightKingItem extends class_1743 {
	/**
	 * Values are 3000 and 13f with the field_49930 block tag. Repair items come from the tag key
	 * structures:axe_of_moonlight_king_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3000, 13f, 0f, 1, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("structures:axe_of_moonlight_king_repair_items")));

	public AxeOfMoonlightKingItem(class_1792.class_1793 properties) {
		// Passes -1 and -3f with the material to the superclass after setting field_8904 and
		// method_24359 on the properties.
		super(TOOL_MATERIAL, -1, -3f, properties.method_7894(class_1814.field_8904).method_24359());
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
