// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	/**
	 * Keeps only the block, while Minecraft's block state also carries property values.
	 */
	public BlockState(Block blockIn) {
		this.block = blockIn;
	}

	public Block func_177230_c() {
		return this.block;
	}
}
