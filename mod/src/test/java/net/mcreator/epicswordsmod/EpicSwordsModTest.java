/*
 * Exercises the loaded mod against the stub game: Main.load runs once before all tests and fires
 * the registry and setup events, while every test gets its own ServerWorld and ServerPlayerEntity.
 * bolts turns each entity in a world into three numbers joined by spaces, in world order. tick
 * posts a START then an END ServerTickEvent on the Forge bus for each tick.
 */
package net.mcreator.epicswordsmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.mcreator.epicswordsmod.block.*;
import net.mcreator.epicswordsmod.enchantment.*;
import net.mcreator.epicswordsmod.entity.*;
import net.mcreator.epicswordsmod.gui.*;
import net.mcreator.epicswordsmod.item.*;
import net.mcreator.epicswordsmod.itemgroup.*;
import net.mcreator.epicswordsmod.potion.*;
import net.mcreator.epicswordsmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.junit.jupiter.api.*;

class EpicSwordsModTest {
	/**
	 * Each string is 10, 64, 20 moved three along x or z, plus 0.5 on both x and z: 10 + 3 + 0.5 =
	 * 13.5 and 20 - 3 + 0.5 = 17.5. bolts must return them in this order.
	 */
	static final List<String> AROUND_10_64_20 = Arrays.asList("13.5 64.0 20.5", "10.5 64.0 23.5", "10.5 64.0 17.5", "7.5 64.0 20.5");
	/**
	 * These are instance fields, so JUnit's default per-test instance gives every test a new world
	 * and player and no entities carry over.
	 */
	final ServerWorld world = new ServerWorld();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	static List<String> bolts(World world) {
		List<String> bolts = new ArrayList<>();
		world.entities.forEach(e -> bolts.add(e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_()));
		return bolts;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	void swordsRegisterInTheTabWithTheirTierDamageAndTooltip() {
		// Each row is the sword, the float func_200894_d must return, and the text of the first
		// tooltip line.
		Object[][] swords = {{MurasamaItem.item, 202f, "There will be blood!"}, {GenjiSwordSmallItem.item, 6.5f, "May this will protect you"},
				{GenjisKatanaItem.item, 271f, "Ryujin no ken wo kurae!"}};
		for (Object[] sword : swords) {
			SwordItem item = (SwordItem) sword[0];
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), world, tooltip, null);
			assertSame(EpicSwordsModItemGroup.tab, item.func_77640_w());
			assertEquals(sword[1], item.func_200894_d());
			assertEquals(sword[2], tooltip.get(0).func_150261_e());
		}
	}

	@Test
	void armourTakesItsMaterialsDurabilityArmourAndTextures() {
		Item[] pieces = {GenjisArmorItem.boots, GenjisArmorItem.legs, GenjisArmorItem.body, GenjisArmorItem.helmet};
		// Rows match pieces and ARMOR slot indices 0 to 3, giving the func_77612_l value, the
		// func_200881_e value and the texture layer. Only the legs at index 1 expect
		// genjiarmorv4_layer_2.png.
		int[][] stats = {{546, 8, 1}, {630, 12, 2}, {672, 13, 1}, {462, 9, 1}};
		for (int i = 0; i < 4; i++) {
			EquipmentSlotType slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i);
			assertEquals(stats[i][0], pieces[i].func_77612_l());
			assertEquals(stats[i][1], ((ArmorItem) pieces[i]).func_200881_e());
			assertEquals("epic_swords_mod:textures/models/armor/genjiarmorv4_layer_" + stats[i][2] + ".png", pieces[i].getArmorTexture(null, player, slot, null));
		}
	}

	@Test
	void tabShowsTheCraftingTableWithoutSearchBar() {
		// The tab's func_78016_d stack must hold the very item the crafting table block maps to,
		// which needs the block, its BlockItem and the holder all in place.
		assertSame(SwordCraftingtableBlock.block.func_199767_j(), EpicSwordsModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(EpicSwordsModItemGroup.tab.hasSearchBar());
	}

	@Test
	void supplyCrateShowsItsScreenAndEscapeClosesIt() {
		// The extra data carries position 0, 0, 0, which GuiContainerMod reads back into x, y and
		// z.
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Supply Crate");
			}

			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new SupplyCrateGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 0, 0)));
			}
		}, new BlockPos(0, 0, 0));
		Minecraft minecraft = Minecraft.func_71410_x();
		SupplyCrateGUIGuiWindow window = (SupplyCrateGUIGuiWindow) minecraft.field_71462_r;
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("epic_swords_mod:textures/supply_crate_gui.png"), minecraft.func_110434_K().bound);
		// The stub screen is 480 by 270, so the first recorded blit starts at (480 - 176) / 2 =
		// 152 and (270 - 166) / 2 = 52. It then has u and v 0, 0, a 176 by 166 area and a 176 by
		// 166 texture.
		assertArrayEquals(new int[]{152, 52, 0, 0, 176, 166, 176, 166}, window.blits.get(0));
		assertTrue(minecraft.field_71466_p.drawn.contains("Supply Crate"));
		// 256 is GLFW's Escape key; handling it must return true, clear the current screen and
		// leave repeatEvents off.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void meleePotionStrikesFourBoltsNowAndFourMoreFiftyTicksLater() {
		player.func_70107_b(10, 64, 20);
		MeleePotionPotion.potionType.func_185170_a().forEach(player::func_195064_c);
		// Applying every effect of the potion must leave seven active and put the first four bolts
		// in the world at once.
		assertEquals(7, player.func_70651_bq().size());
		assertEquals(AROUND_10_64_20, bolts(world));
		// After 49 ticks only the first four bolts exist; after 100 ticks in all there are eight,
		// the second four at the same points in the same order.
		tick(49);
		assertEquals(4, world.entities.size());
		tick(51);
		assertEquals(AROUND_10_64_20, bolts(world).subList(4, 8));
		assertEquals(8, world.entities.size());
	}

	@Test
	void katanaRightClickStrikesAroundThePlayerOnlyOnTheServer() {
		player.func_70107_b(10, 64, 20);
		GenjisKatanaItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(AROUND_10_64_20, bolts(world));
		ClientWorld client = new ClientWorld();
		GenjisKatanaItem.item.func_77659_a(client, player, Hand.MAIN_HAND);
		tick(50);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void procedureWithoutADependencyLogsAndReturns() {
		List<String> logged = new ArrayList<>();
		Appender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) EpicSwordsModMod.LOGGER).addAppender(appender);
		// A single logged line means the procedure stops at the first missing dependency, x.
		TestEffectStartedappliedProcedure.executeProcedure(new HashMap<>());
		assertEquals(Collections.singletonList("Failed to load dependency x for procedure TestEffectStartedapplied!"), logged);
	}

	@Test
	void genjisBootsGiveLevitationOnlyWithDoubleJump() {
		ItemStack boots = new ItemStack(GenjisArmorItem.boots);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		// Plain boots must give no Effects.field_188424_y after one update; with double_jump at
		// level 1, the next update must give it with func_76458_c 5.
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_188424_y));
		boots.func_77966_a(Objects.requireNonNull(DoubleJumpEnchantment.enchantment), 1);
		player.func_70071_h_();
		assertEquals(5, player.func_70660_b(Effects.field_188424_y).func_76458_c());
	}

	@Test
	void katanaGivesSpeedAndJumpOnlyWhenSelectedAtWalkSpeed5612() {
		// The katana sits in slot 1, and the first two updates test each condition alone: at 5.612
		// before slot 1 is set as field_70461_c, then selected at 0.1. Neither may leave an
		// effect.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(GenjisKatanaItem.item));
		player.field_71075_bZ.func_82877_b(5.612f);
		player.func_70071_h_();
		player.field_71071_by.field_70461_c = 1;
		player.field_71075_bZ.func_82877_b(0.1f);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		player.field_71075_bZ.func_82877_b(5.612f);
		player.func_70071_h_();
		assertEquals(5, player.func_70660_b(Effects.field_76424_c).func_76458_c());
		assertEquals(3, player.func_70660_b(Effects.field_76430_j).func_76458_c());
	}

	@Test
	void snakeBossAndArrowRegisterWithTheirRenderers() {
		for (EntityType<?> type : new EntityType<?>[]{SnakeBossEntity.entity, SnakeBossEntity.arrow})
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(SnakeBossEntity.entity));
		MobRenderer boss = (MobRenderer) RenderingRegistry.renderers.get(SnakeBossEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("epic_swords_mod:textures/snakebosstexture.png"), boss.func_110775_a(SnakeBossEntity.entity.func_200721_a(world)));
		int[] boxes = {0};
		boss.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// The lambda counts calls to the builder's one method while the boss model renders, and
		// the count must reach 10.
		assertEquals(10, boxes[0]);
		assertTrue(RenderingRegistry.renderers.get(SnakeBossEntity.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}
}
