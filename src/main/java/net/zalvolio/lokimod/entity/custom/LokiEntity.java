/*
 * Defines a tamable Loki animal with three pieces of per-instance state. On the client it runs an
 * idle and a sit animation. On both sides it drops any combat target held too long. Player
 * interaction tames an untamed Loki or gives its owner rewards, healing or a sit toggle. Goals
 * registered in m_8099_ drive movement and targeting, createAttributes supplies base stats, and
 * m_6779_ keeps tamed animals from turning on each other.
 */
package net.zalvolio.lokimod.entity.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.zalvolio.lokimod.sound.ModSounds;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LokiEntity extends TamableAnimal {
    public LokiEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Both animation states are public so client rendering code can read them.
     */
    public final AnimationState idleAnimationState = new AnimationState();
    public final AnimationState sitAnimationState = new AnimationState();
    /**
     * Client-only countdown in ticks until the idle animation restarts; it starts at 0, so the
     * idle animation starts on the first client tick.
     */
    private int idleAnimationTimeout = 0;
    /**
     * Counts owner sword interactions so that every third one gives a different drop.
     */
    private int battleDropCount = 0;
    /**
     * Ticks the current target has been held; reset on every target change by the m_6710_
     * override.
     */
    private int targetTimeout = 0;

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation state is only advanced on the client.
        if (this.m_9236_().m_5776_()) {
            this.setupAnimationStates();
        }
        // While a target is set, one tick is counted per call; at 300 ticks (15 seconds at 20
        // ticks per second) the target is cleared.
        if (this.m_5448_() != null) {
            targetTimeout++;
            if (targetTimeout >= 300) {
                targetTimeout = 0;
                this.m_6710_(null);
            }
        }
    }

    @Override
    public void m_6710_(@Nullable LivingEntity pTarget) {
        super.m_6710_(pTarget);
        // Every target change, clearing included, restarts the 300-tick timeout counted in
        // m_8119_.
        targetTimeout = 0;
    }

    private void setupAnimationStates() {
        // When the countdown runs out the idle animation restarts and the next gap is 80 plus a
        // random 0 to 39, so 80 to 119 ticks.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // While sitting, the sit animation is kept running and limb motion is driven toward zero,
        // using the same update call as m_267689_.
        if (this.m_21825_()) {
            this.sitAnimationState.m_216982_(this.f_19797_);
            this.f_267362_.m_267566_(0.0f, 0.2f);
        } else {
            this.sitAnimationState.m_216973_();
        }
    }

    @Override
    protected void m_267689_(float pPartialTick) {
        float speed;
        // Only the standing pose moves the limbs: the partial tick is scaled by 6 and capped at 1,
        // so 0.1 gives 0.6 and 0.5 gives 1. Any other pose feeds 0.
        if (this.m_20089_() == Pose.STANDING) {
            speed = Math.min(pPartialTick * 6f, 1f);
        } else {
            speed = 0f;
        }

        this.f_267362_.m_267566_(speed, 0.2f);
    }

    @Override
    protected void m_8099_() {
        // Lower numbers win. Melee runs at 1.5x speed and keeps chasing a target even when it
        // cannot see it. Following starts beyond 7 blocks from the owner and stops within 1.5.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5d, true));
        this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.0d, 7.0f, 1.5f, false));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.25d));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));

        // Defending the owner comes before joining the owner's attacks, which comes before plain
        // retaliation.
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
    }

    /**
     * Each value overrides the tamable-animal defaults; the 0.32f float is widened to a double.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return TamableAnimal.m_21183_().m_22268_(Attributes.f_22276_, 100.0d)
                .m_22268_(Attributes.f_22279_, 0.32f)
                .m_22268_(Attributes.f_22277_, 24.0d)
                .m_22268_(Attributes.f_22281_, 50.0d)
                .m_22268_(Attributes.f_22282_, 1.5d)
                .m_22268_(Attributes.f_22278_, 0.8d);
    }

    @Override
    public boolean m_6779_(LivingEntity pTarget) {
        // Two tamed Lokis never fight, even when their owners differ.
        if (pTarget instanceof LokiEntity otherLoki) {
            if (this.m_21824_() && otherLoki.m_21824_()) {
                return false;  // Prevent tamed Loki from attacking other tamed Loki
            }
        }
        if (pTarget instanceof TamableAnimal otherAnimal) {
            // The non-null owner check keeps two animals that both lack an owner from matching
            // each other.
            if (this.m_21824_() && otherAnimal.m_21824_() && this.m_269323_() != null && this.m_269323_().equals(otherAnimal.m_269323_())) {
                return false;  // Prevent tamed Loki from attacking other tamed animals of the same owner
            }
        }
        return super.m_6779_(pTarget);
    }

    /**
     * The same five items both tame an untamed Loki and heal a tamed one.
     */
    public boolean isSomethingLokiLikes(ItemStack itemStack) {
        return itemStack.m_150930_(Items.f_42500_) ||
                itemStack.m_150930_(Items.f_42674_) ||
                itemStack.m_150930_(Items.f_42582_) ||
                itemStack.m_150930_(Items.f_42581_) ||
                itemStack.m_150930_(Items.f_42580_);
    }

    /**
     * Any of these six items in the owner's hand triggers the battle drop instead of healing or
     * sitting.
     */
    public boolean isHoldingSword(ItemStack itemStack) {
        return itemStack.m_150930_(Items.f_42425_) ||
                itemStack.m_150930_(Items.f_42383_) ||
                itemStack.m_150930_(Items.f_42420_) ||
                itemStack.m_150930_(Items.f_42388_) ||
                itemStack.m_150930_(Items.f_42393_) ||
                itemStack.m_150930_(Items.f_42430_);
    }

    @Override
    public @NotNull InteractionResult m_6071_(Player pPlayer, @NotNull InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);

        // Only an untamed Loki is tamed here. The item is used up unless the player has instabuild.
        if (this.isSomethingLokiLikes(itemstack) && !this.m_21824_()) {
            if (!pPlayer.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }

            // Taming only happens on the server, yet SUCCESS is returned either way.
            if (!this.m_9236_().f_46443_) {
                // The player becomes the owner and the Loki is ordered to sit straight away.
                this.m_21828_(pPlayer);
                this.m_21839_(true);
                this.m_9236_().m_7605_(this, (byte) 7);
            }

            return InteractionResult.SUCCESS;
        }

        // Only the owner of a tamed Loki gets here. Swords take precedence over the experience
        // item, which takes precedence over liked items and the sit toggle.
        if (this.m_21830_(pPlayer) && this.m_21824_()) {
            if (this.isHoldingSword(itemstack)) {
                // The counter is raised before the modulo test, so counts 1 and 2 drop the usual
                // item and count 3 drops the potion.
                battleDropCount++;
                this.m_216990_(SoundEvents.f_11752_);
                if (battleDropCount % 3 == 0) {
                    // Every third time, drop a splash potion instead of the usual item
                    ItemStack splashPotionOfHealth = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43623_);
                    this.m_19983_(splashPotionOfHealth);
                } else {
                    this.m_19998_(Items.f_42677_);
                }
            } else if (itemstack.m_150930_(Items.f_42406_)) {
                if (!this.m_9236_().f_46443_) {
                    // One orb worth 512 experience points, spawned only on the server.
                    this.m_9236_().m_7967_(new ExperienceOrb(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 512));
                }
                if (!pPlayer.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }
            } else {
                if (this.isSomethingLokiLikes(itemstack)) {
                    // At full health a liked item only toggles sitting and is not used up. Below
                    // full it heals 4, capped at the maximum: 17 of 20 becomes 20, and 10 becomes
                    // 14.
                    if (this.m_21223_() == this.m_21233_()) {
                        this.m_21839_(!this.m_21825_());
                    } else {
                        float newHealth = Math.min(this.m_21223_() + 4.0F, this.m_21233_());
                        this.m_21153_(newHealth);
                        if (!pPlayer.m_150110_().f_35937_) {
                            itemstack.m_41774_(1);
                        }
                    }
                } else {
                    // An empty hand or any other item just toggles sitting.
                    this.m_21839_(!this.m_21825_());
                }
            }
            return InteractionResult.SUCCESS;
        }

        // Non-owners, and untamed Lokis offered something they do not like, fall through to the
        // parent behavior.
        return super.m_6071_(pPlayer, pHand);
    }

    @Override
    public boolean m_7327_(Entity pEntity) {
        // The attack attribute is truncated to an int, so 7.9 deals 7. The follow-up call only
        // runs when the hit lands.
        boolean hurt = pEntity.m_6469_(this.m_269291_().m_269333_(this), (int)this.m_21133_(Attributes.f_22281_));
        if (hurt) {
            m_19970_(this, pEntity);
        }
        return hurt;
    }

    @Override
    public @NotNull EntityDimensions m_6972_(Pose pPose) {
        // The same 0.6 by 0.85 box is returned for every pose, sitting included.
        return EntityDimensions.m_20395_(0.6f, 0.85f);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // No child is ever created.
        return null;
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        // A draw of 0 to 2 gives the first bark on 0 or 1 (2 in 3) and the second bark on 2 (1 in
        // 3).
        int randomNum = f_19796_.m_188503_(3);
        if (randomNum <= 1)
            return ModSounds.LOKI_BARK_1.get();
        else
            return ModSounds.LOKI_BARK_2.get();

    }

    @Override
    public float m_6100_() {
        return 1.0F;
    }

    @Override
    public int m_8100_() {
        // Yields 500 to 699 ticks.
        return 500 + f_19796_.m_188503_(200);
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12621_;
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12618_;
    }
}
