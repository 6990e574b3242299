// Stand-in for the host (Minecraft 1.16.5 + Forge): Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	// Spawns an entity on the client: its type's custom client factory builds it, else the type's own factory.
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Carries only the type; Forge's also sends id, position and motion.
			this.type = entity.type;
		}

		public Entity spawn(World clientWorld) {
			return type.clientFactory != null ? type.clientFactory.apply(this, clientWorld) : type.func_200721_a(clientWorld);
		}
	}
}
