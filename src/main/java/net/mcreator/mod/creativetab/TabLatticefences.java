/*
 * Creates the "tablatticefences" creative tab with a search bar and publishes it in the static tab
 * field, which holds null until initElements runs.
 */
package net.mcreator.mod.creativetab;

import net.mcreator.mod.ElementsModMod;
import net.mcreator.mod.block.BlockLatticefence1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModMod.ModElement.Tag
public class TabLatticefences extends ElementsModMod.ModElement {
	public TabLatticefences(ElementsModMod instance) {
		super(instance, 221);
	}

	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablatticefences") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// BlockLatticefence1.block is looked up at call time and wrapped in a fresh
				// one-item stack.
				return new ItemStack(BlockLatticefence1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
