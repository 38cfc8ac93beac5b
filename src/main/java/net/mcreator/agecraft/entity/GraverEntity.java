/*
 * Defines the graver, a hostile mob. A static Forge event hook adds it to monster spawns in a
 * fixed set of biomes, init sets its spawn placement rule and dungeon weight, and createAttributes
 * supplies its base attributes. Each instance fills its goal lists, plays stone sounds and runs
 * GraverEntityIsHurtProcedure whenever it is hit.
 */
package net.mcreator.agecraft.entity;

import java.util.Set;

import net.mcreator.agecraft.init.AgecraftModEntities;
import net.mcreator.agecraft.procedures.GraverEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class GraverEntity extends Monster {
	/**
	 * Names without a namespace resolve to the minecraft namespace, and only salt_caves comes from
	 * this mod; adding a biome here is all it takes for the graver to spawn there.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("stony_shore"),
			new ResourceLocation("dripstone_caves"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("dark_forest"), new ResourceLocation("windswept_forest"),
			new ResourceLocation("lush_caves"), new ResourceLocation("agecraft:salt_caves"),
			new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("old_growth_spruce_taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a monster spawner entry with weight 100 and groups of 1 to 3; biomes not in
		// SPAWN_BIOMES are left untouched.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(AgecraftModEntities.GRAVER.get(), 100, 1, 3));
		}
	}

	/**
	 * Used when the entity is spawned from a network packet; the packet argument is not read, and
	 * the registered GRAVER type is used instead.
	 */
	public GraverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AgecraftModEntities.GRAVER.get(), world);
	}

	public GraverEntity(EntityType<GraverEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal goes to f_21345_ except the two at 3 and 10, which go to f_21346_; the
		// numbers set the priority, and lower numbers come first.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5F));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			// Reach check: 4.0 plus the square of the target's m_20205_ value, so a value of 0.6
			// gives 4.0 + 0.36 = 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<Cat>(this, Cat.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal<Ocelot>(this, Ocelot.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every hit, even when super then refuses
		// the damage.
		GraverEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	/**
	 * Calls GRAVER.get(), so it must run after the entity type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AgecraftModEntities.GRAVER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// 180 is the weight given to this mob when Forge picks mobs for dungeon spawners.
		DungeonHooks.addDungeonMob(AgecraftModEntities.GRAVER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides four attributes; each m_22268_
		// call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
