// Stand-in for Minecraft's ItemStack: an item, nothing more.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
