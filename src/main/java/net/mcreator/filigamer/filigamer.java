/*
 * Main class of a Forge mod. The loader builds it, sets the proxy field for its side, then calls
 * preInit and init around Forge's registry events. The constructor hands this instance to each mod
 * element, through which an element can add to the block and item supplier lists. The registry
 * handlers then build and register whatever the lists hold, and on the client registerModels lets
 * each element bind its models. Those handlers run only because preInit puts this object on the
 * event bus, which must happen before the registry events are posted.
 */
package net.mcreator.filigamer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = filigamer.MODID, name = filigamer.MODID, version = filigamer.VERSION)
public class filigamer {

	public static final String MODID = "filigamer";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a new ClientProxyfiligamer on the client and a CommonProxyfiligamer on
	 * the server; the field's type is the common class, so the client class has to be assignable
	 * to it.
	 */
	@SidedProxy(clientSide = "net.mcreator.filigamer.ClientProxyfiligamer", serverSide = "net.mcreator.filigamer.CommonProxyfiligamer")
	public static CommonProxyfiligamer proxy;

	/**
	 * The elements add their suppliers here as they are built; each supplier is called once, when
	 * its registry event comes.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * The list order here is the order in which registerModels visits the elements.
	 */
	public filigamer() {
		elements.add(new MCreatorBluestone(this));
		elements.add(new MCreatorDiamerald(this));
		elements.add(new MCreatorDiamonEmerald(this));
		elements.add(new MCreatorEmeraldStick(this));
		elements.add(new MCreatorEmestick(this));
		elements.add(new MCreatorFilBoots(this));
		elements.add(new MCreatorFilChestplate(this));
		elements.add(new MCreatorFilHelmet(this));
		elements.add(new MCreatorFilLeggins(this));
		elements.add(new MCreatorFilLongSword(this));
		elements.add(new MCreatorFilPc(this));
		elements.add(new MCreatorFilarmor(this));
		elements.add(new MCreatorFilivillePlayerEntersDimension(this));
		elements.add(new MCreatorFraBoots(this));
		elements.add(new MCreatorFraChestplate(this));
		elements.add(new MCreatorFraHelmet(this));
		elements.add(new MCreatorFraLeggins(this));
		elements.add(new MCreatorFraSword(this));
		elements.add(new MCreatorFraarmor(this));
		elements.add(new MCreatorFrancysword(this));
		elements.add(new MCreatorGalateanHammer(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, so the objects are created once the registry is ready
		// rather than during construction; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge posts this after the block event, so an item supplier can use a block that has
		// already been built.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element: keeps the mod instance, and by default binds no models.
	 */
	public static class ModElement {

		protected final filigamer instance;

		public ModElement(filigamer instance) {
			this.instance = instance;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
