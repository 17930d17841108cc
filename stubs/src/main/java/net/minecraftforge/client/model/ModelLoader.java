// Stand-in for Forge's ModelLoader: records which model each item is bound to; nothing is loaded.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model locations by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new LinkedHashMap<>()).put(metadata, model);
	}
}
