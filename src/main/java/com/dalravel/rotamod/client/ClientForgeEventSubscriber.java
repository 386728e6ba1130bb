package com.dalravel.rotamod.client;

import com.dalravel.rotamod.ROTAMOD;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles all the various hooks from {@link net.minecraftforge.eventbus.api.Event}s
 *  specifically for Forge's EventBus<br>
 * <br>
 * Currently not used for anything.
 */
@Mod.EventBusSubscriber(modid = ROTAMOD.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public final class ClientForgeEventSubscriber {
	
}
