// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyValue<T> {
	private Supplier<T> supplier;
	private T value;

	public LazyValue(Supplier<T> supplierIn) {
		this.supplier = supplierIn;
	}

	public T func_179281_c() {
		if (this.supplier != null) {
			this.value = this.supplier.get();
			this.supplier = null;
		}
		return this.value;
	}
}
