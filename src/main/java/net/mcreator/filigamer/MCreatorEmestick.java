/*
 * Defines a simple item that also reports it can harvest any block: the constructor queues its
 * factory on the mod's item list, registration injects it into the holder field, and the client
 * hook binds its inventory model.
 */
package net.mcreator.filigamer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmestick extends filigamer.ModElement {

	/**
	 * Set by the registry from the "filigamer:emestick" id, and null before that.
	 */
	@GameRegistry.ObjectHolder("filigamer:emestick")
	public static final Item item = null;

	public MCreatorEmestick(filigamer instance) {
		super(instance);
		// The lambda defers building ItemCustom until the mod invokes the queued supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("filigamer:emestick", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("emestick");
			// Matches the holder path, which lets the injection above find this item.
			this.setRegistryName("emestick");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returns true for every block state and stack, so any harvest check that consults this
		 * item passes.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack itemstack)

		{
			return true;
		}

	}



}
