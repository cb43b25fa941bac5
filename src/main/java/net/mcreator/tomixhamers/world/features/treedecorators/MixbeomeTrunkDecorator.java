/*
 * Plain trunk vine decorator with no changes, shared as one INSTANCE.
 */
package net.mcreator.tomixhamers.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class MixbeomeTrunkDecorator extends TrunkVineDecorator {
	public static final MixbeomeTrunkDecorator INSTANCE = new MixbeomeTrunkDecorator();
}
