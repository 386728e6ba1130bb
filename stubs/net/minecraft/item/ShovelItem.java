// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack values ignored.
	 */
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
