// Stand-in for Minecraft 1.15.2.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Difficulty func_175659_aa();

	Dimension func_201675_m();

	Random func_201674_k();
}
