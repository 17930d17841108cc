// Stand-in for Minecraft's Block (with Forge's additions): keeps what the mod sets; no world, no game logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String translationKey;
	public SoundType soundType;
	public float hardness;
	public float resistance;
	public String harvestTool;
	public int harvestLevel = -1;
	public float lightValue;
	public int lightOpacity;
	public CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/**
	 * Keeps a single tool and level for the whole block; Forge's version sets them on every valid
	 * state of the block.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
}
