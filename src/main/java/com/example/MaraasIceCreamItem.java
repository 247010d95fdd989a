/*
 * Counts, per player UUID, how many of these items a player eats within a rolling window, and
 * freezes the player in place on the third one. The consume override passes the player to
 * registerConsumption, which creates or updates an entry in the shared static PLAYER_STATES map. A
 * tick listener from registerServerEvents counts the window and the freeze down, pins frozen
 * players each tick and drops entries once nothing is pending. registerServerEvents has to be
 * called once at startup, because without it no counter ever moves.
 */
package com.example;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3222;

public class MaraasIceCreamItem extends class_1792 {
	/**
	 * 600 ticks, or 30 seconds at 20 ticks per second; each item eaten restarts the full window.
	 */
	private static final int EATING_WINDOW_TICKS = 20 * 30;
	private static final int ICE_CREAMS_TO_FREEZE = 3;
	private static final int FREEZE_DURATION_TICKS = 20 * 3;
	/**
	 * Keyed by player UUID; entries are removed when all counters are zero, on disconnect, or when
	 * the player entity is copied.
	 */
	private static final Map<UUID, PlayerState> PLAYER_STATES = new HashMap<>();

	public MaraasIceCreamItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_1799 result = super.method_7861(stack, world, user);

		// Counting is skipped when world.field_9236 is set, for users that are not class_3222, and
		// when method_31549().field_7477 is true.
		if (!world.field_9236 && user instanceof class_3222 player && !player.method_31549().field_7477) {
			registerConsumption(player);
		}

		return result;
	}

	public static void registerServerEvents() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571()) {
				PlayerState state = PLAYER_STATES.get(player.method_5667());
				if (state == null) {
					continue;
				}

				// The two counters run independently; a window that has reached 0 makes
				// registerConsumption drop earlier items on the next call.
				if (state.eatingWindowTicks > 0) {
					state.eatingWindowTicks--;
				}

				if (state.freezeTicks > 0) {
					// If method_5805 returns false, the freeze ends early and the saved values are
					// put back.
					if (!player.method_5805()) {
						releasePlayer(player, state);
						state.freezeTicks = 0;
					} else {
						// Hold the player in place while frozen
						player.method_5875(true);
						player.method_18799(class_243.field_1353);
						player.field_6037 = true;
						player.method_5859(state.frozenPosition.field_1352, state.frozenPosition.field_1351, state.frozenPosition.field_1350);

						// Checked before the decrement, so a 60-tick freeze bursts at 60, 55, …,
						// 5, which is 12 bursts.
						if (state.freezeTicks % 5 == 0) {
							player.method_51469().method_14199(
								class_2398.field_28013,
								player.method_23317(),
								player.method_23323(0.8D),
								player.method_23321(),
								8,
								0.35D,
								0.55D,
								0.35D,
								0.02D
							);
						}

						state.freezeTicks--;

						// Release happens on the tick that takes the counter from 1 to 0, right
						// after the last hold.
						if (state.freezeTicks == 0) {
							releasePlayer(player, state);
						}
					}
				}

				// Removal is safe inside the loop because the loop walks the server's player list,
				// not this map.
				if (state.eatingWindowTicks == 0 && state.freezeTicks == 0 && state.consumedCount == 0) {
					PLAYER_STATES.remove(player.method_5667());
				}
			}
		});

		ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> PLAYER_STATES.remove(handler.method_32311().method_5667()));

		// If a freeze was active, the new entity gets the saved gravity and frozen-tick values, so
		// it does not keep the hold.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerState state = PLAYER_STATES.remove(oldPlayer.method_5667());
			if (state != null && state.freezeTicks > 0) {
				state.freezeTicks = 0;
				state.eatingWindowTicks = 0;
				state.consumedCount = 0;
				releasePlayer(newPlayer, state);
			}
		});
	}

	// Counts ice creams eaten within the window and freezes the player once enough are eaten
	private static void registerConsumption(class_3222 player) {
		PlayerState state = PLAYER_STATES.computeIfAbsent(player.method_5667(), ignored -> new PlayerState());
		// Example: eat one, wait past 30 seconds, eat again, and the count is 1, not 2.
		if (state.eatingWindowTicks == 0) {
			state.consumedCount = 0;
		}

		state.eatingWindowTicks = EATING_WINDOW_TICKS;
		state.consumedCount++;

		// The position and the previous values are saved here so that the tick hold and
		// releasePlayer can use them.
		if (state.consumedCount >= ICE_CREAMS_TO_FREEZE) {
			state.consumedCount = 0;
			state.eatingWindowTicks = 0;
			state.freezeTicks = FREEZE_DURATION_TICKS;
			state.frozenPosition = player.method_19538();
			state.previousNoGravity = player.method_5740();
			state.previousFrozenTicks = player.method_32312();
			// Raises the value to at least 100 and keeps a larger existing one.
			player.method_32317(Math.max(state.previousFrozenTicks, 100));
		}
	}

	private static void releasePlayer(class_3222 player, PlayerState state) {
		player.method_5875(state.previousNoGravity);
		player.method_32317(state.previousFrozenTicks);
		player.method_18799(class_243.field_1353);
		player.field_6037 = true;
	}

	private static final class PlayerState {
		private int consumedCount;
		private int eatingWindowTicks;
		private int freezeTicks;
		private class_243 frozenPosition = class_243.field_1353;
		private boolean previousNoGravity;
		private int previousFrozenTicks;
	}
}
