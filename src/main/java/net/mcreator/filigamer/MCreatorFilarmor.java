/*
 * Builds one armor material and four armor pieces from it: the constructor creates the material
 * once, then queues a factory per slot, registration injects each piece into its holder field, and
 * the client hook binds each field to its own inventory model.
 */
package net.mcreator.filigamer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFilarmor extends filigamer.ModElement {

	/**
	 * Each of the four holders stays null until the item with its matching id is registered.
	 */
	@GameRegistry.ObjectHolder("filigamer:filarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("filigamer:filarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("filigamer:filarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("filigamer:filarmorboots")
	public static final Item boots = null;

	public MCreatorFilarmor(filigamer instance) {
		super(instance);
		// Arguments are name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound and toughness; the protection array is indexed by slot index
		// with feet first, giving boots 4, leggings 10, chestplate 12 and helmet 4, with
		// enchantability 18 and toughness 4.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FILARMOR","filigamer:fil_armor",50,new int[]{4,10,12,4},18 ,null, 4F);

		// All four factories capture the same material, and a piece's durability is its vanilla
		// slot base times 50, so the helmet gets 11 × 50 = 550, the chestplate 16 × 50 = 800, the
		// leggings 750 and the boots 650.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("filarmorhelmet").setRegistryName("filarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("filarmorbody").setRegistryName("filarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("filarmorlegs").setRegistryName("filarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("filarmorboots").setRegistryName("filarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches the holder id of the field passed with it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("filigamer:filarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("filigamer:filarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("filigamer:filarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("filigamer:filarmorboots", "inventory"));
	}

}
