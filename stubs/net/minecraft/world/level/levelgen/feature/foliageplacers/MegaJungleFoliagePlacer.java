// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	public MegaJungleFoliagePlacer(net.minecraft.util.valueproviders.IntProvider radius, net.minecraft.util.valueproviders.IntProvider offset, int height) {}
}
