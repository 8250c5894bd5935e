// Minecraft 1.12.2/Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Forge's version also declares priority and receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
