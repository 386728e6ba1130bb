// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	/**
	 * The value is taken as given here, where the game derives it.
	 */
	public DifficultyInstance(float additionalDifficultyIn) {
		this.additionalDifficulty = additionalDifficultyIn;
	}

	public float func_180168_b() {
		return this.additionalDifficulty;
	}

	public float func_180170_c() {
		if (this.additionalDifficulty < 2.0F) {
			return 0.0F;
		}
		return this.additionalDifficulty > 4.0F ? 1.0F : (this.additionalDifficulty - 2.0F) / 2.0F;
	}
}
