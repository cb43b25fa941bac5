/*
 * When the entity is m_6144_(), gives a LivingEntity an f_19598_ effect and, for a Player, passes
 * the stack's item with 2400 to m_36335_().m_41524_(); otherwise it does nothing.
 */
package net.mcreator.tomixhamers.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SpehkaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 1200 ticks at amplifier 1 and is added only where f_19853_.m_5776_() is
		// false.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
		}
	}
}
