// Stand-in for Forge: a bus that events are posted on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each @SubscribeEvent method of the object as a listener. */
	void register(Object target);

	void post(Event event);
}
