// Stand-in for Minecraft 1.15.2 (not served here).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
