/*
 * Holds the stats of the mod's fang tool tiers and chitin armour materials in six single-constant
 * enums: one tier and one material each for overworld, nether and ender. Constructors copy their
 * arguments into final fields, and the overriding methods hand those back, with two exceptions.
 * Armour durability multiplies a per-slot base from the shared MAX_DAMAGE_ARRAY by the material's
 * factor. The repair ingredient comes out of a LazyValue, so ModdedItems is read only on the first
 * repair query. The nether and ender enums are nested inside OverworldArmorMaterial, and each
 * armour enum inside its tool tier, so other code must name them by that path.
 */
package com.dalravel.rotamod.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModdedItemTiers {

    public enum OverworldItemTier implements IItemTier {
        /**
         * Harvest level 2, 145 uses, efficiency 4.5, attack damage 2.0 and enchantability 17; only
         * the overworld fang item repairs tools of this tier.
         */
        OVERWORLD_FANG(2, 145, 4.5f, 2.0f, 17, () -> Ingredient.func_199804_a(new IItemProvider[]{ModdedItems.OVERWORLD_FANG.get()}));

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        /**
         * Wrapped so the ingredient is built once, on the first repair query, and the cached value
         * is served after that; building it while the enum loads would call
         * ModdedItems.OVERWORLD_FANG.get() before that item may be registered.
         */
        private final LazyValue<Ingredient> repairMaterial;

        /**
         * Arguments arrive in a different order from the getters below: harvest level first, then
         * uses, efficiency, attack damage and enchantability.
         */
        private OverworldItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterialIn) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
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

        /**
         * The first call runs the supplier and caches the Ingredient; later calls return that same
         * instance.
         */
        @Override
        public Ingredient func_200924_f() {
            return this.repairMaterial.func_179281_c();
        }
    }

    /**
     * Durability and damage reduction are both looked up by the slot's index, so each array needs
     * an entry for every index a caller can pass.
     */
    public enum OverworldArmorMaterial implements IArmorMaterial {
        /**
         * Factor 5, reduction {1, 2, 3, 2} by slot index, enchantability 17, toughness 0; for
         * example, slot index 2 gives durability 19 × 5 = 95 and reduction 3.
         */
        OVERWORLD_CHITIN("rotamod:overworld_chitin", 5, new int[]{1, 2, 3, 2}, 17, SoundEvents.field_187728_s, 0.0F, () -> Ingredient.func_199804_a(new IItemProvider[]{ModdedItems.OVERWORLD_CHITIN.get()}));

        /**
         * Per-slot base durability shared by all three armour enums, because the nested nether and
         * ender materials read this static field from their enclosing enum; changing it changes
         * every material.
         */
        private static final int[] MAX_DAMAGE_ARRAY = new int[]{15, 17, 19, 13};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;
        private final LazyValue<Ingredient> repairMaterial;

        OverworldArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
            this.name = nameIn;
            this.maxDamageFactor = maxDamageFactorIn;
            this.damageReductionAmountArray = damageReductionAmountIn;
            this.enchantability = enchantabilityIn;
            this.soundEvent = soundEventIn;
            this.toughness = toughnessIn;
            this.repairMaterial = new LazyValue<>(repairMaterialIn);
        }

        /**
         * Durability is the base for the slot index times the factor: with factor 5, index 0 gives
         * 15 × 5 = 75 and index 3 gives 13 × 5 = 65, while an index above 3 throws
         * ArrayIndexOutOfBoundsException.
         */
        @Override
        public int func_200896_a(EquipmentSlotType slotIn) {
            return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
        }

        /**
         * Read straight from the constant's array by the same slot index that durability uses.
         */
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
            return this.repairMaterial.func_179281_c();
        }

        /**
         * Forge strips this method from dedicated-server builds, so only client-side code may call
         * it.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public String func_200897_d() {
            return this.name;
        }

        @Override
        public float func_200901_e() {
            return this.toughness;
        }

        /**
         * Declared inside OverworldArmorMaterial, so it is named
         * OverworldArmorMaterial.NetherItemTier elsewhere; its fields and getters mirror
         * OverworldItemTier.
         */
        public enum NetherItemTier implements IItemTier {
            /**
             * Harvest level 3, 450 uses, efficiency 6.5, attack damage 3.0, enchantability 15;
             * only the nether fang item repairs it.
             */
            NETHER_FANG(3, 450, 6.5f, 3.0f, 15, () -> Ingredient.func_199804_a(new IItemProvider[]{ModdedItems.NETHER_FANG.get()}));

            private final int harvestLevel;
            private final int maxUses;
            private final float efficiency;
            private final float attackDamage;
            private final int enchantability;
            private final LazyValue<Ingredient> repairMaterial;

            private NetherItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterialIn) {
                this.harvestLevel = harvestLevel;
                this.maxUses = maxUses;
                this.efficiency = efficiency;
                this.attackDamage = attackDamage;
                this.enchantability = enchantability;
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

            /**
             * Same lazy, cached lookup as the overworld tier, reading ModdedItems.NETHER_FANG on
             * first use.
             */
            @Override
            public Ingredient func_200924_f() {
                return this.repairMaterial.func_179281_c();
            }

            /**
             * Nested one level deeper, inside NetherItemTier; it declares no base array of its own
             * and uses the enclosing MAX_DAMAGE_ARRAY.
             */
            public enum NetherArmorMaterial implements IArmorMaterial {
                /**
                 * Factor 15, reduction {2, 5, 6, 2}, enchantability 12, toughness 1.0; slot index
                 * 2 gives durability 19 × 15 = 285.
                 */
                NETHER_CHITIN("rotamod:nether_chitin", 15, new int[]{2, 5, 6, 2}, 12, SoundEvents.field_187728_s, 1.0F, () -> Ingredient.func_199804_a(new IItemProvider[]{ModdedItems.NETHER_CHITIN.get()}));

                private final String name;
                private final int maxDamageFactor;
                private final int[] damageReductionAmountArray;
                private final int enchantability;
                private final SoundEvent soundEvent;
                private final float toughness;
                private final LazyValue<Ingredient> repairMaterial;

                NetherArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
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
                    return this.repairMaterial.func_179281_c();
                }

                /**
                 * Client-only, like the overworld material's name getter.
                 */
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
        }

        /**
         * A sibling of NetherItemTier inside OverworldArmorMaterial, not nested inside
         * NetherItemTier.
         */
        public enum EnderItemTier implements IItemTier {
            /**
             * Harvest level 3, 1200 uses, efficiency 8.0, attack damage 3.5, enchantability 20;
             * only the ender fang item repairs it.
             */
            ENDER_FANG(3, 1200, 8.0f, 3.5f, 20, () -> Ingredient.func_199804_a(new IItemProvider[]{ModdedItems.ENDER_FANG.get()}));

            private final int harvestLevel;
            private final int maxUses;
            private final float efficiency;
            private final float attackDamage;
            private final int enchantability;
            private final LazyValue<Ingredient> repairMaterial;

            private EnderItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterialIn) {
                this.harvestLevel = harvestLevel;
                this.maxUses = maxUses;
                this.efficiency = efficiency;
                this.attackDamage = attackDamage;
                this.enchantability = enchantability;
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

            /**
             * Nested inside EnderItemTier and shares the enclosing MAX_DAMAGE_ARRAY.
             */
            public enum EnderArmorMaterial implements IArmorMaterial {
                /**
                 * Factor 25, reduction {3, 6, 8, 3}, enchantability 15, toughness 2.0; slot index
                 * 2 gives 19 × 25 = 475, the highest durability of the three materials at any
                 * slot.
                 */
                ENDER_CHITIN("rotamod:ender_chitin", 25, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187728_s, 2.0F, () -> Ingredient.func_199804_a(new IItemProvider[]{ModdedItems.ENDER_CHITIN.get()}));

                private final String name;
                private final int maxDamageFactor;
                private final int[] damageReductionAmountArray;
                private final int enchantability;
                private final SoundEvent soundEvent;
                private final float toughness;
                private final LazyValue<Ingredient> repairMaterial;

                EnderArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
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
        }
    }
}
