// Stand-in for Minecraft's Item (with Forge's additions): keeps what the mod sets; no game logic.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item form of each block, filled by ItemBlock. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String translationKey;
	public CreativeTabs creativeTab;
	/** The max stack size. */
	public int field_77777_bU = 64;
	public int maxDamage;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int value) {
		maxDamage = value;
		return this;
	}

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/**
	 * Always empty here, with nothing to fill it; Forge's Item returns the tool classes given
	 * through its setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
