// Stand-in for Minecraft with Fabric Loader.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;

public class Main
{
	public static void main(String[] args) {
		new toni.earlybedtime.EarlyBedtime().onInitialize();
		for (String time : args) {
			class_1937 level = new class_1937(false, class_1937.field_25179, Long.parseLong(time));
			System.out.println(time + ": " + EntitySleepEvents.ALLOW_SLEEP_TIME.invoker.allowSleepTime(new class_1657(level), null, false));
		}
	}
}
