// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count, meta;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	/**
	 * Minecraft's form: count x unlocalized name @ damage.
	 */
	@Override
	public String toString() { return count + " " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta); }
}
