// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	public boolean field_70123_F;
	public Vec3d field_213328_B;
	private int fire;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	public void func_70071_h_() {
	}

	public void func_213295_a(BlockState state, Vec3d motionMultiplierIn) {
		this.field_213328_B = motionMultiplierIn;
	}

	/**
	 * This stub always overwrites the fire timer with seconds times 20, where the game keeps the
	 * larger value.
	 */
	public void func_70015_d(int seconds) {
		this.fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		return this.fire > 0;
	}

	public float func_213311_cf() {
		return 0.0F;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public float func_70013_c() {
		return 0.0F;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}
}
