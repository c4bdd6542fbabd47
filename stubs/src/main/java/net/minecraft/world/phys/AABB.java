// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

import java.util.Arrays;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	/**
	 * The corners are stored as given, while Minecraft orders each axis so that min never exceeds
	 * max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}

	private double[] bounds() {
		return new double[] {f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_};
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AABB box && Arrays.equals(box.bounds(), bounds());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bounds());
	}

	@Override
	public String toString() {
		return "AABB" + Arrays.toString(bounds());
	}
}
