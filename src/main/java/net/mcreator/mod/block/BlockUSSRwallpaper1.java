/*
 * Adds the uss_rwallpaper_1 block and its ItemBlock; the queued suppliers run in ModMod's registry
 * handlers, and the inner block class sets a different material, sound and tool class from, for
 * example, BlockBrick1 and makes picking and dropping return this block's own item.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabEverythingfortheUSSR;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModMod.ModElement.Tag
public class BlockUSSRwallpaper1 extends ElementsModMod.ModElement {
	@GameRegistry.ObjectHolder("mod:uss_rwallpaper_1")
	public static final Block block = null;

	public BlockUSSRwallpaper1(ElementsModMod instance) {
		// Sort key 239, after BlockOutdoorrefrigeratorwithsweets (238) and before
		// BlockFlowerbedbush1 (240).
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uss_rwallpaper_1"));
		// Read at call time, after block registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mod:uss_rwallpaper_1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("uss_rwallpaper_1");
			func_149672_a(SoundType.field_185854_g);
			// Shovel tool class at level 1, unlike the pickaxe used by, for example, BlockBrick1.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEverythingfortheUSSR.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
				EntityPlayer player) {
			// Qualified reference to the outer injected field; one item for any target or player.
			return new ItemStack(BlockUSSRwallpaper1.block, 1);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly one stack to the passed list, so fortune never changes the count.
			drops.add(new ItemStack(BlockUSSRwallpaper1.block, 1));
		}

	}
}
