// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<Object> field_41197 = of("item");
	/**
	 * Package-private here; Minecraft's RegistryKeys fields are public.
	 */
	static final class_5321<Object> BLOCK = of("block"), ITEM_GROUP = of("item_group");

	private static class_5321<Object> of(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
	}
}
