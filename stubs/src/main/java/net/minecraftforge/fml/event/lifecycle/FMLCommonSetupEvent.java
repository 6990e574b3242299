// Stand-in for the host (Minecraft 1.16.5 + Forge): common setup, after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, offers no enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
