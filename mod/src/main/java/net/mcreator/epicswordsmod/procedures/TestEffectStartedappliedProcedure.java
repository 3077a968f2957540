/*
 * Calls down lightning at four points three blocks from the given position along the x and z axes,
 * then strikes the same four points again after a wait. An anonymous listener on the Forge event
 * bus counts server ticks, fires once and then removes itself. Each strike happens only in a
 * server world.
 */
package net.mcreator.epicswordsmod.procedures;

import java.util.Map;

import net.mcreator.epicswordsmod.EpicSwordsModMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TestEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world is required; an absent key logs a warning, a key present with
		// null returns quietly, and in both cases nothing is struck.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EpicSwordsModMod.LOGGER.warn("Failed to load dependency x for procedure TestEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EpicSwordsModMod.LOGGER.warn("Failed to load dependency y for procedure TestEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EpicSwordsModMod.LOGGER.warn("Failed to load dependency z for procedure TestEffectStartedapplied!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EpicSwordsModMod.LOGGER.warn("Failed to load dependency world for procedure TestEffectStartedapplied!");
			return;
		}
		// Only Integer or Double values work here: the int is widened to double, and any other
		// boxed number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// Casting to int truncates toward zero, so x = -2.5 gives x + 3 = 0.5 and block x 0,
			// while x + -3 = -5.5 gives -5.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 3), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Each strike checks the world again and builds its own bolt, so one entity spawns at each
		// of the four points.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 3))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + -3))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + -3), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Strikes the same four spots again after a delay of 50 server ticks
		new Object() {
			// The listener sits on the global bus, so this counts every server tick, whichever
			// world produced it.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;
			// The anonymous object keeps x, y and z from the enclosing method, so both waves hit
			// the same blocks.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick posts this event in both its start and end phases, so counting
				// only END adds exactly one per tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 3), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 3))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + -3))));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + -3), (int) y, (int) z)));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				// Without unregistering, ticks would stay at or above waitTicks and the four
				// strikes would repeat on every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 50);
	}
}
