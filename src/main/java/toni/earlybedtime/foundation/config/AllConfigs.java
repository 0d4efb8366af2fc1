/*
 * Defines one common config value, sleepTime (default 12000), and passes the built spec to a
 * caller-supplied registration callback as the COMMON type.
 */
package toni.earlybedtime.foundation.config;

import java.util.function.BiConsumer;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class AllConfigs
{
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Must follow BUILDER, because constructing this instance defines sleepTime on that builder.
	 */
	private static final AllConfigs COMMON = new AllConfigs();

	public final ModConfigSpec.ConfigValue<Integer> sleepTime = BUILDER.define("sleepTime", 12000);

	public static AllConfigs common() {
		return COMMON;
	}

	public static void register(BiConsumer<ModConfig.Type, ModConfigSpec> registration) {
		registration.accept(ModConfig.Type.COMMON, BUILDER.build());
	}
}
