/*
 * Defines a simple item and hooks it up: its constructor queues an item factory with the mod, the
 * registry injects the result into the holder field under filigamer:diamonemerald, and the client
 * model hook maps it to an inventory model.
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

public class MCreatorDiamonEmerald extends filigamer.ModElement {

	/**
	 * Remains null until the item registered as "diamonemerald" is injected, and model binding
	 * depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("filigamer:diamonemerald")
	public static final Item item = null;

	public MCreatorDiamonEmerald(filigamer instance) {
		super(instance);
		// The supplier defers construction of the item until the mod calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("filigamer:diamonemerald", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("diamonemerald");
			// Kept equal to the holder path and the model name so all three refer to one item.
			this.setRegistryName("diamonemerald");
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
	}



}
