/*
 * Defines an entrance door block that extends the vanilla door, with an ItemDoor as its item
 * rather than a plain ItemBlock. initElements queues the block supplier before the item supplier,
 * which reads the block field that Forge injects after registration. The client model registration
 * passes the registry name string instead of the block field.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModMod.ModElement.Tag
public class BlockEntrancedoor1 extends ElementsModMod.ModElement {
	/**
	 * This is final and null in source; Forge's object holder injection sets it to the registered
	 * door block.
	 */
	@GameRegistry.ObjectHolder("mod:entrancedoor_1")
	public static final Block block = null;

	public BlockEntrancedoor1(ElementsModMod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("entrancedoor_1"));
		// ItemDoor is built around the injected block, so this needs the block registered and the
		// field filled before it runs.
		elements.items.add(() -> new ItemDoor(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_111206_d("mod:entrancedoor_1"), 0,
				new ModelResourceLocation("mod:entrancedoor_1", "inventory"));
	}

	public static class BlockCustom extends BlockDoor {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("entrancedoor_1");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of tool level 1 or above is expected for harvesting.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8F);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
