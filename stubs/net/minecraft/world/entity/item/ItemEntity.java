// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack stack;
    /**
     * The position is ignored and the type is null; Minecraft places the item there.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); this.stack = stack; }
    public ItemStack getItem() { return stack; }
}
