package com.dalravel.rotamod;

import com.dalravel.rotamod.init.ModdedEnchantments;
import com.dalravel.rotamod.init.ModdedEntityTypes;
import com.dalravel.rotamod.init.ModdedItems;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ROTAMOD.MOD_ID)
public final class ROTAMOD {
	// Define mod id in a common place for everything to reference
	public static final String MOD_ID = "rotamod";
	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
	
	public ROTAMOD() {
		LOGGER.debug("Greetings! - RoTA");
		// register the deferred registries on the mod event bus
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Deferred registers must be attached to the mod event bus during mod construction;
		// attaching them later misses the registry events, and the entries are never registered.
		ModdedItems.ITEMS.register(modEventBus);
		ModdedEnchantments.ENCHANTMENTS.register(modEventBus);
		ModdedEntityTypes.ENTITY_TYPES.register(modEventBus);

		modEventBus.addListener(this::setup);
		
	}
	
	public void setup(final FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so spawn registration is queued to run on the
		// main thread after setup instead of concurrently with other mods.
		DeferredWorkQueue.runLater(() -> {
			ModdedEntityTypes.registerEntityWorldSpawns();
		});
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		// Sets the registry name under this mod's namespace and registers the entry
		public static <T extends IForgeRegistryEntry<T>> T register(final IForgeRegistry<T> registry, final T entry, final String registryKey) {
            // The name has to be set before registering. For example, registryKey "example"
            // becomes "rotamod:example".
            entry.setRegistryName(new ResourceLocation(MOD_ID, registryKey));
            registry.register(entry);
            // Returns the same entry so callers can register and assign it in one expression.
            return entry;
        }
	}
}
