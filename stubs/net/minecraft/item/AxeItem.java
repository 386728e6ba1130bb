// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack values ignored.
	 */
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
