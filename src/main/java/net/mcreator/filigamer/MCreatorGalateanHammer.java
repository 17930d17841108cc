/*
 * Registers an item built as a sword, with no separate hammer type, via a deferred factory, and
 * the holder field receives it after registration while the client hook binds its inventory model.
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

public class MCreatorGalateanHammer extends filigamer.ModElement {

	/**
	 * Stays null until the item registered as "galateanhammer" is injected.
	 */
	@GameRegistry.ObjectHolder("filigamer:galateanhammer")
	public static final Item item = null;

	public MCreatorGalateanHammer(filigamer instance) {
		super(instance);
		// The material has harvest level 0, only 100 uses, efficiency 4, damage 50 and
		// enchantability 2, so with ItemSword's base of 3 it hits for 53 but wears out after 100
		// uses.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("GALATEANHAMMER", 0, 100, 4F, 50F, 2)) {
			// Reports only the tool class "sword", and the 0 put in the map is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("galateanhammer").setRegistryName("galateanhammer")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("filigamer:galateanhammer", "inventory"));
	}
}
