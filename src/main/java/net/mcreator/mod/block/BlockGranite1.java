/*
 * Adds the granite_1 block and its ItemBlock; construction is deferred to suppliers that ModMod
 * calls in the registry events, after which Forge sets the block field and the client model hook
 * can use it.
 */
package net.mcreator.mod.block;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.creativetab.TabGraniteblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModMod.ModElement.Tag
public class BlockGranite1 extends ElementsModMod.ModElement {
	/**
	 * Holder id "mod:granite_1" must equal the mod id plus the registry name given in
	 * initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("mod:granite_1")
	public static final Block block = null;

	public BlockGranite1(ElementsModMod instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("granite_1"));
		// Wraps whatever block holds at call time, so item registration must follow block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mod:granite_1", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("granite_1");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting is tied to the pickaxe tool class at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabGraniteblocks.tab);
		}
	}

}
