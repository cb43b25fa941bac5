/*
 * Checks that the mod's biome, ore and tree reach world generation once Main.launch has loaded the
 * mod and started the server. The biome test follows the server's settings to the overworld chunk
 * generator and compares both its biome parameter points and its vegetal features. The ore test
 * runs the ore feature directly in two levels and compares the resulting blocks. The tree test
 * inspects the tree's feature type and decorator list. tree() is shared by two tests, and place()
 * puts stone at the target before placing.
 */
package net.mcreator.tomixhamers;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;
import net.mcreator.tomixhamers.init.TomixhamersModBiomes;
import net.mcreator.tomixhamers.init.TomixhamersModBlocks;
import net.mcreator.tomixhamers.world.biome.MixbeomeBiome;
import net.mcreator.tomixhamers.world.features.ores.MixoreFeature;
import net.mcreator.tomixhamers.world.features.treedecorators.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.*;

class WorldGenTest {
	@BeforeEach
	void launch() throws Exception {
		Main.launch();
	}

	/**
	 * Takes the first placed feature of the biome's vegetal decoration step, so the tree must stay
	 * first there; an empty step makes next() throw NoSuchElementException.
	 */
	private static PlacedFeature tree() {
		return TomixhamersModBiomes.MIXBEOME.get().m_47536_().m_47818_().get(VEGETAL_DECORATION.ordinal()).iterator().next().m_203334_();
	}

	@Test
	void serverStartAddsMixbeomeToOverworld() {
		ChunkGenerator generator = Minecraft.m_91087_().m_91092_().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Throws ClassCastException if the overworld uses any other kind of biome source.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// Collects, in list order, the climate points paired with the mod's biome; equality with
		// PARAMETER_POINTS needs the same points in the same order, none missing or extra.
		assertEquals(MixbeomeBiome.PARAMETER_POINTS, source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == TomixhamersModBiomes.MIXBEOME.get()).map(Pair::getFirst).toList());
		// f_223020_ supplies the per-step feature lists; the tree must be among those of the
		// vegetal step.
		assertTrue(generator.f_223020_.get().get(VEGETAL_DECORATION.ordinal()).f_220624_().contains(tree()));
	}

	private static boolean place(ServerLevel level, BlockPos pos) {
		// Stone goes in first so the feature has a block to replace; flag 3 is the usual value for
		// notifying neighbors and clients.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The context carries no chunk generator (null) and an unseeded random, takes its
		// configuration from the mod's configured feature, and the result says whether anything
		// was placed.
		return MixoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), pos, MixoreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	void mixoreReplacesStoneInOverworldOnly() {
		// world is the player's level built by launch; the second level is created only for this
		// test from Level.f_46429_.
		ServerLevel world = (ServerLevel) Minecraft.m_91087_().f_91074_.f_19853_, nether = new ServerLevel(Level.f_46429_);
		BlockPos pos = new BlockPos(3, 30, 5);
		assertTrue(place(world, pos));
		assertSame(TomixhamersModBlocks.MIXORE.get(), world.m_8055_(pos).m_60734_());
		// The same placement in the other level must return false and leave the stone unchanged.
		assertFalse(place(nether, pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void treeCarriesModDecorators() {
		// The configured feature must be built on Feature.f_65760_, which is what lets the cast to
		// TreeConfiguration below hold.
		assertSame(Feature.f_65760_, tree().f_191775_().m_203334_().f_65377_());
		TreeConfiguration config = (TreeConfiguration) tree().f_191775_().m_203334_().f_65378_();
		// The decorators must be exactly these three instances, in this order.
		assertEquals(List.of(MixbeomeLeaveDecorator.INSTANCE, MixbeomeTrunkDecorator.INSTANCE, MixbeomeFruitDecorator.INSTANCE), config.f_68187_);
	}
}
