// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * Empty here, unlike the game's working codec.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
