// Stand-in.
package net.minecraft.world.item;

/**
 * Each is a bare new Item, registered nowhere, unlike Minecraft's items.
 */
public class Items {
    public static final Item f_42500_ = new Item(), f_42674_ = new Item(), f_42582_ = new Item(), f_42581_ = new Item(),
            f_42580_ = new Item(), f_42425_ = new Item(), f_42383_ = new Item(), f_42420_ = new Item(), f_42388_ = new Item(),
            f_42393_ = new Item(), f_42430_ = new Item(), f_42406_ = new Item(), f_42677_ = new Item(), f_42736_ = new Item();
}
