// Stand-in for Minecraft 1.15.2 (not served here).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> {
}
