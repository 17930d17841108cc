/*
 * Declares a plain item and wires it in: the constructor queues a factory for it on the mod's item
 * list, registration fills the holder field by id, and the client model hook binds that field to
 * an inventory model.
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

public class MCreatorBluestone extends filigamer.ModElement {

	/**
	 * Injected from the "filigamer:bluestone" id after registration and null until then, so
	 * registerModels would pass a null item if it ran earlier.
	 */
	@GameRegistry.ObjectHolder("filigamer:bluestone")
	public static final Item item = null;

	public MCreatorBluestone(filigamer instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemCustom is built only when the mod
		// invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("filigamer:bluestone", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("bluestone");
			// Must equal the path in the holder annotation, or the field above is never filled.
			this.setRegistryName("bluestone");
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
