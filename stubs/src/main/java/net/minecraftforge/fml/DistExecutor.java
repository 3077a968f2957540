// Stand-in for the game.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	// The stand-in runs as the client, which holds an integrated server.
	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == Dist.CLIENT)
			toRun.get().run();
	}
}
