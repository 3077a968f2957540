/*
 * Registers a katana whose use and held-tick hooks pass their context to two procedures through
 * string-keyed maps. On use, the default result is kept, and the player's coordinates and world go
 * to TestEffectStartedappliedProcedure. On each inventory tick while the katana is in the selected
 * slot, the holding entity goes to GenjisKatanaToolInHandTickProcedure. The procedures read the
 * maps by key, so the key strings here must match what they look up. The tick procedure reads
 * "entity".
 */
package net.mcreator.epicswordsmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.epicswordsmod.EpicSwordsModModElements;
import net.mcreator.epicswordsmod.itemgroup.EpicSwordsModItemGroup;
import net.mcreator.epicswordsmod.procedures.GenjisKatanaToolInHandTickProcedure;
import net.mcreator.epicswordsmod.procedures.TestEffectStartedappliedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EpicSwordsModModElements.ModElement.Tag
public class GenjisKatanaItem extends EpicSwordsModModElements.ModElement {
	@ObjectHolder("epic_swords_mod:genjis_katana")
	public static final Item item = null;
	public GenjisKatanaItem(EpicSwordsModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 268, so 271 over the base; speed 4 - 1.6 leaves 2.4 attacks
		// per second. Zero max uses means no wear.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This tier value makes up almost all of the 271 bonus, so damage changes one for
				// one with it.
				return 268f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(EpicSwordsModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// A fixed line is appended after whatever the default tooltip adds.
				list.add(new StringTextComponent("Ryujin no ken wo kurae!"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Default handling runs first and its result is returned unchanged; the procedure
				// only adds its effect at the player's position.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Position is read after default use handling, so it is where the player stands at
				// that moment. Each double is boxed as a Double when put in the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built per use, keyed "x", "y", "z" and "world" for the procedure
				// to read back.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// No world-side check is made here, so the procedure gets whichever world this use
				// was called with.
				TestEffectStartedappliedProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Default tick handling runs for every slot; only the procedure call below is
				// limited to the selected slot.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// This runs each tick for every inventory slot holding the katana, so the check
				// limits the effect to the selected hotbar slot.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Because this repeats every tick while the katana is selected, effects the
					// procedure applies are renewed continuously.
					GenjisKatanaToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("genjis_katana"));
	}
}
