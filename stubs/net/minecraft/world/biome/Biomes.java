// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biomes {
	public static final Biome field_76778_j = register("nether");
	public static final Biome field_76779_k = register("the_end");
	public static final Biome field_201936_P = register("small_end_islands");
	public static final Biome field_201937_Q = register("end_midlands");
	public static final Biome field_201938_R = register("end_highlands");
	public static final Biome field_201939_S = register("end_barrens");

	private static Biome register(String key) {
		return new Biome().setRegistryName(new ResourceLocation(key));
	}
}
