/*
 * Registers a sword through a deferred factory that makes its tool material and an anonymous
 * ItemSword subclass, and the registry injects it into the holder field while the client hook
 * binds its inventory model.
 */
package net.mcreator.filigamer;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFraSword extends filigamer.ModElement {

	/**
	 * Stays null until the item registered as "frasword" is injected.
	 */
	@GameRegistry.ObjectHolder("filigamer:frasword")
	public static final Item item = null;

	public MCreatorFraSword(filigamer instance) {
		super(instance);
		// The tool material gets harvest level 0, 5000 uses, efficiency 5, damage 10 and
		// enchantability 64, so with ItemSword's added 3 the sword deals 3 + 10 = 13.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FRASWORD", 0, 5000, 5f, 10f, 64)) {
			// Yields the one-element set {"sword"}, and the mapped 0 is dropped along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("frasword").setRegistryName("frasword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("filigamer:frasword", "inventory"));
	}
}
