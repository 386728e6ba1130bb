// Stand-in for Minecraft 1.15.2 (not served here).
package net.minecraft.pathfinding;

public abstract class PathNavigator {
}
