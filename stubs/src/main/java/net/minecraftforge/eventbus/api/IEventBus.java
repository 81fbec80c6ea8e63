// Stand-in for the Minecraft/Forge API, not the real code: written from the mod's own calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

	/**
	 * A Class registers its static @SubscribeEvent methods; any other object registers its
	 * instance ones.
	 */
	void register(Object target);

	/** Calls each listener whose parameter type takes the event, in the order they were registered. */
	void post(Event event);
}
