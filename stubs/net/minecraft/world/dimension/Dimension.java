// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType typeIn) {
		this.type = typeIn;
	}

	public DimensionType func_186058_p() {
		return this.type;
	}
}
