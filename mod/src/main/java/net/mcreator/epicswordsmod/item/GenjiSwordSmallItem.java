/*
 * Builds an unbreakable sword with a fixed tier and one extra tooltip line. initElements adds a
 * supplier to elements.items, so the SwordItem is only built when that supplier is called. Every
 * tier value is a constant, so every stack of this sword behaves the same.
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
public class GenjiSwordSmallItem extends EpicSwordsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as genji_sword_small.
	 */
	@ObjectHolder("epic_swords_mod:genji_sword_small")
	public static final Item item = null;
	public GenjiSwordSmallItem(EpicSwordsModModElements instance) {
		super(instance, 33);
	}

	/**
	 * The lambda makes a new SwordItem each time the supplier runs, with the tier, attack numbers
	 * and creative tab all fixed here.
	 */
	@Override
	public void initElements() {
		// Damage bonus is 3 plus the tier's 3.5, so 6.5 over the base; speed 4 - 2 leaves 2
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero max uses means the sword takes no wear.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// These getters take no arguments and return literals, so the sword's stats cannot
				// vary per stack or per world.
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(EpicSwordsModItemGroup.tab)) {
			// This overrides tooltip building for this sword only.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any default tooltip lines ahead of the fixed line
				// added below.
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended on every tooltip build, after the default lines.
				list.add(new StringTextComponent("May this will protect you"));
			}

		}.setRegistryName("genji_sword_small"));
	}
}
