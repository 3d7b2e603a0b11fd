/*
 * Creates the mod's five items under the "structures" namespace and stores each in a public static
 * field that other code reads, such as the tab setup. The fields are null until load() runs, so
 * load() must be called before anything reads them. Calling load() twice would register the same
 * names again.
 */
package net.mcreator.structures.init;

import java.util.function.Function;

import net.mcreator.structures.item.AxeOfMoonlightKingItem;
import net.mcreator.structures.item.MoonlightHoeItem;
import net.mcreator.structures.item.MoonlightPickaxeItem;
import net.mcreator.structures.item.MoonlightSwordItem;
import net.mcreator.structures.item.VillianPickaxeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class StructuresModItems {
	public static class_1792 VILLIAN_PICKAXE;
	public static class_1792 MOONLIGHT_SWORD;
	public static class_1792 MOONLIGHT_HOE;
	public static class_1792 MOONLIGHT_PICKAXE;
	public static class_1792 AXE_OF_MOONLIGHT_KING;

	public static void load() {
		VILLIAN_PICKAXE = register("villian_pickaxe", VillianPickaxeItem::new);
		MOONLIGHT_SWORD = register("moonlight_sword", MoonlightSwordItem::new);
		MOONLIGHT_HOE = register("moonlight_hoe", MoonlightHoeItem::new);
		MOONLIGHT_PICKAXE = register("moonlight_pickaxe", MoonlightPickaxeItem::new);
		AXE_OF_MOONLIGHT_KING = register("axe_of_moonlight_king", AxeOfMoonlightKingItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Builds a registry key from the "structures" namespace and the given name, then hands it
		// and the constructor reference to class_1802.method_63747. The unchecked cast relies on
		// the returned object being the type the supplier builds.
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("structures", name)), supplier);
	}
}
