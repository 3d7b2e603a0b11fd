package net.mcreator.structures;

import net.fabricmc.api.ModInitializer;
import net.mcreator.structures.init.StructuresModItems;
import net.mcreator.structures.init.StructuresModTabs;

public class StructuresMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items first: the tab listener reads their fields.
		StructuresModItems.load();
		StructuresModTabs.load();
	}
}
