// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final AttributeSupplier attributes;
    private float health;
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "no attributes for " + type);
        health = m_21233_();
    }
    public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder(); }
    public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }
    public float m_21223_() { return health; }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, m_21233_())); }
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
    public float m_6100_() { return 1.0F; }
    public boolean m_6779_(LivingEntity target) { return true; }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
    protected void m_267689_(float distance) {}
    /**
     * A tick here only updates xo, zo and walk distance.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        double dx = m_20185_() - xo, dz = m_20189_() - zo;
        xo = m_20185_();
        zo = m_20189_();
        m_267689_((float) Math.sqrt(dx * dx + dz * dz));
    }
    /**
     * Subtracts the full amount and always returns true; Minecraft's applies armor and
     * invulnerability time.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        m_21153_(health - amount);
        m_216990_(health > 0.0F ? m_7975_(source) : m_5592_());
        return true;
    }
}
