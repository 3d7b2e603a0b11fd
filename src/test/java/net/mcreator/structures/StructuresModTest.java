package net.mcreator.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

class StructuresModTest {
	static List<class_1792> items;

	@BeforeAll
	static void start() throws Exception {
		// Once only: a second start would register the tab listener twice.
		Launcher.main(new String[0]);
		items = Launcher.toolsTab();
	}

	@Test
	void toolsTabListsTheFiveItemsInOrder() {
		assertEquals("structures:villian_pickaxe structures:moonlight_sword structures:moonlight_hoe structures:moonlight_pickaxe structures:axe_of_moonlight_king",
				items.stream().map(item -> item.settings.key.value().toString()).collect(Collectors.joining(" ")));
	}

	@Test
	void glintRarityFireproofAndKindPerItem() {
		assertEquals("false null true pickaxe, true epic false sword, true epic true hoe, true epic true pickaxe, true epic true axe",
				items.stream().map(item -> item.method_7886(new class_1799()) + " " + item.settings.rarity + " " + item.settings.fireproof + " " + item.settings.kind).collect(Collectors.joining(", ")));
	}
}
