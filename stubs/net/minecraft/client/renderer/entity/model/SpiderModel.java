// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Empty here, while Minecraft's spider model defines and animates the body parts.
 */
public class SpiderModel<T extends Entity> {
}
