/*
 * Sets up the supply crate menu: one container type, registered as supply_crate_gui and bound on
 * the client to SupplyCrateGUIGuiWindow. Each GuiContainerMod takes its block position from the
 * extra data buffer and holds only the player's 36 inventory slots.
 */
package net.mcreator.epicswordsmod.gui;

import java.util.HashMap;

import net.mcreator.epicswordsmod.EpicSwordsModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EpicSwordsModModElements.ModElement.Tag
public class SupplyCrateGUIGui extends EpicSwordsModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	public SupplyCrateGUIGui(EpicSwordsModModElements instance) {
		super(instance, 39);
		// Built in the constructor, which runs during the elements scan before any registry event.
		// So containerType is already set when registerContainer fires and when GuiContainerMod
		// passes it to super.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Without this subscription, registerContainer never receives the container registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("supply_crate_gui"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SupplyCrateGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// Rows si 0 to 2 take inventory indices 9 to 35 at y 84, 102 and 120; for si 1 and sj
			// 4 the index is 4 + 2 * 9 = 22, at x 80, y 102. The loop below puts indices 0 to 8 in
			// one row at y 142.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
