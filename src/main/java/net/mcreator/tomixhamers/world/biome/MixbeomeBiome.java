/*
 * Builds the mixbeome biome from its climate points, colour effects, generation features and empty
 * spawn settings. createBiome registers a jungle-style tree feature with three custom decorators
 * and adds it to the vegetal decoration step. It then adds three BiomeDefaultFeatures groups and
 * returns a biome with rain precipitation. PARAMETER_POINTS is a separate static list that
 * createBiome never reads.
 */
package net.mcreator.tomixhamers.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tomixhamers.world.features.treedecorators.MixbeomeFruitDecorator;
import net.mcreator.tomixhamers.world.features.treedecorators.MixbeomeLeaveDecorator;
import net.mcreator.tomixhamers.world.features.treedecorators.MixbeomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MixbeomeBiome {
	/**
	 * The two points are identical except for the fifth argument, m_186820_(0F) versus
	 * m_186820_(1F). The third range, 0.3F to 1F, is the only one not centred on zero, and both
	 * points carry offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1F, 1F), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1F), Climate.Parameter.m_186822_(-1F, 1F), 0));

	public static Biome createBiome() {
		// Six packed colour ints go to the effects builder, and m_48018_ builds the
		// BiomeSpecialEffects passed to the biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421569).m_48037_(-16777114).m_48040_(-13421773).m_48043_(-13421773).m_48045_(-13421773).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the configured tree and a placed feature under the same name,
		// tomixhamers:tree_mixbeome, in one expression, so every createBiome call performs both
		// registrations. The trunk placer takes base 20 and random parts 2 and 19, and the
		// decorators run in list order: leave, trunk, fruit. Placement applies in order: 6
		// attempts, spread in square, only where surface water depth is 0, then
		// PlacementUtils.f_195355_, an m_206493_ check against Blocks.f_50746_, and the biome
		// filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tomixhamers:tree_mixbeome", FeatureUtils.m_206488_("tomixhamers:tree_mixbeome", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_152491_.m_49966_()), new MegaJungleTrunkPlacer(20, 2, 19), BlockStateProvider.m_191384_(Blocks.f_152490_.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(MixbeomeLeaveDecorator.INSTANCE, MixbeomeTrunkDecorator.INSTANCE, MixbeomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so m_48381_ yields spawn settings with no spawn
		// entries from it.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses RAIN precipitation and two 0.5f climate values, and attaches the effects and
		// finished generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
