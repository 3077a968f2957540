/*
 * Contributes a common enchantment, registered as double_jump, that applies to feet armour in the
 * FEET slot and is read back through the holder field.
 */
package net.mcreator.epicswordsmod.enchantment;

import net.mcreator.epicswordsmod.EpicSwordsModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@EpicSwordsModModElements.ModElement.Tag
public class DoubleJumpEnchantment extends EpicSwordsModModElements.ModElement {
	@ObjectHolder("epic_swords_mod:double_jump")
	public static final Enchantment enchantment = null;
	public DoubleJumpEnchantment(EpicSwordsModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.FEET).setRegistryName("double_jump"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Nothing is overridden, so levels, costs and compatibility are the Enchantment
			// defaults.
			super(Enchantment.Rarity.COMMON, EnchantmentType.ARMOR_FEET, slots);
		}
	}
}
