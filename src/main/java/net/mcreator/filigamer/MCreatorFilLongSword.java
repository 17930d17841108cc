/*
 * Registers a sword through a deferred factory that also creates its tool material and an
 * anonymous subclass naming its tool class, and the holder field receives it after registration
 * while the client hook binds its inventory model.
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

public class MCreatorFilLongSword extends filigamer.ModElement {

	/**
	 * Null until the item registered as "fillongsword" is injected.
	 */
	@GameRegistry.ObjectHolder("filigamer:fillongsword")
	public static final Item item = null;

	public MCreatorFilLongSword(filigamer instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability; since ItemSword adds 3 to the material damage, this sword deals 3 + 5 =
		// 8 and lasts 6000 uses, and the material is created only when the factory runs.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("FILLONGSWORD", 0, 6000, 4F, 5F, 64)) {
			// Only the key set is returned, so the result is just {"sword"}, and callers never see
			// the 0 value.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("fillongsword").setRegistryName("fillongsword")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("filigamer:fillongsword", "inventory"));
	}
}
