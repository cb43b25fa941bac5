// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.level.biome;

public final class Biome {
	private final Precipitation f_47680_;
	private final float f_47681_, f_47683_;
	private final BiomeSpecialEffects f_47443_;
	private final MobSpawnSettings f_47439_;
	private final BiomeGenerationSettings f_47438_;
	Biome(BiomeBuilder b) { f_47680_ = b.f_47581_; f_47681_ = b.f_47585_; f_47683_ = b.f_47587_; f_47443_ = b.f_47588_; f_47439_ = b.f_47589_; f_47438_ = b.f_47590_; }
	public BiomeGenerationSettings m_47536_() { return f_47438_; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation f_47581_;
		private float f_47585_, f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;
		public BiomeBuilder m_47597_(Precipitation p) { f_47581_ = p; return this; }
		public BiomeBuilder m_47609_(float t) { f_47585_ = t; return this; }
		public BiomeBuilder m_47611_(float d) { f_47587_ = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { f_47588_ = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { f_47589_ = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { f_47590_ = g; return this; }
		/**
		 * Builds with unset fields, where Minecraft throws IllegalStateException.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
