// Stand-in for Minecraft 1.15.2.
package net.minecraft.network.datasync;

public class DataSerializers {
	public static final IDataSerializer<Byte> field_187191_a = new IDataSerializer<Byte>() {
	};
}
