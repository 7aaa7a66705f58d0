// A plain stand-in for Forge's class of this name (see README.md).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly here, unlike Forge, where a lifecycle event class sits between.
 */
public class FMLClientSetupEvent extends Event {
}
