/*
 * Reads item registry names to check each tool's tier and each armour piece's material and slot.
 * It then checks repair ingredients, durability per slot, creative tabs and what the two spawn
 * eggs create. Underscore-separated name parts select the expected value from the shared maps, so
 * renaming an item can break these tests.
 */
package com.dalravel.rotamod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.dalravel.rotamod.entities.EnderSpiderEntity;
import com.dalravel.rotamod.entities.NetherSpiderEntity;
import com.dalravel.rotamod.init.ModdedItemTiers.OverworldArmorMaterial;
import com.google.common.collect.ImmutableMap;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModdedItemsTest {
	/**
	 * Keyed by the first part of a registry path; the nested tiers are reached through
	 * OverworldArmorMaterial, where they are declared.
	 */
	private static final Map<String, IItemTier> TIERS = ImmutableMap.of("overworld", ModdedItemTiers.OverworldItemTier.OVERWORLD_FANG,
			"nether", OverworldArmorMaterial.NetherItemTier.NETHER_FANG, "ender", OverworldArmorMaterial.EnderItemTier.ENDER_FANG, "rotamod", ItemInit.ModItemTier.FANG);
	private static final Map<String, IArmorMaterial> MATERIALS = ImmutableMap.of("overworld", OverworldArmorMaterial.OVERWORLD_CHITIN,
			"nether", OverworldArmorMaterial.NetherItemTier.NetherArmorMaterial.NETHER_CHITIN, "ender", OverworldArmorMaterial.EnderItemTier.EnderArmorMaterial.ENDER_CHITIN,
			"rotamod", ItemInit.ModArmorMaterial.CHITIN);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void toolsAndArmourCarryTheirTierMaterialAndSlot() {
		// Keyed by the third name part, so armour must be named <material>_<word>_<slot>; for
		// example, nether_chitin_helmet maps to HEAD.
		Map<String, EquipmentSlotType> slots = ImmutableMap.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST,
				"leggings", EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		int tools = 0;
		int armour = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// Drops the rotamod: prefix and splits on underscores; an armour path with fewer than
			// three parts throws on name[2].
			String[] name = item.getRegistryName().toString().substring("rotamod:".length()).split("_");
			if (item instanceof TieredItem) {
				assertSame(TIERS.get(name[0]), ((TieredItem) item).func_200891_e(), item.getRegistryName().toString());
				tools++;
			} else if (item instanceof ArmorItem) {
				assertSame(MATERIALS.get(name[0]), ((ArmorItem) item).func_200880_d());
				assertSame(slots.get(name[2]), ((ArmorItem) item).func_185083_B_());
				armour++;
			}
		}
		assertEquals(24, tools);
		assertEquals(16, armour);
	}

	@Test
	void repairTakesTheTiersOwnFangAndDurabilityFollowsTheSlot() {
		ImmutableMap.of("overworld", ModdedItems.OVERWORLD_FANG.get(), "nether", ModdedItems.NETHER_FANG.get(),
				"ender", ModdedItems.ENDER_FANG.get(), "rotamod", ItemInit.rotamod_fang).forEach((tier, fang) -> {
			// Each tier's repair ingredient must accept its own fang and reject the rotamod chitin
			// item.
			assertTrue(TIERS.get(tier).func_200924_f().test(new ItemStack(fang)), tier);
			assertFalse(TIERS.get(tier).func_200924_f().test(new ItemStack(ItemInit.rotamod_chitin)), tier);
		});
		assertTrue(ItemInit.ModArmorMaterial.CHITIN.func_200898_c().test(new ItemStack(ItemInit.rotamod_chitin)));
		// Copy of MAX_DAMAGE_ARRAY from ModdedItemTiers; the two must change together.
		int[] base = {15, 17, 19, 13};
		ImmutableMap.of("overworld", 5, "nether", 15, "ender", 25, "rotamod", 5).forEach((material, factor) -> {
			// Runs over every slot type, hands included, so every slot index must fall inside the
			// four entries; nether at index 2, for example, expects 19 × 15 = 285.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				assertEquals(base[slot.func_188454_b()] * factor, MATERIALS.get(material).func_200896_a(slot), material + " " + slot);
			}
		});
	}

	@Test
	void itemsSitInTheModsTabAndEggsInMisc() {
		for (Item item : ForgeRegistries.ITEMS) {
			// Spawn eggs must sit in field_78026_f, and every other item in the mod's tab.
			assertSame(item instanceof SpawnEggItem ? ItemGroup.field_78026_f : ModdedItemGroups.ROTA_MODDED_ITEM_GROUP, item.func_77640_w());
		}
		assertSame(ModdedItems.OVERWORLD_FANG.get(), ModdedItemGroups.ROTA_MODDED_ITEM_GROUP.func_78016_d().func_77973_b());
	}

	@Test
	void spawnEggsMakeTheirSpider() {
		World world = new World(DimensionType.field_223228_b_, Difficulty.NORMAL, 0.0F, false);
		// A null compound works because these eggs ignore it; the class is compared exactly,
		// because EnderSpiderEntity extends NetherSpiderEntity and an instanceof check could not
		// tell them apart.
		assertSame(ModdedEntityTypes.NETHER_SPIDER.get(), ModdedItems.NETHER_SPIDER_SPAWN_EGG.get().func_208076_b(null));
		assertSame(NetherSpiderEntity.class, ModdedItems.NETHER_SPIDER_SPAWN_EGG.get().func_208076_b(null).func_200721_a(world).getClass());
		assertSame(ModdedEntityTypes.ENDER_SPIDER.get(), ModdedItems.ENDER_SPIDER_SPAWN_EGG.get().func_208076_b(null));
		assertSame(EnderSpiderEntity.class, ModdedItems.ENDER_SPIDER_SPAWN_EGG.get().func_208076_b(null).func_200721_a(world).getClass());
	}
}
