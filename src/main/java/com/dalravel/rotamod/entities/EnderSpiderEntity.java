/*
 * Adds no behaviour: everything comes from NetherSpiderEntity, which receives this spider's own
 * type and world.
 */
package com.dalravel.rotamod.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EnderSpiderEntity extends NetherSpiderEntity {

	public EnderSpiderEntity(EntityType<? extends EnderSpiderEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
