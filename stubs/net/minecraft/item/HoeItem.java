// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Speed is ignored.
	 */
	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
