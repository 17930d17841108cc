/*
 * Creates a shared armor material and four slot pieces from it, queuing one factory per piece, and
 * the registry fills the four holder fields while the client hook binds each to an inventory model
 * of the same id.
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

public class MCreatorFraarmor extends filigamer.ModElement {

	/**
	 * Each holder is filled by its id after registration and is null before that.
	 */
	@GameRegistry.ObjectHolder("filigamer:fraarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("filigamer:fraarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("filigamer:fraarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("filigamer:fraarmorboots")
	public static final Item boots = null;

	public MCreatorFraarmor(filigamer instance) {
		super(instance);
		// The arguments are name, texture, durability factor, per-slot protection, enchantability,
		// sound and toughness; every slot gets 9 protection, so the array's feet-first order makes
		// no difference, and enchantability is 9 with toughness 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FRAARMOR","filigamer:fra_armor",25,new int[]{9,9,9,9},9 ,null, 2F);

		// The material is built once, outside the lambdas, and shared, and durability is the slot
		// base times 25: the helmet gets 11 × 25 = 275, the chestplate 400, the leggings 375 and
		// the boots 325.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("fraarmorhelmet").setRegistryName("fraarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("fraarmorbody").setRegistryName("fraarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("fraarmorlegs").setRegistryName("fraarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("fraarmorboots").setRegistryName("fraarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names match the holder ids of the fields passed alongside them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("filigamer:fraarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("filigamer:fraarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("filigamer:fraarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("filigamer:fraarmorboots", "inventory"));
	}

}
