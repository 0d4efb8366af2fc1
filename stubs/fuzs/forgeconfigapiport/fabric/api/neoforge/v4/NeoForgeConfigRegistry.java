// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4;

public interface NeoForgeConfigRegistry
{
	NeoForgeConfigRegistry INSTANCE = (modId, type, spec) -> {};

	void register(String modId, net.neoforged.fml.config.ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec);
}
