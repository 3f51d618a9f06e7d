/*
 * Decorates a generated tree by placing one fixed block beneath trunk positions, replacing the
 * placement step of the vine decorator it extends; a shared instance is serialized through a unit
 * codec, and its type is registered when the class is first initialized.
 */
package net.mcreator.mystical.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EndslimeTrunkDecorator extends TrunkVineDecorator {
  public static final EndslimeTrunkDecorator INSTANCE = new EndslimeTrunkDecorator();
  /**
   * Decoding reads no data and always yields the shared INSTANCE.
   */
  public static Codec<EndslimeTrunkDecorator> codec = Codec.unit(() -> EndslimeTrunkDecorator.INSTANCE);
  public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

  static {
    tdt.setRegistryName("endslime_tree_trunk_decorator");
    ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
  }

  /**
   * Returns the type registered above, which ties this decorator to its codec.
   */
  protected TreeDecoratorType<?> m_6663_() {
    return tdt;
  }

  /**
   * Leaf positions are ignored; all placement goes through blockSetter rather than writing to the
   * world directly.
   */
  public void m_142741_(LevelSimulatedReader worldIn, BiConsumer<BlockPos, BlockState> blockSetter, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions) {
    logPositions.forEach(blockPos -> {
      // roughly two out of three trunk positions with air below get the block there
      if (rand.nextInt(3) > 0) {
        BlockPos below = blockPos.m_7495_();
        if (Feature.m_65810_(worldIn, below)) {
          blockSetter.accept(below, Blocks.f_50626_.m_49966_());
        }
      }
    });
  }

}
