// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
    /**
     * Sets a field; the game's method writes the potion id into the stack's NBT.
     */
    public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
}
