/*
 * Loads the mod once before any test and checks what it leaves behind. Each public object holder
 * must be filled, named under mod and paired with its item and inventory model. Each creative tab
 * is checked for its icon, search bar, background and listing. Each block is checked for its
 * unlocalized name, opacity, drops and pick-block.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mod.block.*;
import net.mcreator.mod.creativetab.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Later calls return at once, so every test here reads the registries, tabs and holders
		// filled by this single load.
		Loader.load();
	}

	@Test
	public void everyElementsBlockAndItemIsRegisteredUnderModWithItsModel() throws Exception {
		// Each tab is an element of its own, so the element list (27 + 18 = 45) is longer than the
		// block registry counted next.
		assertEquals("27 blocks and 18 tabs", 45, ModMod.instance.elements.elements.size());
		assertEquals(27, Loader.BLOCKS.getValuesCollection().size());
		int holders = 0;
		// Class.getFields gives public fields only, so a holder that is not public is neither
		// counted nor checked.
		for (ElementsModMod.ModElement element : ModMod.instance.elements.elements)
			for (Field holder : element.getClass().getFields()) {
				if (!holder.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					continue;
				holders++;
				ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
				// Static fields are read with a null receiver; null here means the loader found no
				// block under the holder's name.
				Block block = (Block) holder.get(null);
				assertNotNull(name + " holder", block);
				assertSame(block, Loader.BLOCKS.getValue(name));
				assertEquals(name, block.getRegistryName());
				assertTrue(name.toString().startsWith("mod:"));
				Item item = Loader.ITEMS.getValue(name);
				// The registry maps only ItemBlock items back to their blocks, so a door can only
				// have its item's type checked; every other block must round-trip from block to
				// item and back to block.
				if (block instanceof BlockDoor)
					assertTrue(name + " places both halves", item instanceof ItemDoor);
				else {
					assertSame(item, Item.func_150898_a(block));
					assertSame(block, ((ItemBlock) item).func_179223_d());
				}
				// For example, mod:wallpaper_1 must have the model mod:wallpaper_1#inventory at
				// metadata 0.
				assertEquals(name + "#inventory", ModelLoader.getModel(item, 0).toString());
			}
		assertEquals(27, holders);
	}

	@Test
	public void eachTabShowsItsIconBlockWithSearchAndListsIt() {
		assertTab(TabBrickblocks.tab, BlockBrick1.block, true);
		assertTab(TabBruschatkablocks.tab, BlockBruschatka1.block, true);
		// Ceramics is the one icon here that is not listed in its own tab; the game's
		// building-blocks tab that it sits in is checked last.
		assertTab(TabCeramicblocks.tab, BlockCeramics1.block, false);
		assertTab(TabDecorationsforthestore.tab, BlockOutdoorrefrigeratorwithsweets.block, true);
		assertTab(TabEverythingfortheUSSR.tab, BlockUSSRwallpaper1.block, true);
		assertTab(TabGardening.tab, BlockFlowerbedbush1.block, true);
		assertTab(TabGraniteblocks.tab, BlockGranite1.block, true);
		assertTab(TabIntercomsystem.tab, BlockMetacom2intercomsystem.block, true);
		assertTab(TabLamps.tab, BlockLamp1.block, true);
		assertTab(TabLatticefences.tab, BlockLatticefence1.block, true);
		assertTab(TabModernwindows.tab, BlockModernwindow1.block, true);
		assertTab(TabPlanks.tab, BlockPlank1.block, true);
		assertTab(TabPlasterblocks.tab, BlockPlaster1.block, true);
		assertTab(TabRailwayfences.tab, BlockRailwayfence1.block, true);
		assertTab(TabRoadsurfaces.tab, BlockTrafficcone.block, true);
		assertTab(TabRoofblocks.tab, BlockBlockfortheroof1.block, true);
		assertTab(TabUSSRfences.tab, BlockUSSRfence1.block, true);
		assertTab(TabWallpaperblocks.tab, BlockWallpaper1.block, true);
		assertSame(TabGardening.tab, BlockFlowerbed1.block.func_149708_J());
		assertSame(CreativeTabs.field_78030_b, BlockCeramics1.block.func_149708_J());
	}

	/**
	 * holdsIcon says whether the icon block itself is listed in the tab; the tab's label serves as
	 * the failure message.
	 */
	private static void assertTab(CreativeTabs tab, Block icon, boolean holdsIcon) {
		ItemStack stack = tab.func_78016_d();
		assertSame(tab.func_78013_b(), Item.func_150898_a(icon), stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
		assertTrue(tab.hasSearchBar());
		// CreativeTabs starts every tab on items.png, so each of these tabs must set this
		// background itself.
		assertEquals("item_search.png", tab.func_78015_f());
		assertEquals(holdsIcon, icon.func_149708_J() == tab);
	}

	@Test
	public void blocksKeepTheirNameShapeDropsAndPickBlock() {
		// Holds only while the unlocalized name equals the registry path, as wallpaper_1 gives
		// tile.wallpaper_1.
		for (Block block : Loader.BLOCKS.getValuesCollection())
			assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
		// The state is passed as null, so an override that reads it fails here.
		assertFalse(BlockFlowerbed1.block.func_149662_c(null));
		assertFalse(BlockEntrancedoor1.block.func_149662_c(null));
		assertTrue(BlockCeramics1.block.func_149662_c(null));
		assertTrue(BlockEntrancedoor1.block instanceof BlockDoor);
		for (Block block : Loader.BLOCKS.getValuesCollection()) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// World, position and state are all null, so getDrops may use only the fortune, and it
			// must add exactly one stack.
			block.getDrops(drops, null, null, null, 0);
			assertEquals(1, drops.size());
			for (ItemStack stack : new ItemStack[] { drops.get(0), block.getPickBlock(null, null, null, null, null) }) {
				assertSame(block.getRegistryName().toString(), Item.func_150898_a(block), stack.func_77973_b());
				assertEquals(1, stack.func_190916_E());
			}
		}
	}
}
