/*
 * When the attacker holds a spider fang in the off hand, the hit entity takes 4 extra damage from
 * a fixed damage source, and both of the attacker's hands swing.
 */
package net.mcreator.agecraft.procedures;

import net.mcreator.agecraft.init.AgecraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpiderFangsLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is tested with the empty stack, so it never qualifies.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AgecraftModItems.SPIDER_FANG.get()) {
			entity.m_6469_(DamageSource.f_19318_, 4);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
