// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;

	public EntityType(IFactory<T> factoryIn, EntityClassification classificationIn, boolean immuneToFireIn) {
		this.factory = factoryIn;
		this.classification = classificationIn;
		this.immuneToFire = immuneToFireIn;
	}

	public EntityClassification func_220339_d() {
		return this.classification;
	}

	public T func_200721_a(World worldIn) {
		return this.factory.create(this, worldIn);
	}

	public boolean func_220338_c() {
		return this.immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;

		private Builder(IFactory<T> factoryIn, EntityClassification classificationIn) {
			this.factory = factoryIn;
			this.classification = classificationIn;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factoryIn, EntityClassification classificationIn) {
			return new Builder<>(factoryIn, classificationIn);
		}

		/**
		 * Width and height are ignored here, though the game keeps them as the type's size.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/**
		 * These Forge settings are discarded here.
		 */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this.factory, this.classification, this.immuneToFire);
		}
	}
}
