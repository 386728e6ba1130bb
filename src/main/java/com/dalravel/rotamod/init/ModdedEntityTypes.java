/*
 * Declares two spider entity types and wires up their natural spawning. NETHER_SPIDER and
 * ENDER_SPIDER are supplied lazily by a DeferredRegister, so registerEntityWorldSpawns must run
 * only after registration has filled them, because it calls get() on each. That method hands each
 * type, its biome list, weight, group size and placement rule to registerCustomSpawnEntry.
 * registerCustomSpawnEntry adds a spawn entry to every listed biome and records the placement
 * predicate.
 */
package com.dalravel.rotamod.init;

import com.google.common.collect.Lists;
import com.dalravel.rotamod.entities.EnderSpiderEntity;
import com.dalravel.rotamod.entities.NetherSpiderEntity;

import java.util.List;
import java.util.Objects;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModdedEntityTypes {
	
	/**
	 * Must be registered on the mod event bus for the RegistryObject fields below to resolve.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "rotamod");
	
	public static final RegistryObject<EntityType<NetherSpiderEntity>> NETHER_SPIDER = ENTITY_TYPES.register("nether_spider", () -> createLivingNetherEntity(NetherSpiderEntity::new, EntityClassification.MONSTER, "nether_spider", 1.4f, 0.9f));
	public static final RegistryObject<EntityType<EnderSpiderEntity>> ENDER_SPIDER = ENTITY_TYPES.register("ender_spider", () -> createLivingEndEntity(EnderSpiderEntity::new, EntityClassification.MONSTER, "nether_spider", 1.4f, 0.9f));

	
	public static void registerEntityWorldSpawns() {
		// Weight 125 with groups of 3 to 5. Weights count against other entries of the same
		// classification within each biome.
		registerCustomSpawnEntry(NETHER_SPIDER.get(), netherSpiderSpawnBiomes, 125, 3, 5, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ModdedSpawnConditions::netherCondition);
		// Weight 5 with groups of 1 to 2, using the end condition instead of the nether one.
		registerCustomSpawnEntry(ENDER_SPIDER.get(), enderSpiderSpawnBiomes, 5, 1, 2, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, ModdedSpawnConditions::endCondition);
	}

	public static final List<Biome> netherSpiderSpawnBiomes = Lists.newArrayList(Biomes.field_76778_j);

	/**
	 * Biome lists are static fields, so they are built at class load, before
	 * registerEntityWorldSpawns can use them.
	 */
	public static final List<Biome> enderSpiderSpawnBiomes = Lists.newArrayList(Biomes.field_76779_k, Biomes.field_201936_P, Biomes.field_201937_Q, Biomes.field_201938_R, Biomes.field_201939_S);

	/**
	 * Builds a type with a width by height hitbox, tracking range 64, velocity updates on, update
	 * interval 3 and func_220320_c. The id is rotamod:name, so name must be a valid path for the
	 * ResourceLocation.
	 */
	private static <T extends LivingEntity> EntityType<T> createLivingNetherEntity(EntityType.IFactory<T> factory, EntityClassification entityClassification, String name, float width, float height) {
		return EntityType.Builder.func_220322_a(factory, entityClassification).func_220321_a(width, height).setTrackingRange(64).setShouldReceiveVelocityUpdates(true).setUpdateInterval(3).func_220320_c().func_206830_a(new ResourceLocation("rotamod", name).toString());
	}
	/**
	 * Same builder chain as createLivingNetherEntity, but with tracking range 48 and without
	 * func_220320_c.
	 */
	private static <T extends LivingEntity> EntityType<T> createLivingEndEntity(EntityType.IFactory<T> factory, EntityClassification entityClassification, String name, float width, float height) {
		return EntityType.Builder.func_220322_a(factory, entityClassification).func_220321_a(width, height).setTrackingRange(48).setShouldReceiveVelocityUpdates(true).setUpdateInterval(3).func_206830_a(new ResourceLocation("rotamod", name).toString());
	}

	/**
	 * Biome entries are added first, then the placement type, heightmap and predicate are
	 * registered for the type.
	 */
	private static <T extends MobEntity> void registerCustomSpawnEntry(EntityType<T> entity, List<Biome> biomes, int frequency, int minAmount, int maxAmount, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightMapType, EntitySpawnPlacementRegistry.IPlacementPredicate canSpawnHere) {
		registerBiomeSpawnEntry(entity, frequency, minAmount, maxAmount, biomes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, placementType, heightMapType, canSpawnHere);
	}
	private static void registerBiomeSpawnEntry(EntityType<?> entity, int frequency, int minAmount, int maxAmount, List<Biome> biomes) {
		// Null biomes are skipped. Each remaining biome gets a new SpawnListEntry in the list for
		// the type's classification, and since nothing checks for an existing entry, calling this
		// twice adds duplicates.
		biomes.stream().filter(Objects::nonNull).forEach((biome) -> {
			biome.func_76747_a(entity.func_220339_d()).add(new Biome.SpawnListEntry(entity, frequency, minAmount, maxAmount));
		});
	}

}
