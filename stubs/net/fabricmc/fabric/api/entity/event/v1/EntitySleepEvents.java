// Stand-in for Fabric API.
package net.fabricmc.fabric.api.entity.event.v1;

public class EntitySleepEvents
{
	public static final EntitySleepEvents ALLOW_SLEEP_TIME = new EntitySleepEvents();

	public AllowSleepTime invoker;

	public void register(AllowSleepTime callback) {
		// Replaces earlier callbacks; Fabric API keeps every listener.
		invoker = callback;
	}

	public interface AllowSleepTime
	{
		net.minecraft.class_1269 allowSleepTime(net.minecraft.class_1657 player, Object sleepingPos, boolean vanillaResult);
	}
}
