// Stand-in for Minecraft's Rarity, with the one value used.
package net.minecraft;

public enum class_1814 {
	field_8904("epic");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
