// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public class Blocks {
	/**
	 * Plain unregistered blocks here, unlike Minecraft's, which are registered with properties.
	 */
	public static final Block field_150348_b = new Block();
	public static final Block field_196553_aF = new Block();
}
