/*
 * Declares every item of the mod as a static RegistryObject fed through one Forge DeferredRegister
 * under the namespace rotamod. Each register call stores only a name and a supplier; the supplier
 * runs later, when the register is driven by the item registry event, so the constructors below
 * and the tier, material, group and entity references they read are evaluated then, not at class
 * load. The items come in three parallel sets of twelve (two plain items, six fang tools sharing
 * one tier, four chitin armor pieces sharing one material), followed by two spawn egg items. Other
 * code reaches each item through its RegistryObject field.
 */
package com.dalravel.rotamod.init;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModdedItems {


    /**
     * The namespace rotamod prefixes every name registered here, so overworld_fang becomes
     * rotamod:overworld_fang, and each name must be unique within this register. Static
     * initializers run top to bottom and the fields below use ITEMS by simple name, so this field
     * must stay above all of them. No entry reaches the game registry until this register is
     * attached to a mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "rotamod");


    /**
     * Plain items with only base Item behaviour; every item except the two spawn eggs is built
     * with the same Properties chain, func_200916_a with ROTA_MODDED_ITEM_GROUP.
     */
    public static final RegistryObject<Item> OVERWORLD_FANG = ITEMS.register("overworld_fang",
            () -> new Item(new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> OVERWORLD_CHITIN = ITEMS.register("overworld_chitin",
            () -> new Item(new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));

    /**
     * For tools the numbers are offsets: the int is added to the tier's attack damage, and the
     * float is added to the player's base attack speed of 4.0, so -2.7F gives 1.3 swings per
     * second.
     */
    public static final RegistryObject<Item> OVERWORLD_FANG_PICKAXE = ITEMS.register("overworld_fang_pickaxe",
            () -> new PickaxeItem(ModdedItemTiers.OverworldItemTier.OVERWORLD_FANG, 0, -2.7F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * The axe takes its damage offset as a float; 6.0F sits on top of the tier damage, and -3.1F
     * leaves 0.9 swings per second, the slowest tool in the overworld set.
     */
    public static final RegistryObject<Item> OVERWORLD_FANG_AXE = ITEMS.register("overworld_fang_axe",
            () -> new AxeItem(ModdedItemTiers.OverworldItemTier.OVERWORLD_FANG, 6.0F, -3.1F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * The hoe constructor takes a speed offset but no damage offset; -2.0F gives 2.0 swings per
     * second.
     */
    public static final RegistryObject<Item> OVERWORLD_FANG_HOE = ITEMS.register("overworld_fang_hoe",
            () -> new HoeItem(ModdedItemTiers.OverworldItemTier.OVERWORLD_FANG, -2.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * 1.0F extra damage over the tier, and -3.0F gives 1.0 swing per second.
     */
    public static final RegistryObject<Item> OVERWORLD_FANG_SHOVEL = ITEMS.register("overworld_fang_shovel",
            () -> new ShovelItem(ModdedItemTiers.OverworldItemTier.OVERWORLD_FANG, 1.0F, -3.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * 2 plus the tier's damage is the sword's added damage, and -2.3F gives 1.7 swings per second.
     */
    public static final RegistryObject<Item> OVERWORLD_FANG_SWORD = ITEMS.register("overworld_fang_sword",
            () -> new SwordItem(ModdedItemTiers.OverworldItemTier.OVERWORLD_FANG, 2, -2.3F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * The knife reuses SwordItem with a damage offset of 0, so it adds only the tier's damage,
     * while -2.0F gives 2.0 swings per second, faster than the sword.
     */
    public static final RegistryObject<Item> OVERWORLD_FANG_KNIFE = ITEMS.register("overworld_fang_knife",
            () -> new SwordItem(ModdedItemTiers.OverworldItemTier.OVERWORLD_FANG, 0, -2.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));

    /**
     * Armor takes no numeric offsets: protection and durability come from the OVERWORLD_CHITIN
     * material per slot, and the EquipmentSlotType decides where the piece is worn.
     */
    public static final RegistryObject<Item> OVERWORLD_CHITIN_HELMET = ITEMS.register("overworld_chitin_helmet",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.OVERWORLD_CHITIN, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> OVERWORLD_CHITIN_CHESTPLATE = ITEMS.register("overworld_chitin_chestplate",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.OVERWORLD_CHITIN, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> OVERWORLD_CHITIN_LEGGINGS = ITEMS.register("overworld_chitin_leggings",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.OVERWORLD_CHITIN, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> OVERWORLD_CHITIN_BOOTS = ITEMS.register("overworld_chitin_boots",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.OVERWORLD_CHITIN, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));


    /**
     * Same layout as the overworld set. The nether tier and material are reached through their
     * nesting inside ModdedItemTiers.OverworldArmorMaterial, so moving those types means changing
     * every path below.
     */
    public static final RegistryObject<Item> NETHER_FANG = ITEMS.register("nether_fang",
            () -> new Item(new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> NETHER_CHITIN = ITEMS.register("nether_chitin",
            () -> new Item(new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));

    /**
     * The damage offset is one higher than the overworld pickaxe's, at the same -2.7F speed.
     */
    public static final RegistryObject<Item> NETHER_FANG_PICKAXE = ITEMS.register("nether_fang_pickaxe",
            () -> new PickaxeItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NETHER_FANG, 1, -2.7F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * -3.0F gives 1.0 swing per second, a little faster than the overworld axe.
     */
    public static final RegistryObject<Item> NETHER_FANG_AXE = ITEMS.register("nether_fang_axe",
            () -> new AxeItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NETHER_FANG, 6.0F, -3.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * -1.0F gives 3.0 swings per second.
     */
    public static final RegistryObject<Item> NETHER_FANG_HOE = ITEMS.register("nether_fang_hoe",
            () -> new HoeItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NETHER_FANG, -1.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> NETHER_FANG_SHOVEL = ITEMS.register("nether_fang_shovel",
            () -> new ShovelItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NETHER_FANG, 2.0F, -3.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> NETHER_FANG_SWORD = ITEMS.register("nether_fang_sword",
            () -> new SwordItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NETHER_FANG, 3, -2.3F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * -1.0F gives 3.0 swings per second, still with no damage offset beyond the tier.
     */
    public static final RegistryObject<Item> NETHER_FANG_KNIFE = ITEMS.register("nether_fang_knife",
            () -> new SwordItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NETHER_FANG, 0, -1.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));

    /**
     * All four pieces share NETHER_CHITIN, nested two levels deep inside ModdedItemTiers.
     */
    public static final RegistryObject<Item> NETHER_CHITIN_HELMET = ITEMS.register("nether_chitin_helmet",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NetherArmorMaterial.NETHER_CHITIN, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> NETHER_CHITIN_CHESTPLATE = ITEMS.register("nether_chitin_chestplate",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NetherArmorMaterial.NETHER_CHITIN, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> NETHER_CHITIN_LEGGINGS = ITEMS.register("nether_chitin_leggings",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NetherArmorMaterial.NETHER_CHITIN, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> NETHER_CHITIN_BOOTS = ITEMS.register("nether_chitin_boots",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.NetherItemTier.NetherArmorMaterial.NETHER_CHITIN, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));


    /**
     * The ender set steps up again: the pickaxe, shovel and sword damage offsets each rise by one
     * over the nether set, and the speeds loosen slightly.
     */
    public static final RegistryObject<Item> ENDER_FANG = ITEMS.register("ender_fang",
            () -> new Item(new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> ENDER_CHITIN = ITEMS.register("ender_chitin",
            () -> new Item(new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));

    public static final RegistryObject<Item> ENDER_FANG_PICKAXE = ITEMS.register("ender_fang_pickaxe",
            () -> new PickaxeItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.ENDER_FANG, 2, -2.7F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * -2.9F gives 1.1 swings per second.
     */
    public static final RegistryObject<Item> ENDER_FANG_AXE = ITEMS.register("ender_fang_axe",
            () -> new AxeItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.ENDER_FANG, 6.0F, -2.9F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * A 0.0F offset leaves the base attack speed of 4.0 unchanged.
     */
    public static final RegistryObject<Item> ENDER_FANG_HOE = ITEMS.register("ender_fang_hoe",
            () -> new HoeItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.ENDER_FANG, 0.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> ENDER_FANG_SHOVEL = ITEMS.register("ender_fang_shovel",
            () -> new ShovelItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.ENDER_FANG, 3.0F, -3.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> ENDER_FANG_SWORD = ITEMS.register("ender_fang_sword",
            () -> new SwordItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.ENDER_FANG, 4, -2.2F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    /**
     * Both offsets are zero, so the knife adds only the tier damage and swings at the full base
     * speed of 4.0 per second.
     */
    public static final RegistryObject<Item> ENDER_FANG_KNIFE = ITEMS.register("ender_fang_knife",
            () -> new SwordItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.ENDER_FANG, 0, 0.0F,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));

    /**
     * All four pieces share ENDER_CHITIN, nested inside EnderItemTier.
     */
    public static final RegistryObject<Item> ENDER_CHITIN_HELMET = ITEMS.register("ender_chitin_helmet",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.EnderArmorMaterial.ENDER_CHITIN, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> ENDER_CHITIN_CHESTPLATE = ITEMS.register("ender_chitin_chestplate",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.EnderArmorMaterial.ENDER_CHITIN, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> ENDER_CHITIN_LEGGINGS = ITEMS.register("ender_chitin_leggings",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.EnderArmorMaterial.ENDER_CHITIN, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));
    public static final RegistryObject<Item> ENDER_CHITIN_BOOTS = ITEMS.register("ender_chitin_boots",
            () -> new ArmorItem(ModdedItemTiers.OverworldArmorMaterial.EnderItemTier.EnderArmorMaterial.ENDER_CHITIN, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)));


    /**
     * Typed as RegistryObject<ModdedSpawnEggItems> so callers get the subclass without a cast;
     * this compiles only because that class is an Item, the register's element type. Unlike every
     * other item, the eggs go into ItemGroup.field_78026_f rather than the mod's group.
     * ModdedEntityTypes.NETHER_SPIDER is read only when the supplier runs.
     */
    public static final RegistryObject<ModdedSpawnEggItems> NETHER_SPIDER_SPAWN_EGG = ITEMS.register("nether_spider_spawn_egg",
            () -> new ModdedSpawnEggItems(ModdedEntityTypes.NETHER_SPIDER, 0, 0,
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    /**
     * Built the same way for ENDER_SPIDER and differs only in the two int arguments.
     */
    public static final RegistryObject<ModdedSpawnEggItems> ENDER_SPIDER_SPAWN_EGG = ITEMS.register("ender_spider_spawn_egg",
            () -> new ModdedSpawnEggItems(ModdedEntityTypes.ENDER_SPIDER, 0xFFFFBA, 0xD8D89C,
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
