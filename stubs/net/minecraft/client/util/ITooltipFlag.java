// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.client.util;

/**
 * Declares no methods in this stub; Minecraft's declares isAdvanced.
 */
public interface ITooltipFlag {}
