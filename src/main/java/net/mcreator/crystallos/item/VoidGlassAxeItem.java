/*
 * Builds an axe from a private static tool material shared by every instance, adding 12 attack
 * damage and a -3 attack speed modifier; it has the same layout as the cobalt axe but lower
 * durability.
 */
package net.mcreator.crystallos.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidGlassAxeItem extends AxeItem {
	/**
	 * Durability 3568, mining speed 6, damage bonus 0, enchantability 14; drops follow the
	 * iron-tool tag and repairs use the void glass axe item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3568, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystallos:void_glass_axe_repair_items")));

	public VoidGlassAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
