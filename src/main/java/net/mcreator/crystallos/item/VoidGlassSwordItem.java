/*
 * Makes a sword from a plain Item by letting properties.sword attach combat data, with 10 attack
 * damage and -2.4 attack speed.
 */
package net.mcreator.crystallos.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidGlassSwordItem extends Item {
	/**
	 * Durability 3568, speed 6, no damage bonus, enchantability 14; drops follow the iron-tool tag
	 * and repairs follow the sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3568, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystallos:void_glass_sword_repair_items")));

	public VoidGlassSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10f, -2.4f));
	}
}
