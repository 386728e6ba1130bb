/*
 * Declares the mod's enchantment register under the rotamod namespace and queues one enchantment
 * on it with the registry name "rota". The supplier builds the enchantment only when registration
 * runs.
 */
package com.dalravel.rotamod.init;

import com.dalravel.rotamod.enchantments.RoTAEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentsInit {
        public static final DeferredRegister<Enchantment> ENCHANTMENTS =
                new DeferredRegister<>(ForgeRegistries.ENCHANTMENTS, "rotamod");

        /**
         * An uncommon weapon enchantment for the main hand slot; the RegistryObject resolves to
         * this instance once registration has run.
         */
        public static final RegistryObject<Enchantment> RiseOfArthropods = ENCHANTMENTS.register("rota",
                () -> new RoTAEnchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON,
                        new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}));
}
