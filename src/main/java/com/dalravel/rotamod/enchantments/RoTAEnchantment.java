package com.dalravel.rotamod.enchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.inventory.EquipmentSlotType;

public class RoTAEnchantment extends Enchantment {
	private float damageType;
	
	// Creates an enchantment
	public RoTAEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
		super(rarityIn, typeIn, slots);
	}

	@Override
	public int func_77325_b() {
		// the maximum level of the enchantment
		return 1;
	}

	@Override
	public int func_77319_d() {
		// the minimum level of the enchantment
		return 1;
	}
	
	// Cannot be placed on enchanted books
	@Override
	public boolean isAllowedOnBooks() {
	   return false;
	}
	
	@Override
	public float func_152376_a(int level, CreatureAttribute creatureType) {
	   return this.damageType == 0 && creatureType == CreatureAttribute.field_223224_c_ ? -4.0F : 0;
	}

	// Whether this fits with other enchants
	@Override
	protected boolean func_77326_a(Enchantment ench) {
	    // Only Enchantments.field_180312_n is refused; every other enchantment can be combined
	    // with this one.
	    return !ench.equals(Enchantments.field_180312_n);
	}
	
	@Override
	public boolean func_190936_d() {
		return true;
	}
	
	/**
	 * The cost window of 13 to 20 ignores the level. Minimum and maximum level are both 1, so only
	 * level 1 is ever asked.
	 */
	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Minimum cost
		return 13;
	}
	
	@Override
	public int func_223551_b(int enchantmentLevel) {
		// Maximum cost
		return 20;
	}
}
