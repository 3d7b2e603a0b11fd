// Stand-in for Minecraft's BlockTags, with the two tags used.
package net.minecraft;

public class class_3481 {
	public static final class_6862<Object> field_49925 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60655("minecraft", "incorrect_for_netherite_tool"));
	public static final class_6862<Object> field_49930 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60655("minecraft", "incorrect_for_wooden_tool"));
}
