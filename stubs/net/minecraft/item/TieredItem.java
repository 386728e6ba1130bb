// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder);
		this.tier = tierIn;
	}

	public IItemTier func_200891_e() {
		return this.tier;
	}
}
