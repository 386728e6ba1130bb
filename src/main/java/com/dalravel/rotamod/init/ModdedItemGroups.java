/*
 * Creates the mod's creative tab, labelled rotamod, whose icon is built on request from the
 * overworld fang registry object.
 */
package com.dalravel.rotamod.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModdedItemGroups {

    public static final ItemGroup ROTA_MODDED_ITEM_GROUP = new ItemGroup("rotamod") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModdedItems.OVERWORLD_FANG.get());
        }
    };
}
