// Stand-in for the game.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
