// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.neoforge.v4.client;

public interface ConfigScreenFactoryRegistry
{
	ConfigScreenFactoryRegistry INSTANCE = (modId, factory) -> {};

	void register(String modId, java.util.function.BiFunction<String, Object, ?> factory);
}
