/*
 * Defines a hostile mob that hunts players, fights in melee, plays sheep sounds and drops one
 * cattlepoint item on death. Its entity type comes from CATTLE in the entities registry. That
 * registry also feeds createAttributes into attribute registration and runs init during common
 * setup to set spawn rules and dungeon spawning. The packet constructor serves as the client
 * factory, so both constructors end in the same setup.
 */
package net.mcreator.crazycattledminecraftedition.entity;

import net.mcreator.crazycattledminecraftedition.init.CrazyCattleDMinecraftEditionModEntities;
import net.mcreator.crazycattledminecraftedition.init.CrazyCattleDMinecraftEditionModItems;
import net.mcreator.crazycattledminecraftedition.procedures.CattlePlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CattleEntity extends Monster {
	/**
	 * Ignores the packet and builds with the registered CATTLE type; this is the custom client
	 * factory given to the entity builder.
	 */
	public CattleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazyCattleDMinecraftEditionModEntities.CATTLE.get(), world);
	}

	public CattleEntity(EntityType<CattleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_; lower numbers take
		// precedence, so seeking the nearest player at 1 outranks retaliating at 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ value and adds the target's value unsquared, so
				// 0.9 and 0.6 give 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one cattlepoint after the normal drops, and the looting level has no effect
		// on it.
		this.m_19983_(new ItemStack(CrazyCattleDMinecraftEditionModItems.CATTLEPOINT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks up a sheep sound by name in the Forge sound registry on every
		// call instead of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sheep step sound with 0.15 and 1 as the last two arguments, whatever the block
		// position and state.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs the normal player handling first, then passes this entity's level and three
		// position values to the procedure; the player itself is not passed on.
		CattlePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Needs CATTLE already registered, so it runs from the common-setup work queue. It allows
	 * placement with no restrictions against the MOTION_BLOCKING_NO_LEAVES heightmap, using
	 * Mob::m_217057_ as the check, and adds the type to dungeon spawners at weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CrazyCattleDMinecraftEditionModEntities.CATTLE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		DungeonHooks.addDungeonMob(CrazyCattleDMinecraftEditionModEntities.CATTLE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides six attributes; the entities registry
		// finishes the builder during attribute registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
