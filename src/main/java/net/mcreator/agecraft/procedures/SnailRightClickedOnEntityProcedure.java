/*
 * Handles a right-click on an entity. When the clicking entity holds peat in either hand, it plays
 * an eating sound, drops an item at the given position, takes one peat from a player who is not in
 * creative mode, and swings each hand that still holds peat. Sound and drops go through Level, so
 * other LevelAccessor types get neither.
 */
package net.mcreator.agecraft.procedures;

import net.mcreator.agecraft.init.AgecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SnailRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both hands count. A non-living source is tested with the empty stack, which never equals
		// the peat block's item.
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AgecraftModBlocks.PEAT.get().m_5456_())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AgecraftModBlocks.PEAT.get().m_5456_()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, passing a null player sends the sound to nearby clients. The
					// client branch plays it only locally.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.VOICE, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.eat")), SoundSource.VOICE, 1,
							1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item is spawned only on the server. The pickup delay of 10 keeps it from
					// being collected in the same moment.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42499_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// consumes one peat unless the player is in creative mode
			if (!((sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_) || !(sourceentity instanceof Player _plr))) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AgecraftModBlocks.PEAT.get());
					// Removes up to one stack entry that matches peat, searching the player's
					// inventory.
					_player.m_150109_()
							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// These checks run after the removal, so a hand swings only if it still holds peat. If
			// both hands hold peat, both swing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AgecraftModBlocks.PEAT.get().m_5456_()
					&& sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AgecraftModBlocks.PEAT.get().m_5456_()
					&& sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
