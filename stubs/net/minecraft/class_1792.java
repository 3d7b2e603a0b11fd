// Stand-in for Minecraft's Item and Item.Settings, keeping what they are given.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public boolean method_7886(class_1799 stack) {
		// Always false in this stub, whereas Minecraft's Item gives true for an enchanted stack.
		return false;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1814 rarity;
		public boolean fireproof;
		public String kind = "item";
		public class_9886 material;
		public float attackDamage, attackSpeed;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {
			this.kind = kind;
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
