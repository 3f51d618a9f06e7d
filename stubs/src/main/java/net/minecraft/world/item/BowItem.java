// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;


public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/** Starts drawing the bow (the stand-in has no arrows to look for). */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
