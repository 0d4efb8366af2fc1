/*
 * Registers the mod's config specs under its ID and hooks the sleep-time check so that, in one
 * dimension, the time of day is compared against a configured limit. The client entry point
 * registers a configuration screen factory for the same ID.
 */
package toni.earlybedtime;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client.ConfigScreenFactoryRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import toni.earlybedtime.foundation.config.AllConfigs;

public class EarlyBedtime implements ModInitializer, ClientModInitializer
{
	public static final String MODNAME = "Early Bedtime";
    public static final String ID = "earlybedtime";

	public static final Logger LOGGER = LogManager.getLogger(MODNAME);

	@Override
	public void onInitialize() {
		// Each config type and spec that AllConfigs hands to this callback is registered under ID.
		AllConfigs.register((type, spec) -> NeoForgeConfigRegistry.INSTANCE.register(ID, type, spec));

		EntitySleepEvents.ALLOW_SLEEP_TIME.register((player, sleepingPos, vanillaResult) -> {
			class_1937 level = player.method_37908();
			// This level check runs before the dimension and time checks and returns field_5811
			// early.
			if (level.method_8608()) { return class_1269.field_5811; }

			// Only affects the overworld (and not the end etc.)
			if (level.method_27983() != class_1937.field_25179) { return class_1269.field_5811; }

			// Bedtime limit, measured within the current day
			final long time = level.method_30271() % 24000L;
			// A world time of 30000 reduces to 6000 here.
			final Integer allowedSleepTime = AllConfigs.common().sleepTime.get();

			// Both bounds are strict: with sleepTime 12000, time 12500 gives field_5812, while
			// 12000 or 13000 fall through to field_5811.
			if (time > allowedSleepTime && time < 13000L) {
				return class_1269.field_5812;
			}
			return class_1269.field_5811;
		});
	}

    @Override
    public void onInitializeClient() {
        ConfigScreenFactoryRegistry.INSTANCE.register(ID, ConfigurationScreen::new);
    }
}
