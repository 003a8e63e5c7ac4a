// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(new Item(), 0);
    private final Item item;
    private int count;
    /**
     * The potion sits in a public field here; Minecraft keeps it in the stack's tag.
     */
    public Potion potion;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
    public boolean m_150930_(Item item) { return this.item == item; }
    public int getCount() { return count; }
    public void m_41774_(int decrement) { count -= decrement; }
}
