// Stand-in for Minecraft 1.15.2.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> itemsIn) {
		this.items = itemsIn;
	}

	public static Ingredient func_199804_a(IItemProvider... itemsIn) {
		return new Ingredient(Arrays.stream(itemsIn).map(IItemProvider::func_199767_j).collect(Collectors.toList()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient rejects all stacks here, though the game matches empty ones.
		return stack != null && this.items.contains(stack.func_77973_b());
	}
}
