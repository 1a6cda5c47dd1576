// Stand-in for Fabric API's ServerEntityEvents; its listeners take the entity and the world.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;

public final class ServerEntityEvents {
	/**
	 * Fabric API's listener type is ServerEntityEvents.Load.
	 */
	public static final Event<BiConsumer<Object, Object>> ENTITY_LOAD = new Event<>();
}
