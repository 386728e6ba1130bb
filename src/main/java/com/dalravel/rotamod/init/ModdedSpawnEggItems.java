/*
 * Spawn egg that resolves its entity type from a registry object on each request instead of at
 * construction.
 */
package com.dalravel.rotamod.init;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

public class ModdedSpawnEggItems extends SpawnEggItem {

    private final RegistryObject<? extends EntityType<?>> entityType;

    public ModdedSpawnEggItems(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Item.Properties properties) {
        // Gives the parent no type; the registry object supplies it later.
        super(null, primaryColor, secondaryColor, properties);
        this.entityType = entityType;
    }

    /**
     * Ignores the compound, so every egg of this item yields the same type.
     */
    @Override
    public EntityType<?> func_208076_b(CompoundNBT compound) {
        return this.entityType.get();
    }
}
