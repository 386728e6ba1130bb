// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Absent attributes are created here, where the game returns null.
		return this.attributes.computeIfAbsent(attribute, key -> new IAttributeInstance() {
			private double value;

			@Override
			public void func_111128_a(double baseValue) {
				this.value = baseValue;
			}

			@Override
			public double func_111126_e() {
				return this.value;
			}
		});
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70687_e(EffectInstance potioneffectIn) {
		return true;
	}

	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		if (!this.func_70687_e(effectInstanceIn)) {
			return false;
		}
		// An existing effect of the same kind is replaced here, not combined as in the game.
		this.activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
		return true;
	}

	public boolean func_70644_a(Effect potionIn) {
		return this.activePotionsMap.containsKey(potionIn);
	}

	public boolean func_70617_f_() {
		return false;
	}

	protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
		return 0.0F;
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
