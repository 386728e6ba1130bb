// Stand-in for Minecraft 1.15.2.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent();
	public static final SoundEvent field_187817_fK = new SoundEvent();
	public static final SoundEvent field_187819_fL = new SoundEvent();
	public static final SoundEvent field_187821_fM = new SoundEvent();
	public static final SoundEvent field_187823_fN = new SoundEvent();
}
