// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.*;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
