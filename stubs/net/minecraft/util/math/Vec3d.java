// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

public class Vec3d {
	public Vec3d(double xIn, double yIn, double zIn) {
	}
}
