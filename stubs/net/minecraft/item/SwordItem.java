// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack values ignored.
	 */
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
