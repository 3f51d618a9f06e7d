// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_60926_() {
			return new BlockBehaviour.Properties();
		}
	}
}
