// A plain stand-in for Forge's class of this name (see README.md).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// Every public method of the object marked @SubscribeEvent listens for the type of its parameter
	void register(Object target);

	void post(Event event);
}
