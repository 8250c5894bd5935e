// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.util;

/**
 * Has no constants in this stub; Minecraft's has the six directions.
 */
public enum EnumFacing {}
