/*
 * Binds the nether and ender spider entity types to their renderers, only on the client. The
 * static handler runs on the mod event bus during client setup. Each call passes a constructor
 * reference that the registry later uses to build the renderer from its manager.
 */
package com.dalravel.rotamod.client;

import com.dalravel.rotamod.ROTAMOD;
import com.dalravel.rotamod.client.entity.render.EnderSpiderRenderer;
import com.dalravel.rotamod.client.entity.render.NetherSpiderRenderer;
import com.dalravel.rotamod.init.ModdedEntityTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Handles all the various hooks from {@link net.minecraftforge.eventbus.api.Event}s
 *  specifically for the mod EventBus on the client<br>
 * <br>
 * Registers the entity renderers.
 */
@Mod.EventBusSubscriber(modid = ROTAMOD.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ClientModEventSubscriber {
	
	@SubscribeEvent
	public static void onFMLClientSetupEvent(final FMLClientSetupEvent event) {
		// get() resolves the registered types, which the mod constructor's deferred registries
		// have filled before client setup.
		RenderingRegistry.registerEntityRenderingHandler(ModdedEntityTypes.NETHER_SPIDER.get(), NetherSpiderRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModdedEntityTypes.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
	}
}
