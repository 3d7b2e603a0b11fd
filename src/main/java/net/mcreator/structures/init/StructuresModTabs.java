/*
 * Adds the five items to one existing creative tab through a Fabric entry-modification callback.
 */
package net.mcreator.structures.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class StructuresModTabs {
	public static void load() {
		// The static item fields are read only when the callback fires, not when it is registered,
		// so StructuresModItems.load() must have run by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(StructuresModItems.VILLIAN_PICKAXE);
			tabData.method_45421(StructuresModItems.MOONLIGHT_SWORD);
			tabData.method_45421(StructuresModItems.MOONLIGHT_HOE);
			tabData.method_45421(StructuresModItems.MOONLIGHT_PICKAXE);
			tabData.method_45421(StructuresModItems.AXE_OF_MOONLIGHT_KING);
		});
	}
}
