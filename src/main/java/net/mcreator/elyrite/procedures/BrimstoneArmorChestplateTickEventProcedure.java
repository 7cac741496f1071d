/*
 * Gives a short f_19600_ effect to a player who wears the brimstone helmet and boots, but only
 * while m_6060_ is true.
 */
package net.mcreator.elyrite.procedures;

import net.mcreator.elyrite.init.ElyriteModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BrimstoneArmorChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Index 3 of f_35975_ is matched against the helmet and index 0 against the boots; the
		// chestplate slot is not checked. The effect is added only when m_5776_ on f_19853_
		// returns false, and it lasts 15 ticks at amplifier 0, so it must be reapplied each call
		// to persist.
		if (entity instanceof Player _player && _player.m_150109_().f_35975_.get(3).m_41720_() == ElyriteModItems.BRIMSTONE_ARMOR_HELMET.get()
				&& _player.m_150109_().f_35975_.get(0).m_41720_() == ElyriteModItems.BRIMSTONE_ARMOR_BOOTS.get()
				&& entity.m_6060_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 0, false, false));
	}
}
