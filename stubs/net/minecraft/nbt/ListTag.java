// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) { return (CompoundTag) get(index); }
}
