// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

public record ConfigurationScreen(String modId, Object parent)
{
}
