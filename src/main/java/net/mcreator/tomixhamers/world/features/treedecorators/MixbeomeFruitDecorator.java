/*
 * Cocoa decorator with probability 0.2, shared as the single INSTANCE.
 */
package net.mcreator.tomixhamers.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class MixbeomeFruitDecorator extends CocoaDecorator {
	public static final MixbeomeFruitDecorator INSTANCE = new MixbeomeFruitDecorator();

	public MixbeomeFruitDecorator() {
		super(0.2F);
	}
}
