/*
 * Draws the nether spider using the stock spider model with a texture of its own and a shadow of
 * size 0.8.
 */
package com.dalravel.rotamod.client.entity.render;

import com.dalravel.rotamod.entities.NetherSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.util.ResourceLocation;

/**
 * T is bounded by NetherSpiderEntity, so this renderer and its model accept that entity or any
 * subclass of it.
 */
public class NetherSpiderRenderer<T extends NetherSpiderEntity> extends MobRenderer<T, SpiderModel<T>> {

   private static final ResourceLocation NETHER_SPIDER_TEXTURES = new ResourceLocation("rotamod:textures/entity/nether_spider_textures.png");

   public NetherSpiderRenderer(EntityRendererManager renderManager) {
      super(renderManager, new SpiderModel<T>(), 0.8F);
   }
   
   @Override
   protected float func_77037_a(T entity) {
      // The value is fixed at 180 and ignores the entity passed in.
      return 180.0F;
   }
   
   /**
    * Returns the location of an entity's texture.
    */
   @Override
   public ResourceLocation func_110775_a(T entity) {
      return NETHER_SPIDER_TEXTURES;
   }
}
