/*
 * Keeps one world-scoped double, Playerfacing, and decides where it lives. On a ServerWorld, get
 * fetches or creates the instance in the world's saved-data storage under DATA_NAME, and it is
 * read from and written to NBT under the key Playerfacing. Any other world gets the single static
 * clientSide instance.
 */
package net.mcreator.festivet;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

public class FestivetModVariables {
	/**
	 * Values saved with the world. On the server they live in the world's saved data; a client
	 * world shares one copy.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "festivet_worldvars";
		/**
		 * One object shared by every non-server world, so a value set through it carries over
		 * between those worlds.
		 */
		private static final WorldVariables clientSide = new WorldVariables();
		public double Playerfacing = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// A missing key reads as 0, which matches the field's default.
			Playerfacing = nbt.func_74769_h("Playerfacing");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Playerfacing", Playerfacing);
			return nbt;
		}

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
