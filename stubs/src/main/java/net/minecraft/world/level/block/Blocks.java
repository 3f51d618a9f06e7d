// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each is a plain Block on default properties, without Minecraft's settings or subclasses.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60926_());
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60926_());
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60926_());
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_60926_());
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60926_());
	public static final Block f_152474_ = new Block(BlockBehaviour.Properties.m_60926_());
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60926_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60926_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60926_());
}
