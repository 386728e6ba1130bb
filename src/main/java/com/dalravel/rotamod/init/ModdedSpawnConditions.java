/*
 * Two spawn predicates, each of which lets a mob spawn only when the difficulty is not peaceful
 * and the world's dimension type is one specific instance. Only the world argument affects the
 * result.
 */
package com.dalravel.rotamod.init;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;

public class ModdedSpawnConditions {


    public static boolean netherCondition(EntityType<? extends MobEntity> entityType, IWorld world,
                                                                             SpawnReason spawnReason, BlockPos pos, Random random){

        if (world.func_175659_aa() == Difficulty.PEACEFUL) return false;
        // An identity comparison, so any other DimensionType instance refuses the spawn.
        if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_) return false;

        return true;
    }

    public static boolean endCondition(EntityType<? extends MobEntity> entityType, IWorld world,
                                       SpawnReason spawnReason, BlockPos pos, Random random){

        if (world.func_175659_aa() == Difficulty.PEACEFUL) return false;
        // Same check against field_223229_c_; because the peaceful test runs first, peaceful
        // worlds refuse before the dimension is looked up.
        if (world.func_201675_m().func_186058_p() != DimensionType.field_223229_c_) return false;

        return true;
    }
}
