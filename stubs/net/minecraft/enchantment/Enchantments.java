// Stand-in for Minecraft 1.15.2.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	/**
	 * Extends LivingEntity directly, skipping the game's mob superclasses.
	 */
	public static final Enchantment field_180312_n = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }) {
	};
}
