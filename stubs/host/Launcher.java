// Stand-in for the game and Fabric Loader: runs the entrypoints of fabric.mod.json, then fills the Tools and Utilities tab.
package host;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7706;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Fabric Loader also runs "server" entrypoints on a dedicated server and accepts object
		// entries with an adapter; this stub reads only plain strings under main and client.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// A dedicated server skips client entrypoints.
		if (!List.of(args).contains("server"))
			for (var name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
		for (class_1792 item : toolsTab()) {
			var s = item.settings;
			System.out.println(s.key.value() + " " + s.kind + " durability=" + s.material.durability() + " speed=" + s.material.speed() + " damage=" + s.attackDamage + " attackSpeed=" + s.attackSpeed
					+ " rarity=" + s.rarity + " fireproof=" + s.fireproof + " glint=" + item.method_7886(new class_1799()) + " repair=#" + s.material.repairItems().id());
		}
	}

	private static Object create(com.google.gson.JsonElement name) throws Exception {
		System.out.println("entrypoint " + name.getAsString());
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static List<class_1792> toolsTab() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (var listener : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners)
			listener.modifyEntries(entries);
		return entries.items;
	}
}
