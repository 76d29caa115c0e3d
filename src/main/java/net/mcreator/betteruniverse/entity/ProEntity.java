/*
 * A ground mob with fixed attributes and a goal list of melee attack, wandering, door opening,
 * looking around and floating, plus a target goal that retaliates. It can be built from its type
 * or from a Forge spawn packet, and the packet path goes through the registered PRO type. Damage
 * is filtered before the parent handler, so some sources and damage types are refused outright.
 * Sounds are looked up by id on each call, and death adds one extra drop. Static init and
 * createAttributes supply the spawn rule and attribute defaults.
 */
package net.mcreator.betteruniverse.entity;

import net.mcreator.betteruniverse.init.BetterUniverseModEntities;
import net.mcreator.betteruniverse.init.BetterUniverseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ProEntity extends PathfinderMob {
	public ProEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor, so everything set there applies to instances made
		// from a spawn packet too.
		this(BetterUniverseModEntities.PRO.get(), world);
	}

	public ProEntity(EntityType<ProEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		f_21364_ = 10010;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priority 1 is the lowest number here, so this goal is favoured over the others in
		// f_21345_. The reach is this mob's m_20205_ squared plus the target's; with values 0.6
		// and 0.6 that gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, unlike the others. It selects whatever hurt this mob,
		// which the melee goal then pursues.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent drop logic, one PRODIAMOND stack is always added, whatever the source,
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(BetterUniverseModItems.PRODIAMOND.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound getters query the registry on every call, and their ids must match the names
		// in BetterUniverseModSounds, including trailing underscores.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_universe:pro_sound_"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 for every block, ignoring pos and blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_universe:pro_sound_2_")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_universe:pro_sound_hit_new_version"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_universe:pro_death_new_version"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and any match returns false before super is reached, so that
		// damage is never applied. Sources that match none of them fall through to the parent
		// handler.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		// Both thrown potions and lingering effect clouds are rejected by their direct entity, not
		// by damage type.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;

		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	public static void init() {
		// The spawn predicate needs the block below pos to be in tag f_184228_ and m_45524_(pos,
		// 0) to be above 8. A value of 8 fails and 9 passes.
		SpawnPlacements.m_21754_(BetterUniverseModEntities.PRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets seven attributes on it. The result of each
		// call is kept in builder and returned at the end.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4D);
		builder = builder.m_22268_(Attributes.f_22276_, 1001D);
		builder = builder.m_22268_(Attributes.f_22284_, 51D);
		builder = builder.m_22268_(Attributes.f_22281_, 251D);
		builder = builder.m_22268_(Attributes.f_22277_, 500D);
		builder = builder.m_22268_(Attributes.f_22278_, 51D);
		builder = builder.m_22268_(Attributes.f_22282_, 51D);
		return builder;
	}
}
