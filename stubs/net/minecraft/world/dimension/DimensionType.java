// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223228_b_ = new DimensionType();
	public static final DimensionType field_223229_c_ = new DimensionType();
}
