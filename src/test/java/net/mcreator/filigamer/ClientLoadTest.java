/*
 * JUnit checks that run Launch once in client mode and then inspect what it left behind: the
 * registries, the proxy field, the item holders, ModelLoader and OBJLoader. load runs once before
 * all tests and keeps the block and item registries for them to read. ITEMS gives the expected
 * item names and also the order in which the first test pairs them with the holders. The other
 * tests compare each sword, armour piece and the block with fixed material numbers, and follow the
 * asset files on the classpath that models, blockstates, armour textures and the lang file point
 * to.
 */
package net.mcreator.filigamer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Launch;

/** Loads the mod once on the client, as the README starts it. */
public class ClientLoadTest {

	/** The item holders' names, in the order of the holders listed below, then the block's item. */
	static final List<String> ITEMS = Arrays.asList("filigamer:bluestone", "filigamer:diamonemerald", "filigamer:emestick",
			"filigamer:fillongsword", "filigamer:frasword", "filigamer:galateanhammer", "filigamer:filarmorhelmet",
			"filigamer:filarmorbody", "filigamer:filarmorlegs", "filigamer:filarmorboots", "filigamer:fraarmorhelmet",
			"filigamer:fraarmorbody", "filigamer:fraarmorlegs", "filigamer:fraarmorboots", "filigamer:filpc");

	/**
	 * Name-to-object maps from the single client load, shared by every test in the class.
	 */
	static Map<String, Object> blocks;
	static Map<String, Object> items;

	@BeforeClass
	public static void load() throws Exception {
		Launch.main(new String[] {"client"});
		blocks = Launch.registries.get(Block.class);
		items = Launch.registries.get(Item.class);
	}

	/**
	 * Also used by ServerLoadTest: each side must register exactly the one block and the fifteen
	 * names of ITEMS; comparing sets ignores order.
	 */
	static void assertRegistered() {
		assertEquals(Collections.singleton("filigamer:filpc"), Launch.registries.get(Block.class).keySet());
		assertEquals(new HashSet<>(ITEMS), Launch.registries.get(Item.class).keySet());
	}

	@Test
	public void registersFillsTheHoldersAndBindsEachItemToItsModel() {
		assertRegistered();
		assertSame(ClientProxyfiligamer.class, filigamer.proxy.getClass());
		// Fourteen holders, paired by index with the first fourteen names in ITEMS; filpc, the
		// fifteenth, is the block's item and is checked through its block below.
		Object[] holders = {MCreatorBluestone.item, MCreatorDiamonEmerald.item, MCreatorEmestick.item, MCreatorFilLongSword.item,
				MCreatorFraSword.item, MCreatorGalateanHammer.item, MCreatorFilarmor.helmet, MCreatorFilarmor.body, MCreatorFilarmor.legs,
				MCreatorFilarmor.boots, MCreatorFraarmor.helmet, MCreatorFraarmor.body, MCreatorFraarmor.legs, MCreatorFraarmor.boots};
		for (int i = 0; i < holders.length; i++)
			assertSame(ITEMS.get(i), items.get(ITEMS.get(i)), holders[i]);
		assertSame(blocks.get("filigamer:filpc"), MCreatorFilPc.block);
		assertSame(MCreatorFilPc.block, ((ItemBlock) items.get("filigamer:filpc")).block);

		// One binding per registered item: with 15 items ModelLoader must hold 15 entries, each a
		// map from metadata 0 to name#inventory, printed for example as
		// {0=filigamer:emestick#inventory}.
		assertEquals(items.size(), ModelLoader.customModels.size());
		for (Map.Entry<String, Object> item : items.entrySet())
			assertEquals("{0=" + item.getKey() + "#inventory}", String.valueOf(ModelLoader.customModels.get(item.getValue())));
		// The mod's domain alone was given to OBJLoader; because the set drops repeats, it may
		// have been added more than once.
		assertEquals(Collections.singleton("filigamer"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void itemsAndTheBlockCarryWhatTheirFilesSet() {
		assertSword("filigamer:fillongsword", 0, 6000, 4F, 5F, 64);
		assertSword("filigamer:frasword", 0, 5000, 5F, 10F, 64);
		assertSword("filigamer:galateanhammer", 0, 100, 4F, 50F, 2);
		assertArmor("filigamer:filarmor", "filigamer:fil_armor", 50, new int[] {4, 10, 12, 4}, 18, 4F);
		assertArmor("filigamer:fraarmor", "filigamer:fra_armor", 25, new int[] {9, 9, 9, 9}, 9, 2F);

		Block filpc = (Block) blocks.get("filigamer:filpc");
		// The four values are compared as one list, so a failure shows all of them together.
		assertEquals(Arrays.asList(2F, 10F, "pickaxe", 1), Arrays.asList(filpc.hardness, filpc.resistance, filpc.harvestTool, filpc.harvestLevel));
	}

	/**
	 * Compares the five material numbers as one list, with the name as the message. The Item
	 * stub's getToolClasses is empty, so the sword check passes only if the mod's item class
	 * overrides it.
	 */
	static void assertSword(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		ItemSword sword = (ItemSword) items.get(name);
		Item.ToolMaterial material = sword.material;
		assertEquals(name, Arrays.asList(harvestLevel, maxUses, efficiency, damage, enchantability),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	/**
	 * Looks up the name plus each piece, e.g. filigamer:filarmor plus body gives
	 * filigamer:filarmorbody, and expects HEAD, CHEST, LEGS and FEET in that order; each piece
	 * must carry a material with the given texture, durability, enchantability, toughness and
	 * reductions.
	 */
	static void assertArmor(String name, String texture, int durability, int[] reductions, int enchantability, float toughness) {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) items.get(name + pieces[i]);
			ItemArmor.ArmorMaterial material = armor.material;
			assertEquals(slots[i], armor.armorType);
			assertEquals(name, Arrays.asList(texture, durability, enchantability, toughness),
					Arrays.asList(material.textureName, material.durability, material.enchantability, material.toughness));
			assertArrayEquals(reductions, material.reductionAmounts);
		}
	}

	@Test
	public void emestickCanHarvestABlock() {
		// The Item stub's canHarvestBlock always returns false and this state is an empty
		// anonymous one, so the test passes only if the mod's emestick class overrides the method.
		Item emestick = (Item) items.get("filigamer:emestick");
		assertTrue(emestick.canHarvestBlock(new IBlockState() {
		}, new ItemStack(emestick)));
	}

	@Test
	public void everyBoundModelItsTexturesAndEveryNameAreShipped() throws IOException {
		// Each bound location gives models/item/<path>.json in its domain; for example
		// filigamer:emestick#inventory gives filigamer/models/item/emestick.json, and the variant
		// takes no part.
		for (Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values())
			for (ModelResourceLocation model : models.values())
				assertReferences(model.domain, "models/item/" + model.path + ".json");
		// Each block needs a blockstate file named after its registry name.
		for (Object block : blocks.values()) {
			ResourceLocation name = ((Block) block).getRegistryName();
			assertReferences(name.domain, "blockstates/" + name.path + ".json");
		}

		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getResourceAsStream("/assets/filigamer/lang/en_us.lang"));
		for (Object value : items.values()) {
			Item item = (Item) value;
			// Items with no translation key are skipped; each of the others needs an
			// item.<key>.name entry.
			if (item.translationKey != null)
				assertNotNull(item.translationKey, lang.getProperty("item." + item.translationKey + ".name"));
			if (item instanceof ItemArmor) {
				// The texture name is split at its colon, so filigamer:fil_armor needs
				// filigamer/textures/models/armor/fil_armor_layer_1.png and fil_armor_layer_2.png.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (String layer : new String[] {"_layer_1", "_layer_2"})
					assertShipped(texture.domain + "/textures/models/armor/" + texture.path + layer + ".png");
			}
		}
		// Blocks use the tile. prefix; a null key would look up tile.null.name.
		for (Object block : blocks.values())
			assertNotNull(lang.getProperty("tile." + ((Block) block).translationKey + ".name"));
	}

	/** Checks a model or blockstate file, the models it names in its own domain, and their textures. */
	static void assertReferences(String domain, String file) {
		// Each file read here, and each reference followed from it, must exist, or the test fails
		// at that path.
		String text;
		try (Scanner in = new Scanner(assertShipped(domain + "/" + file), "UTF-8")) {
			// \A matches only at the start of the input, so next() returns the whole file as one
			// token.
			text = in.useDelimiter("\\A").next();
		}
		// Follows only "key": "domain:path" pairs with one space after the colon and this same
		// domain, so references to other domains such as minecraft are not followed. A parent
		// points under models/, a model under models/block/, and any other key is taken as a
		// texture; for example "parent": "filigamer:item/x" leads to models/item/x.json.
		Matcher reference = Pattern.compile("\"(\\w+)\": \"" + domain + ":([^\"]+)\"").matcher(text);
		while (reference.find())
			if (reference.group(1).equals("parent"))
				assertReferences(domain, "models/" + reference.group(2) + ".json");
			else if (reference.group(1).equals("model"))
				assertReferences(domain, "models/block/" + reference.group(2) + ".json");
			else
				assertShipped(domain + "/textures/" + reference.group(2) + ".png");
	}

	/**
	 * Returns the open stream; assertReferences closes it through its Scanner.
	 */
	static InputStream assertShipped(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/" + path);
		assertNotNull(path, in);
		return in;
	}
}
