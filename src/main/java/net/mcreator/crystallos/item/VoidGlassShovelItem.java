/*
 * Builds a shovel from a private static tool material shared by every instance, adding 8.5 attack
 * damage and a -2.6 attack speed modifier.
 */
package net.mcreator.crystallos.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidGlassShovelItem extends ShovelItem {
	/**
	 * Durability 3568, mining speed 6, damage bonus 0, enchantability 14; drops follow the
	 * iron-tool block tag and anvil repairs use the shovel repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3568, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystallos:void_glass_shovel_repair_items")));

	public VoidGlassShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5f, -2.6f, properties);
	}
}
