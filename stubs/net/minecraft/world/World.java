// Minecraft 1.12.2/Forge stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.EnumParticleTypes;

public class World {
	/**
	 * The recording list exists only in this stub; Minecraft's World is abstract and has none.
	 */
	public final List<Object[]> particles = new ArrayList<>();
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(new Object[] { type, x, y, z }); }
}
