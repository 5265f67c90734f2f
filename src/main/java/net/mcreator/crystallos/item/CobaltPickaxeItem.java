/*
 * Makes a pickaxe from a plain Item by letting properties.pickaxe attach the tool data, with 11
 * attack damage and -2.8 attack speed.
 */
package net.mcreator.crystallos.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends Item {
	/**
	 * Durability 5200, speed 6, no damage bonus, enchantability 14; drops follow the iron-tool tag
	 * and repairs follow the pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5200, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystallos:cobalt_pickaxe_repair_items")));

	public CobaltPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -2.8f));
	}
}
