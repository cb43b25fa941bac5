// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;
import java.util.List;

public class Climate {
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
	}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		/**
		 * Accepts min above max, where Minecraft's span throws.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000F), (long) (max * 10000F)); }
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;
		public ParameterList(List<Pair<ParameterPoint, T>> l) { f_186846_ = l; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return f_186846_; }
	}
}
