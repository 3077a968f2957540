/*
 * Creates the mod's creative tab, with a stack of the crafting table block as its icon and no
 * search bar, and keeps it in a static field that item properties read.
 */
package net.mcreator.epicswordsmod.itemgroup;

import net.mcreator.epicswordsmod.EpicSwordsModModElements;
import net.mcreator.epicswordsmod.block.SwordCraftingtableBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EpicSwordsModModElements.ModElement.Tag
public class EpicSwordsModItemGroup extends EpicSwordsModModElements.ModElement {
	public EpicSwordsModItemGroup(EpicSwordsModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabepic_swords_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SwordCraftingtableBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, so item suppliers that read it must run after that.
	 */
	public static ItemGroup tab;
}
