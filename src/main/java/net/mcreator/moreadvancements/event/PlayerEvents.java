package net.mcreator.moreadvancements.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

/**
 * Player events that Fabric API does not offer. PlayerMixin fires END_PLAYER_TICK at the end of every
 * player tick.
 */
public final class PlayerEvents {
	/**
	 * Every listener runs in registration order, for every player instance and not only for server
	 * players.
	 */
	public static final Event<TickEnd> END_PLAYER_TICK = EventFactory.createArrayBacked(TickEnd.class, listeners -> entity -> {
		for (TickEnd listener : listeners)
			listener.onEndTick(entity);
	});

	@FunctionalInterface
	public interface TickEnd {
		void onEndTick(class_1657 entity);
	}
}
