// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {

	/** The game's own bus, shared by all mods; each mod's lifecycle events go to its mod bus instead. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
