// Stand-in for Minecraft 1.15.2.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
	/**
	 * Ignores the entity.
	 */
	public BlockPos(Entity source) {
	}
}
