// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.util;

/**
 * Accepts null in this stub; Minecraft's rejects null elements.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {}
