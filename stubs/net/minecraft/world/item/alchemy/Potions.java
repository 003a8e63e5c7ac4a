// Stand-in.
package net.minecraft.world.item.alchemy;

public class Potions {
    public static final Potion f_43623_ = new Potion();
}
