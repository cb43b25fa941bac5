// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int[] colors;
	BiomeSpecialEffects(int[] c) { colors = c.clone(); }
	public static class Builder {
		private final int[] c = new int[6];
		public Builder m_48019_(int v) { c[0] = v; return this; }
		public Builder m_48034_(int v) { c[1] = v; return this; }
		public Builder m_48037_(int v) { c[2] = v; return this; }
		public Builder m_48040_(int v) { c[3] = v; return this; }
		public Builder m_48043_(int v) { c[4] = v; return this; }
		public Builder m_48045_(int v) { c[5] = v; return this; }
		/**
		 * Unset colors stay zero, where Minecraft throws when required ones are missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(c); }
	}
}
