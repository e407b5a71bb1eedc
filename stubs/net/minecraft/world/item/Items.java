// Stand-in for Minecraft's Items: sugar and the milk bucket.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42501_ = new Item(new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
}
