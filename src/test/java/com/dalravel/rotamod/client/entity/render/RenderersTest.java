/*
 * Checks that loading registers a renderer factory for each spider type, that each renderer
 * reports its own texture and 180 from func_77037_a, and that each texture file is on the
 * classpath.
 */
package com.dalravel.rotamod.client.entity.render;

import static org.junit.jupiter.api.Assertions.*;

import com.dalravel.rotamod.init.ModdedEntityTypes;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bothSpidersGetTheirRendererAndTexture() {
		NetherSpiderRenderer<?> nether = (NetherSpiderRenderer<?>) RenderingRegistry.FACTORIES.get(ModdedEntityTypes.NETHER_SPIDER.get()).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("rotamod:textures/entity/nether_spider_textures.png"), nether.func_110775_a(null));
		// The stubbed MobRenderer returns 90, so 180 proves the spider renderer overrides it.
		assertEquals(180.0F, nether.func_77037_a(null));
		// A renamed or missing asset fails here even when the location string matches.
		assertNotNull(getClass().getResource("/assets/rotamod/textures/entity/nether_spider_textures.png"));
		EnderSpiderRenderer<?> ender = (EnderSpiderRenderer<?>) RenderingRegistry.FACTORIES.get(ModdedEntityTypes.ENDER_SPIDER.get()).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("rotamod:textures/entity/ender_spider_textures.png"), ender.func_110775_a(null));
		assertEquals(180.0F, ender.func_77037_a(null));
		assertNotNull(getClass().getResource("/assets/rotamod/textures/entity/ender_spider_textures.png"));
	}
}
