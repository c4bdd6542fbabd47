// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
