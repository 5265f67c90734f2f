/*
 * Builds a hoe from a private static tool material shared by every instance, passing 0 attack
 * damage and a 0.5 attack speed modifier.
 */
package net.mcreator.crystallos.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem {
	/**
	 * Durability 5200, mining speed 6, damage bonus 0, enchantability 14; it mines like an iron
	 * tool for drops and is repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystallos:cobalt_hoe_repair_items")));

	public CobaltHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0.5f, properties);
	}
}
