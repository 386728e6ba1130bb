// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Difficulty difficulty;
	private final float additionalDifficulty;
	private final Random rand = new Random();

	public World(DimensionType dimensionTypeIn, Difficulty difficultyIn, float additionalDifficultyIn, boolean isRemoteIn) {
		this.dimension = new Dimension(dimensionTypeIn);
		this.difficulty = difficultyIn;
		this.additionalDifficulty = additionalDifficultyIn;
		this.field_72995_K = isRemoteIn;
	}

	@Override
	public Difficulty func_175659_aa() {
		return this.difficulty;
	}

	@Override
	public Dimension func_201675_m() {
		return this.dimension;
	}

	@Override
	public Random func_201674_k() {
		return this.rand;
	}

	/**
	 * Ignores pos and builds each result from one fixed value.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(this.additionalDifficulty);
	}
}
