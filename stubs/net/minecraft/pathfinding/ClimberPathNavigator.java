// Stand-in for Minecraft 1.15.2.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ClimberPathNavigator extends PathNavigator {
	public ClimberPathNavigator(MobEntity entityLivingIn, World worldIn) {
	}
}
