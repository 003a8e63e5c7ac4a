// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /**
     * These are built without being registered anywhere, unlike the game's constants, which go
     * into its sound event registry.
     */
    public static final SoundEvent f_11752_ = new SoundEvent(new ResourceLocation("minecraft", "entity.chicken.egg")),
            f_12621_ = new SoundEvent(new ResourceLocation("minecraft", "entity.wolf.hurt")),
            f_12618_ = new SoundEvent(new ResourceLocation("minecraft", "entity.wolf.death"));
}
