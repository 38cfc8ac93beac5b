/*
 * Defines the snail, a passive creature. A static Forge event hook adds it to creature spawns in
 * lush caves, init sets its spawn placement, and createAttributes supplies its base attributes.
 * Each instance wanders, can be tempted and ignores arrow and trident hits, and it hands its death
 * and right-clicks to two procedures.
 */
package net.mcreator.agecraft.entity;

import java.util.Set;

import net.mcreator.agecraft.init.AgecraftModEntities;
import net.mcreator.agecraft.procedures.SnailEntityDiesProcedure;
import net.mcreator.agecraft.procedures.SnailRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SnailEntity extends PathfinderMob {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("lush_caves"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 20 with groups of 1 or 2, in the CREATURE category rather than MONSTER as for
			// the graver.
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(AgecraftModEntities.SNAIL.get(), 20, 1, 2));
		}
	}

	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AgecraftModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// All five goals go to f_21345_; unlike the graver, nothing is added to f_21346_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 1));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1));
		// The tempting ingredient is built from the item form of block f_50034_.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50034_.m_5456_()), false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A hit whose direct source from m_7640_ is an arrow, or whose m_19385_ name is "trident",
		// returns false before super is reached, so none of the normal hurt handling runs.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// super runs first, so the death is handled before SnailEntityDiesProcedure receives the
		// level, the position and this snail.
		super.m_6667_(damagesource);
		SnailEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result of super is discarded. retval alone decides what is returned, whatever the
		// procedure below does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets the player who clicked, along with the level and the snail's
		// position.
		SnailRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static void init() {
		// Placement uses only Mob::m_21400_; unlike the graver's rule, no PEACEFUL check is added
		// here.
		SpawnPlacements.m_21754_(AgecraftModEntities.SNAIL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with the graver, the second and third values are 20 and 5 instead of 10 and 0,
		// and a fifth attribute, f_22278_, is set to 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
