/*
 * Builds nether spiders from their registered type in a nether world on normal difficulty. It
 * checks their attributes, refusal of poison unless a Forge event listener allows it, and climbing
 * on server ticks. It also covers the stored Vec3d per block, setting targets on fire by
 * additional difficulty, and the group data picked at spawn.
 */
package com.dalravel.rotamod.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Random;

import com.dalravel.rotamod.init.ModdedEntityTypes;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.PotionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherSpiderEntityTest {
	/**
	 * Read by the listener installed once in load(); it is set only inside try/finally, so later
	 * tests see poison refused again.
	 */
	private static boolean allowPoison;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Registered on the global bus for the whole class; while the flag is off it leaves the
		// result untouched, so the spider's own refusal decides.
		MinecraftForge.EVENT_BUS.addListener((PotionEvent.PotionApplicableEvent event) -> {
			if (allowPoison) {
				event.setResult(Event.Result.ALLOW);
			}
		});
	}

	private static World world(float additionalDifficulty, boolean remote) {
		return new World(DimensionType.field_223228_b_, Difficulty.NORMAL, additionalDifficulty, remote);
	}

	private static NetherSpiderEntity spider(World world) {
		return ModdedEntityTypes.NETHER_SPIDER.get().func_200721_a(world);
	}

	@Test
	void isAnArthropodWithItsAttributes() {
		NetherSpiderEntity spider = spider(world(0.0F, false));
		// 0.4000000059604645 is the float 0.4f widened to double, so the speed attribute must come
		// from a float value.
		assertEquals(Arrays.asList(20.0D, 0.4000000059604645D, 3.5D), Arrays.asList(spider.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		assertSame(CreatureAttribute.field_223224_c_, spider.func_70668_bt());
	}

	@Test
	void refusesPoisonUnlessAListenerAllowsIt() {
		NetherSpiderEntity spider = spider(world(0.0F, false));
		// field_76424_c is accepted, while field_76436_u is refused both by the applicability
		// check and by func_70644_a.
		assertTrue(spider.func_195064_c(new EffectInstance(Effects.field_76424_c, 100)));
		assertFalse(spider.func_195064_c(new EffectInstance(Effects.field_76436_u, 100)));
		assertFalse(spider.func_70644_a(Effects.field_76436_u));
		allowPoison = true;
		try {
			assertTrue(spider.func_195064_c(new EffectInstance(Effects.field_76436_u, 100)));
		} finally {
			allowPoison = false;
		}
	}

	@Test
	void climbsWhenCollidedOnAServerTickAndIgnoresCobwebs() {
		NetherSpiderEntity spider = spider(world(0.0F, false));
		// Climbing must follow the collided flag on each server tick, turn off again once the flag
		// clears, and never turn on in a remote world.
		spider.field_70123_F = true;
		spider.func_70071_h_();
		assertTrue(spider.func_70617_f_());
		spider.field_70123_F = false;
		spider.func_70071_h_();
		assertFalse(spider.func_70617_f_());
		NetherSpiderEntity remote = spider(world(0.0F, true));
		remote.field_70123_F = true;
		remote.func_70071_h_();
		assertFalse(remote.func_70617_f_());
		Vec3d slow = new Vec3d(0.25D, 0.05D, 0.25D);
		// field_196553_aF leaves the stored value null, while field_150348_b stores the very Vec3d
		// instance passed in.
		spider.func_213295_a(new BlockState(Blocks.field_196553_aF), slow);
		assertNull(spider.field_213328_B);
		spider.func_213295_a(new BlockState(Blocks.field_150348_b), slow);
		assertSame(slow, spider.field_213328_B);
	}

	@Test
	void aHitSetsFireByWholeAdditionalDifficulty() {
		// Additional difficulty 3.0 must set the target burning and 0.5 must not; the attack
		// itself succeeds in both.
		World hard = world(3.0F, false);
		PlayerEntity burnt = new PlayerEntity(hard);
		assertTrue(spider(hard).func_70652_k(burnt));
		assertTrue(burnt.func_70027_ad());
		World mild = world(0.5F, false);
		PlayerEntity spared = new PlayerEntity(mild);
		assertTrue(spider(mild).func_70652_k(spared));
		assertFalse(spared.func_70027_ad());
	}

	@Test
	void initialSpawnOutsideHardGivesGroupDataWithNoEffect() {
		World world = world(0.0F, false);
		NetherSpiderEntity spider = spider(world);
		// DifficultyInstance 6.0 on a normal-difficulty world still yields GroupData, but with no
		// effect chosen.
		NetherSpiderEntity.GroupData data = (NetherSpiderEntity.GroupData) spider.func_213386_a(world, new DifficultyInstance(6.0F), SpawnReason.NATURAL, null, null);
		assertNull(data.effect);
	}

	@Test
	void randomEffectFollowsTheRoll() {
		Effect[] expected = {Effects.field_76424_c, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76428_l, Effects.field_76441_p};
		for (int roll = 0; roll < expected.length; roll++) {
			final int fixed = roll;
			NetherSpiderEntity.GroupData data = new NetherSpiderEntity.GroupData();
			// This Random ignores the bound and returns the loop index, so rolls 0 to 4 pick from
			// expected, and rolls 0 and 1 both give field_76424_c.
			data.setRandomEffect(new Random() {
				@Override
				public int nextInt(int bound) {
					return fixed;
				}
			});
			assertSame(expected[roll], data.effect);
		}
	}
}
