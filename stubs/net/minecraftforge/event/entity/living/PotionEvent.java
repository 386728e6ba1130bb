// Stand-in for Forge 31.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.eventbus.api.Event;

public class PotionEvent {
	public static class PotionApplicableEvent extends Event {
		/**
		 * Arguments are discarded here.
		 */
		public PotionApplicableEvent(LivingEntity living, EffectInstance effect) {
		}
	}
}
