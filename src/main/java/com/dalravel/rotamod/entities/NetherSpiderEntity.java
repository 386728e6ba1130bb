/*
 * Defines a hostile climbing mob. The goals added in func_184651_r drive its movement and attacks.
 * Each server tick copies field_70123_F into bit 0 of the synced CLIMBING byte, and func_70617_f_
 * reads that bit back through isBesideClimbableBlock. On spawn, func_213386_a may roll a GroupData
 * effect on HARD difficulty and applies it with Integer.MAX_VALUE duration. The nested AttackGoal
 * and TargetGoal wrap the standard melee and nearest-target goals with checks on func_70013_c, and
 * func_70652_k follows a landed hit with a call scaled by local difficulty.
 */
package com.dalravel.rotamod.entities;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class NetherSpiderEntity extends MonsterEntity {
	/**
	 * Synced byte of flags. Only bit 0 is used, and it is set while the spider is beside a
	 * climbable block.
	 */
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(NetherSpiderEntity.class, DataSerializers.field_187191_a);

	public NetherSpiderEntity(EntityType<? extends NetherSpiderEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Adds each goal with an integer priority. field_70714_bg gets the movement and attack goals,
	 * and field_70715_bh gets the target-choosing goals, with HurtByTargetGoal listed ahead of the
	 * player and iron golem targets.
	 */
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
		this.field_70714_bg.func_75776_a(4, new NetherSpiderEntity.AttackGoal(this));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new NetherSpiderEntity.TargetGoal<>(this, PlayerEntity.class));
		this.field_70715_bh.func_75776_a(3, new NetherSpiderEntity.TargetGoal<>(this, IronGolemEntity.class));
	}

	/**
	 * ClimberPathNavigator lets paths run up vertical surfaces, which pairs with the climbing
	 * flag.
	 */
	protected PathNavigator func_175447_b(World worldIn) {
		return new ClimberPathNavigator(this, worldIn);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// CLIMBING must be registered here before any get or set reads it, and it starts at 0 (not
		// climbing).
		this.field_70180_af.func_187214_a(CLIMBING, (byte) 0);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the side where field_72995_K is false writes the flag. Clients receive it through
		// data sync rather than computing it themselves.
		if (!this.field_70170_p.field_72995_K) {
			this.setBesideClimbableBlock(this.field_70123_F);
		}

	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets base values of 20, 0.4 and 3.5 on three shared attributes, after super has set
		// their defaults.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4000000059604645D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.5D);
	}

	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187817_fK;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187821_fM;
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187819_fL;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
		this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
	}

	public boolean func_70617_f_() {
		return this.isBesideClimbableBlock();
	}

	@Override
	public void func_213295_a(BlockState state, Vec3d motionMultiplierIn) {
		// For block field_196553_aF the super call is skipped, so that block's motion multiplier
		// never applies to this entity. All other blocks behave as usual.
		if (state.func_177230_c() != Blocks.field_196553_aF) {
			super.func_213295_a(state, motionMultiplierIn);
		}
	}

	

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223224_c_;
	}

	// Poison only applies when a listener explicitly allows it
	@Override
	public boolean func_70687_e(EffectInstance potioneffectIn) {
		// Only effect field_76436_u goes through the event, so a DEFAULT result rejects it just as
		// DENY does. Every other effect defers to super.
		if (potioneffectIn.func_188419_a() == Effects.field_76436_u) {
			net.minecraftforge.event.entity.living.PotionEvent.PotionApplicableEvent event = new net.minecraftforge.event.entity.living.PotionEvent.PotionApplicableEvent(this, potioneffectIn);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			return event.getResult() == net.minecraftforge.eventbus.api.Event.Result.ALLOW;
		}
		return super.func_70687_e(potioneffectIn);
	}

	public boolean isBesideClimbableBlock() {
		return (this.field_70180_af.func_187225_a(CLIMBING) & 1) != 0;
	}

	/**
	 * The other bits of the byte are kept: setting ORs in 1, and clearing ANDs with -2, which is
	 * every bit but bit 0. For example, flags 3 cleared gives 2, and flags 2 set gives 3.
	 */
	public void setBesideClimbableBlock(boolean climbing) {
		byte flags = this.field_70180_af.func_187225_a(CLIMBING);
		if (climbing) {
			flags = (byte)(flags | 1);
		} else {
			flags = (byte)(flags & -2);
		}
		this.field_70180_af.func_187227_b(CLIMBING, flags);
	}
		
	
	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// Super runs first, and its returned data replaces the argument for the rest of the
		// method.
		spawnDataIn = super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
		if (worldIn.func_201674_k().nextInt(100) == 0) {
		}

		// A fresh GroupData is made only when nothing came back from super. On HARD, the effect
		// roll succeeds when nextFloat is below 0.1 times func_180170_c, so 0.8 gives an 8%
		// chance; otherwise effect stays null.
		if (spawnDataIn == null) {
			spawnDataIn = new NetherSpiderEntity.GroupData();
			if (worldIn.func_175659_aa() == Difficulty.HARD && worldIn.func_201674_k().nextFloat() < 0.1F * difficultyIn.func_180170_c()) {
				((NetherSpiderEntity.GroupData)spawnDataIn).setRandomEffect(worldIn.func_201674_k());
			}
		}

		// Any rolled effect is applied with Integer.MAX_VALUE duration. Data of any other type is
		// returned unchanged.
		if (spawnDataIn instanceof NetherSpiderEntity.GroupData) {
			Effect effect = ((NetherSpiderEntity.GroupData)spawnDataIn).effect;
			if (effect != null) {
				this.func_195064_c(new EffectInstance(effect, Integer.MAX_VALUE));
			}
		}

		return spawnDataIn;
	}

	/**
	 * Eye height is fixed at 0.65 for every pose and size.
	 */
	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 0.65F;
	}

	/**
	 * Melee goal with speed 1.0 and the boolean flag true. It will not start while func_184207_aI
	 * is true for the spider.
	 */
	static class AttackGoal extends MeleeAttackGoal {
		public AttackGoal(NetherSpiderEntity spider) {
			super(spider, 1.0D, true);
		}

		@Override
		public boolean func_75250_a() {
			return super.func_75250_a() && !this.field_75441_b.func_184207_aI();
		}

		@Override
		public boolean func_75253_b() {
			// When func_70013_c is at least 0.5, each check has a 1 in 100 chance to clear the
			// target and end the goal. Below 0.5, the super logic alone decides.
			if (this.field_75441_b.func_70013_c() >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0) {
				this.field_75441_b.func_70624_b(null);
				return false;
			} else {
				return super.func_75253_b();
			}
		}

		/**
		 * Reach grows with the target: 4 plus its func_213311_cf, so 0.6 gives 4.6.
		 */
		protected double func_179512_a(LivingEntity attackTarget) {
			return 4.0F + attackTarget.func_213311_cf();
		}
	}
	/**
	 * Carries the spawn effect chosen in func_213386_a. effect is null unless setRandomEffect ran.
	 */
	public static class GroupData implements ILivingEntityData {
		public Effect effect;

		public void setRandomEffect(Random rand) {
			// nextInt(5) yields 0 to 4. Both 0 and 1 map to field_76424_c (2 in 5), while 2, 3 and
			// 4 each pick one effect (1 in 5); for example, i = 3 selects field_76428_l.
			int i = rand.nextInt(5);
			if (i <= 1) {
				this.effect = Effects.field_76424_c;
			} else if (i <= 2) {
				this.effect = Effects.field_76420_g;
			} else if (i <= 3) {
				this.effect = Effects.field_76428_l;
			} else if (i <= 4) {
				this.effect = Effects.field_76441_p;
			} else if (i <= 5) {
				this.effect = Effects.field_76429_m;
			}
		}
	}
	@Override
	public boolean func_70652_k(Entity entityIn) {
	      // The follow-up only happens after a hit that super reports as landed.
	      boolean attacked = super.func_70652_k(entityIn);
	      if (attacked) {
	          float difficulty = this.field_70170_p.func_175649_E(new BlockPos(this)).func_180168_b();
	          // nextFloat is below 1, so any difficulty of 0.1 or more passes every time. The
	          // amount truncates difficulty before multiplying: 2.3 gives 5 * 2 = 10, and anything
	          // under 1 gives 0.
	          if (this.field_70146_Z.nextFloat() < difficulty * 10.0F) {
	             entityIn.func_70015_d(5 * (int)difficulty);
	          }
	       }

	      return attacked;
		}
	static class TargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public TargetGoal(NetherSpiderEntity spider, Class<T> classTarget) {
			super(spider, classTarget, true);
		}

		@Override
		public boolean func_75250_a() {
			// Refuses to start whenever func_70013_c on the spider is 20 or more. Otherwise the
			// nearest-target search in super decides.
			return this.field_75299_d.func_70013_c() >= 20.0F ? false : super.func_75250_a();
		}
		public boolean fireDamage() {
			return true;
		}
		/**
		 * Spawn check that accepts any position unless the world difficulty is PEACEFUL. The pos,
		 * reason and randomIn arguments are not used.
		 */
		public static boolean func_223337_b(EntityType<NetherSpiderEntity> typeIn, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
			return worldIn.func_175659_aa() != Difficulty.PEACEFUL;
		}
	}
}
