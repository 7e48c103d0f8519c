// Stand-in for Minecraft's ShovelItem: an item with the shovel tool properties.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
