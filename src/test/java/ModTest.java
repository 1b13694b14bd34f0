/*
 * Runs the mod's startup twice in one JVM through RunMod.start and then checks the static stub
 * registries, which both runs fill. Everything is set up once in @BeforeClass, so every test sees
 * the state left after both runs. The assertions on exact key lists only hold if the first run,
 * with no config, registers nothing.
 */
import static org.junit.Assert.*;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

// Starts the mod as Forge does: first without a config, which creates nothing, then with one listing items, blocks and recipes.
public class ModTest {

	/**
	 * firstSaved is the file the mod wrote during the first run; given is the hand-written file,
	 * read back before the second run.
	 */
	static Properties firstSaved, given;

	@BeforeClass
	public static void start () throws Exception {
		Files.createDirectories(Paths.get("config"));
		// Removing any old file makes the first start see no config, so the mod has to write its
		// own defaults.
		Files.deleteIfExists(Paths.get("config/ItemBlockCreator.cfg"));
		RunMod.start();
		firstSaved = saved();
		// The smelting value mixes entries: tinOre:tinIngot and copperOre:copperIngot are valid,
		// nothing:tinIngot names no known input, tinOre has no colon, and the trailing comma
		// leaves an empty entry, so the test below expects two recipes.
		Files.write(Paths.get("config/ItemBlockCreator.cfg"), Arrays.asList(
				"NewItems=tinIngot,copperIngot,leadIngot",
				"NewBlocks=tinOre,copperOre,leadOre",
				"NewSmeltingRecipes=tinOre:tinIngot,nothing:tinIngot,tinOre,copperOre:copperIngot,"));
		// This is read before the mod runs again, so the last test can check that the mod's
		// rewrite keeps these values.
		given = saved();
		RunMod.start();
	}

	static Properties saved () throws Exception {
		Properties saved = new Properties();
		saved.load(new FileInputStream("config/ItemBlockCreator.cfg"));
		return saved;
	}

	@Test
	public void createsItems () {
		assertEquals("[tinIngot, copperIngot]", GameRegistry.items.keySet().toString());
		Item item = GameRegistry.items.get("copperIngot");
		assertEquals("copperIngot copperIngot", item.textureName + " " + item.unlocalizedName);
		assertSame(CreativeTabs.field_78035_l, item.tab);
		assertSame(item, OreDictionary.getOres("copperIngot").get(0).item);
	}

	@Test
	public void createsOreBlocks () {
		assertEquals("[tinOre, copperOre]", GameRegistry.blocks.keySet().toString());
		Block block = GameRegistry.blocks.get("copperOre");
		assertEquals("copperOre copperOre", block.textureName + " " + block.unlocalizedName);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		assertSame(block, OreDictionary.getOres("copperOre").get(0).block);
	}

	@Test
	public void addsSmeltingByOreNameSkippingUnknownNamesAndColonlessEntries () {
		assertEquals(2, GameRegistry.smelting.size());
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(0);
		assertSame(GameRegistry.blocks.get("tinOre"), recipe.input.block);
		assertSame(GameRegistry.items.get("tinIngot"), recipe.output.item);
		// A delta of 0 requires the stored xp to equal 0.1F exactly.
		assertEquals(0.1F, recipe.xp, 0);
		assertSame(GameRegistry.blocks.get("copperOre"), GameRegistry.smelting.get(1).input.block);
	}

	@Test
	public void savesTheConfigWithItsValuesOrEmptyDefaults () throws Exception {
		assertEquals("", firstSaved.getProperty("NewItems"));
		assertEquals("", firstSaved.getProperty("NewBlocks"));
		assertEquals("", firstSaved.getProperty("NewSmeltingRecipes"));
		// Properties compares as a map of keys to values, so the order of lines and any comments
		// in the rewritten file do not affect this check.
		assertEquals(given, saved());
	}
}
