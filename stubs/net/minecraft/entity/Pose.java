// Stand-in for Minecraft 1.15.2 (not served here).
package net.minecraft.entity;

public enum Pose {
	STANDING
}
