// Stand-in for the host (Minecraft 1.16.5 + Forge): the server's world, holding its saved data.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
