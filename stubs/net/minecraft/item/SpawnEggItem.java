// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	/**
	 * Ignores the tag here, unlike the game.
	 */
	public EntityType<?> func_208076_b(CompoundNBT compound) {
		return this.typeIn;
	}
}
