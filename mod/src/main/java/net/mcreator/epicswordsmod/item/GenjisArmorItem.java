/*
 * Registers four armor pieces that share one armor material built in initElements, each added to
 * the mod's item list as a supplier so that it is built only when that list is read. Forge then
 * fills the four static fields with the items registered under the matching names. Only the boots
 * add per-tick behaviour: while worn, they pass the wearing player to the double-jump procedure on
 * every armor tick.
 */
package net.mcreator.epicswordsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.epicswordsmod.EpicSwordsModModElements;
import net.mcreator.epicswordsmod.itemgroup.EpicSwordsModItemGroup;
import net.mcreator.epicswordsmod.procedures.DoubleJumpProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicSwordsModModElements.ModElement.Tag
public class GenjisArmorItem extends EpicSwordsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name, so it must not be read
	 * before registration.
	 */
	@ObjectHolder("epic_swords_mod:genjis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("epic_swords_mod:genjis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("epic_swords_mod:genjis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("epic_swords_mod:genjis_armor_boots")
	public static final Item boots = null;

	public GenjisArmorItem(EpicSwordsModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so they share its
		// durability, defence and sounds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value and then multiplies it by 42, so index 0
				// (feet) gives 13 * 42 = 546 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence uses the same slot indexing as durability, so index 0 (feet) gives 8 and
				// index 2 gives 13.
				return new int[]{8, 12, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry when it is asked for, not
				// when the material is built.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is the library's empty ingredient constant.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "genjis_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The chained setRegistryName result is what the supplier returns, and the injected fields
		// match against these names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EpicSwordsModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a request for the LEGS slot gets texture layer 2; every other slot,
				// including the helmet's, gets layer 1.
				return "epic_swords_mod:textures/models/armor/genjiarmorv4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("genjis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EpicSwordsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_swords_mod:textures/models/armor/genjiarmorv4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("genjis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EpicSwordsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_swords_mod:textures/models/armor/genjiarmorv4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("genjis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EpicSwordsModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_swords_mod:textures/models/armor/genjiarmorv4_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure reads its inputs from this map by key, so "entity" must match the
				// key it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DoubleJumpProcedureProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("genjis_armor_boots"));
	}
}
