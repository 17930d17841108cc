/*
 * Registers a block plus an ItemBlock for it: the constructor queues both factories, the registry
 * injects the block into the holder field, and the item factory and the client model hook both
 * read that field.
 */
package net.mcreator.filigamer;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFilPc extends filigamer.ModElement {

	/**
	 * Null until the block registered as "filpc" is injected, and everything below that reads it
	 * depends on that.
	 */
	@GameRegistry.ObjectHolder("filigamer:filpc")
	public static final Block block = null;

	public MCreatorFilPc(filigamer instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the static block field, so this supplier must run after the block is registered
		// and injected, because while block is null getRegistryName throws; the item reuses the
		// block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Also goes through the static block field, so it relies on the same registration having
		// completed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("filigamer:filpc", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("filpc");
			func_149663_c("filpc");
			func_149672_a(SoundType.field_185853_f);
			// Names pickaxe at level 1 as the harvest tool and level for this block's states.
			setHarvestLevel("pickaxe",1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
