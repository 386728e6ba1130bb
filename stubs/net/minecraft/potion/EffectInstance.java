// Stand-in for Minecraft 1.15.2.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/**
	 * Duration is ignored.
	 */
	public EffectInstance(Effect potionIn, int durationIn) {
		this.potion = potionIn;
	}

	public Effect func_188419_a() {
		return this.potion;
	}
}
