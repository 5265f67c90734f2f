// Host stand-in.
package net.minecraft.world.item;

import java.io.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean is(TagKey<Item> tag) {
		Identifier id = tag.location();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.namespace() + "/tags/item/" + id.getPath() + ".json")) {
			// Membership is found by searching the tag's JSON file text for the item, unlike
			// Minecraft, which reads registry tags.
			return in != null && new String(in.readAllBytes()).contains("\"" + item + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}

	public boolean isValidRepairItem(ItemStack repairItem) {
		return item.properties.repairItems != null && repairItem.is(item.properties.repairItems);
	}
}
