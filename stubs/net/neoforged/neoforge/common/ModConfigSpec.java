// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class ModConfigSpec
{
	public static class Builder
	{
		/**
		 * Ignores path; get always returns the default.
		 */
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}

	public record ConfigValue<T>(T get)
	{
	}
}
