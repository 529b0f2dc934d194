/*
 * Builds the "tabgraniteblocks" creative tab with a search bar and publishes it in the static tab
 * field, which is null before initElements runs.
 */
package net.mcreator.mod.creativetab;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.block.BlockGranite1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModMod.ModElement.Tag
public class TabGraniteblocks extends ElementsModMod.ModElement {
	public TabGraniteblocks(ElementsModMod instance) {
		super(instance, 213);
	}

	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgraniteblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// BlockGranite1.block is read at call time, so the block only has to be registered
				// before this runs.
				return new ItemStack(BlockGranite1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
