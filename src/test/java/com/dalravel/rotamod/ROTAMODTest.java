/*
 * Loads the mod once, then checks what it registered. That covers every item under the rotamod
 * namespace and matching ItemInit's public fields, the rota enchantment's damage and compatibility
 * rules, and where and how often the two spiders spawn. The tests share the global registries that
 * ModLoader.load() fills.
 */
package com.dalravel.rotamod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import com.dalravel.rotamod.enchantments.RoTAEnchantment;
import com.dalravel.rotamod.init.ItemInit;
import com.dalravel.rotamod.init.ModdedEntityTypes;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ROTAMODTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderRotamod() throws Exception {
		int items = 0;
		// Any item under another namespace fails here, and any rotamod item added or removed
		// breaks the count of 50.
		for (Item item : ForgeRegistries.ITEMS) {
			assertTrue(item.getRegistryName().toString().startsWith("rotamod:"));
			items++;
		}
		assertEquals(50, items);
		// Fields are read with a null receiver, so each must be static and hold the very item
		// registered under rotamod:<field name>.
		for (Field holder : ItemInit.class.getFields()) {
			assertNotNull(holder.get(null));
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rotamod", holder.getName())), holder.get(null));
		}
		assertTrue(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("rotamod:rota")) instanceof RoTAEnchantment);
		assertSame(ModdedEntityTypes.NETHER_SPIDER.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rotamod:nether_spider")));
		assertSame(ModdedEntityTypes.ENDER_SPIDER.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rotamod:ender_spider")));
		assertTrue(ModdedEntityTypes.NETHER_SPIDER.get().func_220338_c() && !ModdedEntityTypes.ENDER_SPIDER.get().func_220338_c());
	}

	@Test
	void registerNamesTheEntryUnderRotamod() {
		// A fresh registry, so only what register put there is seen: the given path under the
		// rotamod namespace, returned as the same instance.
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		Item item = ROTAMOD.RegistryEvents.register(registry, new Item(new Item.Properties()), "test_item");
		assertSame(item, registry.getValue(new ResourceLocation("rotamod:test_item")));
	}

	@Test
	void rotaWeakensHitsOnArthropodsAndShunsBaneOfArthropods() {
		Enchantment rota = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("rotamod:rota"));
		// -4 against the attribute the nether spider test expects of that spider, and 0 against
		// field_223223_b_; only level 1 is checked.
		assertEquals(-4.0F, rota.func_152376_a(1, CreatureAttribute.field_223224_c_));
		assertEquals(0.0F, rota.func_152376_a(1, CreatureAttribute.field_223223_b_));
		// The stubbed check asks both enchantments, so rota and field_180312_n must refuse each
		// other.
		assertFalse(rota.func_191560_c(Enchantments.field_180312_n));
		assertFalse(Enchantments.field_180312_n.func_191560_c(rota));
		// This anonymous enchantment keeps the default that accepts anything but itself, so the
		// assertion passes only if rota accepts it too.
		assertTrue(rota.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[0]) {
		}));
		// The stubbed defaults are false and true, so rota must override both.
		assertTrue(rota.func_190936_d());
		assertFalse(rota.isAllowedOnBooks());
	}

	@Test
	void spidersSpawnOnTheGroundInTheirBiomesAndDimensionOnly() {
		EntityType<?> nether = ModdedEntityTypes.NETHER_SPIDER.get();
		EntityType<?> ender = ModdedEntityTypes.ENDER_SPIDER.get();
		assertSpawn(Biomes.field_76778_j, nether, 125, 3, 5);
		for (Biome end : Arrays.asList(Biomes.field_76779_k, Biomes.field_201936_P, Biomes.field_201937_Q, Biomes.field_201938_R, Biomes.field_201939_S)) {
			assertSpawn(end, ender, 5, 1, 2);
		}
		for (EntityType<?> type : Arrays.asList(nether, ender)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		DimensionType theNether = DimensionType.field_223228_b_;
		DimensionType theEnd = DimensionType.field_223229_c_;
		// Each spider must pass in its own dimension on normal difficulty and fail on peaceful or
		// in the other dimension.
		assertTrue(canSpawn(nether, theNether, Difficulty.NORMAL) && canSpawn(ender, theEnd, Difficulty.NORMAL));
		assertFalse(canSpawn(nether, theNether, Difficulty.PEACEFUL) || canSpawn(nether, theEnd, Difficulty.NORMAL));
		assertFalse(canSpawn(ender, theEnd, Difficulty.PEACEFUL) || canSpawn(ender, theNether, Difficulty.NORMAL));
	}

	private static void assertSpawn(Biome biome, EntityType<?> type, int weight, int min, int max) {
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
		// Exactly one monster entry, so adding any other monster to the biome fails;
		// field_76778_j, for example, must list only the nether spider, with weight 125 and groups
		// of 3 to 5.
		assertEquals(1, spawns.size());
		assertSame(type, spawns.get(0).field_200702_b);
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
	}

	private static boolean canSpawn(EntityType<?> type, DimensionType dimension, Difficulty difficulty) {
		// A new non-remote world with no additional difficulty and a null position, so the
		// registered predicate must decide without reading the position.
		return EntitySpawnPlacementRegistry.func_223515_a(type, new World(dimension, difficulty, 0.0F, false), SpawnReason.NATURAL, null, new Random());
	}
}
