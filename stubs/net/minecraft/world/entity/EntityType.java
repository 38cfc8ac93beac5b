// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	// The stand-in makes no vanilla mobs, arrows or items from their types.
	public static final EntityType<?> f_20479_ = mob(), f_20495_ = mob(), f_20501_ = mob(), f_20524_ = mob(), f_20558_ = mob(), f_20562_ = mob(),
			f_20566_ = mob();
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> new Player(l), MobCategory.MISC).m_20712_("player");
	public static final EntityType<Arrow> f_20548_ = Builder.<Arrow>m_20704_(null, MobCategory.MISC).m_20712_("arrow");
	public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20712_("item");

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final Builder<T> b;

	private EntityType(Builder<T> b) {
		this.b = b;
	}

	/**
	 * All seven types built here report MONSTER, whatever their category in Minecraft.
	 */
	private static EntityType<?> mob() {
		return Builder.m_20704_(null, MobCategory.MONSTER).m_20712_("mob");
	}

	public T m_20615_(Level level) { return b.factory.m_20721_(this, level); }

	public EntityDimensions m_20680_() { return b.dimensions; }

	public MobCategory m_20674_() { return b.category; }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = new EntityDimensions(width, height);
			return this;
		}

		// Tracking and client spawning are networking, which the stand-in does not have.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
