// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material) {
		this.material = material;
	}
}
