// Stand-in for Forge 1.14.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor {
	public static <T> T runForDist(Supplier<Supplier<T>> client, Supplier<Supplier<T>> server) {
		return (FMLEnvironment.dist == Dist.CLIENT ? client : server).get().get();
	}
}
