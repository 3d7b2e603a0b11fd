/*
 * Starts the mod through the host launcher once, then checks what it put in the Tools and
 * Utilities tab: the order of the item ids; each item's glint, rarity, fireproof flag and tool
 * kind; and that each item's language key, item definition, model, texture and repair tag file
 * exist on the classpath. All three tests read the one static list filled before them.
 */
package net.mcreator.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

class StructuresModTest {
	static List<class_1792> items;

	@BeforeAll
	static void start() throws Exception {
		// Once only: a second start would register the tab listener twice.
		Launcher.main(new String[0]);
		// Runs the registered tab listeners once and keeps their result for every test.
		items = Launcher.toolsTab();
	}

	@Test
	void toolsTabListsTheFiveItemsInOrder() {
		assertEquals("structures:villian_pickaxe structures:moonlight_sword structures:moonlight_hoe structures:moonlight_pickaxe structures:axe_of_moonlight_king",
				items.stream().map(item -> item.settings.key.value().toString()).collect(Collectors.joining(" ")));
	}

	@Test
	void glintRarityFireproofAndKindPerItem() {
		// Glint comes from the item's own check on an empty stack, so true means the item
		// overrides it. Per the expected text, the villian pickaxe is the only item with no glint
		// and no rarity, and the moonlight sword is the only one that is not fireproof.
		assertEquals("false null true pickaxe, true epic false sword, true epic true hoe, true epic true pickaxe, true epic true axe",
				items.stream().map(item -> item.method_7886(new class_1799()) + " " + item.settings.rarity + " " + item.settings.fireproof + " " + item.settings.kind).collect(Collectors.joining(", ")));
	}

	@Test
	void eachItemShipsItsNameModelTextureAndRepairTag() {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/structures/lang/en_us.json"))).getAsJsonObject();
		for (class_1792 item : items) {
			String path = item.settings.key.value().path();
			class_2960 tag = item.settings.material.repairItems().id();
			assertTrue(lang.has("item.structures." + path), path);
			for (String file : List.of("items/" + path + ".json", "models/item/" + path + ".json", "textures/item/" + path + ".png"))
				assertNotNull(getClass().getResource("/assets/structures/" + file), file);
			// The repair tag id maps to a data path, namespace first, then the tag's path under
			// tags/item.
			assertNotNull(getClass().getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"), tag.toString());
		}
	}
}
