// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	public FoodData m_36324_() { return foodData; }

	private List<ItemStack> slots(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_ : inventory.f_35976_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) { return slots(hand).get(0); }

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) { slots(hand).set(0, stack); }

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Adds nutrition only, capped at 20; Minecraft's food data also raises saturation.
		foodData.m_38705_(Math.min(foodData.m_38702_() + stack.m_41720_().m_41473_().nutrition, 20));
		return super.m_5584_(level, stack);
	}

	public void m_5706_(Entity target) {
		// Deals the attack attribute as it stands, without Minecraft's charge, criticals,
		// enchantments or knockback.
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			m_21205_().m_41720_().m_7579_(m_21205_(), living, this);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }

	@Override
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
