/*
 * Registers one sword item, built on an inline tier of fixed values and given an extra tooltip
 * line, and exposes the registered item through a holder field. A supplier creates the item, so
 * the creative tab in its properties is read only when registration runs that supplier.
 */
package net.mcreator.epicswordsmod.item;

import java.util.List;

import net.mcreator.epicswordsmod.EpicSwordsModModElements;
import net.mcreator.epicswordsmod.itemgroup.EpicSwordsModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EpicSwordsModModElements.ModElement.Tag
public class MurasamaItem extends EpicSwordsModModElements.ModElement {
	/**
	 * Forge fills this field once an item is registered under this id, and it is null before then.
	 */
	@ObjectHolder("epic_swords_mod:murasama")
	public static final Item item = null;
	public MurasamaItem(EpicSwordsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The SwordItem takes this tier, then 3 and 16f as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 199f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 16f, new Item.Properties().func_200916_a(EpicSwordsModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's tooltip lines come first, and the fixed line is added after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("There will be blood!"));
			}
		}.setRegistryName("murasama"));
	}
}
