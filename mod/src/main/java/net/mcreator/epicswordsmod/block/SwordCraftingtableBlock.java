/*
 * Contributes a block registered as sword_craftingtable and a BlockItem for it in
 * EpicSwordsModItemGroup.tab; once registered, the block is reached through the holder field.
 */
package net.mcreator.epicswordsmod.block;

import net.mcreator.epicswordsmod.EpicSwordsModModElements;
import net.mcreator.epicswordsmod.itemgroup.EpicSwordsModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EpicSwordsModModElements.ModElement.Tag
public class SwordCraftingtableBlock extends EpicSwordsModModElements.ModElement {
	@ObjectHolder("epic_swords_mod:sword_craftingtable")
	public static final Block block = null;
	public SwordCraftingtableBlock(EpicSwordsModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration has filled the
		// holder; before that, block is null and getRegistryName cannot be called on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EpicSwordsModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.5f, 2.5f));
			setRegistryName("sword_craftingtable");
		}
	}
}
