/*
 * An item in creative tab f_40757_ that overrides m_7579_ so that each call also runs
 * SpiderFangsLivingEntityIsHitWithItemProcedure with the two entities.
 */
package net.mcreator.agecraft.item;

import net.mcreator.agecraft.procedures.SpiderFangsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SpiderFangsItem extends Item {
	public SpiderFangsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass call and does not change what is returned: the method still
		// gives the superclass result.
		SpiderFangsLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
