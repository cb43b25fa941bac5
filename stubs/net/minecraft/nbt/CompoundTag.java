// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		return value;
	}
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	/**
	 * An int stored under the key reads as 0 here; the real CompoundTag converts any numeric tag.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
