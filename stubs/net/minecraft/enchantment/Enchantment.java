// Stand-in for Minecraft 1.15.2.
package net.minecraft.enchantment;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Ignores rarity, type and slots here, while Minecraft's enchantment stores them.
	 */
	protected Enchantment(Enchantment.Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77319_d() {
		return 1;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public float func_152376_a(int level, CreatureAttribute creatureType) {
		return 0.0F;
	}

	protected boolean func_77326_a(Enchantment ench) {
		return this != ench;
	}

	public final boolean func_191560_c(Enchantment enchantmentIn) {
		return this.func_77326_a(enchantmentIn) && enchantmentIn.func_77326_a(this);
	}

	public boolean func_190936_d() {
		return false;
	}

	public int func_77321_a(int enchantmentLevel) {
		return 1 + enchantmentLevel * 10;
	}

	public int func_223551_b(int enchantmentLevel) {
		return this.func_77321_a(enchantmentLevel) + 5;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
