// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> entityTypeIn, PlacementType placementType, Heightmap.Type heightMapType, IPlacementPredicate<T> predicate) {
		// A repeat registration silently replaces the old entry here, where the game throws
		// IllegalStateException.
		REGISTRY.put(entityTypeIn, new Entry(heightMapType, placementType, predicate));
	}

	/**
	 * An unregistered type throws NullPointerException here, where the game falls back to a
	 * default.
	 */
	public static PlacementType func_209344_a(EntityType<?> entityTypeIn) {
		return REGISTRY.get(entityTypeIn).placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> entityTypeIn) {
		return REGISTRY.get(entityTypeIn).type;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		Entry entry = REGISTRY.get(entityType);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(entityType, world, reason, pos, rand);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	static class Entry {
		private final Heightmap.Type type;
		private final PlacementType placementType;
		private final IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type typeIn, PlacementType placementTypeIn, IPlacementPredicate<?> predicateIn) {
			this.type = typeIn;
			this.placementType = placementTypeIn;
			this.predicate = predicateIn;
		}
	}
}
