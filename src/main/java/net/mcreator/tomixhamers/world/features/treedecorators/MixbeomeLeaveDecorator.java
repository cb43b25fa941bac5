/*
 * Leaf vine decorator with probability 0.25, shared as the single INSTANCE.
 */
package net.mcreator.tomixhamers.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class MixbeomeLeaveDecorator extends LeaveVineDecorator {
	public static final MixbeomeLeaveDecorator INSTANCE = new MixbeomeLeaveDecorator();

	public MixbeomeLeaveDecorator() {
		super(0.25F);
	}
}
