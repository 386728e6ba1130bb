/*
 * Registers the mod's items and defines the tool tier and armor material they use. During the item
 * registry event, registerItems builds two plain materials, six fang tools and four chitin armor
 * pieces, each put in the mod's item group and given a registry name. Forge then fills the
 * matching static fields by name. The tier and material read those fields lazily to build their
 * repair ingredients, so the ingredient is built only after injection.
 */
package com.dalravel.rotamod.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Subscribing on the mod bus lets Forge call the static registerItems during item registration
 * without manual wiring.
 */
@Mod.EventBusSubscriber(modid = "rotamod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("rotamod")
public class ItemInit {

    /**
     * Forge fills each null final with the registered item whose name in the rotamod namespace
     * equals the field name; renaming either side breaks the link, and reads before registration
     * see null.
     */
    public static final Item rotamod_fang = null;
    public static final Item rotamod_chitin = null;
    public static final Item rotamod_fang_pickaxe = null;
    public static final Item rotamod_fang_axe = null;
    public static final Item rotamod_fang_hoe = null;
    public static final Item rotamod_fang_shovel = null;
    public static final Item rotamod_fang_sword = null;
    public static final Item rotamod_fang_knife = null;
    public static final Item rotamod_chitin_helmet = null;
    public static final Item rotamod_chitin_chestplate = null;
    public static final Item rotamod_chitin_leggings = null;
    public static final Item rotamod_chitin_boots = null;




    /**
     * The registry names given here must equal the field names above for injection to fill them.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_fang"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_chitin"));

        // For tools, the integer adds to the tier's 2.0 attack damage and the float is an attack
        // speed modifier: the pickaxe gets 1 + 2.0 = 3.0 damage at -2.7 speed.
        event.getRegistry().register(new PickaxeItem(ModItemTier.FANG, 1, -2.7f, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_fang_pickaxe"));
        event.getRegistry().register(new AxeItem(ModItemTier.FANG, 6, -3.1f, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_fang_axe"));
        // The hoe constructor takes no damage bonus, only the tier and attack speed.
        event.getRegistry().register(new HoeItem(ModItemTier.FANG, -2.0f, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_fang_hoe"));
        event.getRegistry().register(new ShovelItem(ModItemTier.FANG, 1, -3.0f, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_fang_shovel"));
        // Sword damage is 2 + 2.0 = 4.0; the knife below reuses SwordItem with a 0 bonus, giving
        // 2.0 damage at a faster -2.0 speed.
        event.getRegistry().register(new SwordItem(ModItemTier.FANG, 2, -2.3f, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_fang_sword"));
        event.getRegistry().register(new SwordItem(ModItemTier.FANG, 0, -2.0f, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_fang_knife"));


        // The four armor pieces share CHITIN and differ only by slot, which picks their durability
        // and protection from the material's per-slot arrays.
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.CHITIN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_chitin_helmet"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.CHITIN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_chitin_chestplate"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.CHITIN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_chitin_leggings"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.CHITIN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModdedItemGroups.ROTA_MODDED_ITEM_GROUP)).setRegistryName("rotamod_chitin_boots"));
    }


    /**
     * Supplies armor stats per slot; durability scales a per-slot base by one factor, while
     * protection is read straight from an array.
     */
    public enum ModArmorMaterial implements IArmorMaterial {
         /**
          * Durability factor 5, protection 1, 2, 3, 2 by slot index, enchantability 17, no
          * toughness, and chitin as the repair ingredient.
          */
         CHITIN("rotamod:chitin", 5, new int[]{1, 2, 3, 2}, 17, SoundEvents.field_187728_s, 0.0F, () ->
        {
            return Ingredient.func_199804_a(new IItemProvider[]{ItemInit.rotamod_chitin});
        });

        /**
         * Base durability by slot index, feet first through head last.
         */
        private static final int[] MAX_DAMAGE_ARRAY = new int[]{15, 17, 19, 13};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        /**
         * Built on first request rather than at enum initialization, because the enum can be
         * initialized while items are still being registered and rotamod_chitin is still null.
         */
        private final LazyValue<Ingredient> repairMaterial;

        ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountIn;
            this.enchantability = enchantabilityIn;
            this.soundEvent = soundEventIn;
            this.toughness = toughnessIn;
            this.repairMaterial = new LazyValue<>(repairMaterialIn);
        }

        @Override
        public int func_200896_a(EquipmentSlotType slotIn) {
            // Example: chest has index 2, so durability is 19 * 5 = 95; boots get 15 * 5 = 75.
            return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        @Override
        public int func_200902_b(EquipmentSlotType slotIn) {
            return this.damageReductionAmountArray[slotIn.func_188454_b()];
        }

        @Override
        public int func_200900_a() {
            return this.enchantability;
        }

        @Override
        public SoundEvent func_200899_b() {
            return this.soundEvent;
        }

        @Override
        public Ingredient func_200898_c() {
            // The supplier runs on the first call and its result is kept, so that first call must
            // come after injection or the ingredient would hold a null item.
            return this.repairMaterial.func_179281_c();
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public String func_200897_d() {
            return this.name;
        }

        @Override
        public float func_200901_e() {
            return this.toughness;
        }


    }


    /**
     * Tool stats shared by every fang tool: 145 uses, mining speed 4.5, an attack base of 2.0
     * added to each tool's own bonus, enchantability 17, and fang as the repair ingredient.
     */
    public static enum ModItemTier implements IItemTier{
        //1st: harvest level, 2nd: durability, 3rd: speed, 4th: attack, 5th: enchantability, 6th: repair material

        FANG(7171717, 145, 4.5f, 2.0f, 17, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.rotamod_fang}));

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private final LazyValue<Ingredient> repairMaterial;

        private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterialIn) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            // Lazy for the same reason as the armor material: rotamod_fang stays null until Forge
            // injects it.
            this.repairMaterial = new LazyValue<>(repairMaterialIn);
        }


        @Override
        public int func_200926_a() {
            return this.maxUses;
        }

        @Override
        public float func_200928_b() {
            return this.efficiency;
        }

        @Override
        public float func_200929_c() {
            return this.attackDamage;
        }

        @Override
        public int func_200925_d() {
            return this.harvestLevel;
        }

        @Override
        public int func_200927_e() {
            return this.enchantability;
        }

        @Override
        public Ingredient func_200924_f() {
            return this.repairMaterial.func_179281_c();
        }
    }
}
