/*
 * Client-side entry point for the mod; its initializer is empty, so no client-only setup runs.
 */
package net.mcreator.structures;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StructuresModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
