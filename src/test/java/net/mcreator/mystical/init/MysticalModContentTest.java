/*
 * Checks after loading that blocks, fluids and items are registered in the expected numbers and
 * resolve to the same objects. It also checks that each block item and its block point at each
 * other, that the fluid, its bucket and its liquid block are wired together, and which items the
 * creative tabs show.
 */
package net.mcreator.mystical.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticalModContentTest {
	@BeforeAll
	static void load() {
		StandInHost.load(List.of());
	}

	/**
	 * Unlike ModLoadTest's version, this checks no namespace, only the count and that the registry
	 * returns the identical object for each id.
	 */
	static <T> void assertRegistered(IForgeRegistry<? super T> registry, DeferredRegister<T> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> object : register.getEntries())
			assertSame(object.get(), registry.getValue(object.getId()));
	}

	@Test
	void blocksFluidsAndItemsRegisterAndBlockItemsTakeTheirBlocksName() {
		assertRegistered(ForgeRegistries.BLOCKS, MysticalModBlocks.REGISTRY, 69);
		assertRegistered(ForgeRegistries.FLUIDS, MysticalModFluids.REGISTRY, 2);
		assertRegistered(ForgeRegistries.ITEMS, MysticalModItems.REGISTRY, 147);
		int blockItems = 0;
		for (RegistryObject<Item> item : MysticalModItems.REGISTRY.getEntries())
			if (item.get() instanceof BlockItem blockItem) {
				// A block item must be registered under its block's id, and the block must hand
				// back this very item.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), item.getId());
				assertSame(blockItem, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		// With 147 items in all, this leaves 80 items that are not block items.
		assertEquals(67, blockItems);
		// These two must be DoubleHighBlockItem, which extends BlockItem, so they also count among
		// the 67 above.
		assertInstanceOf(DoubleHighBlockItem.class, MysticalModItems.PHAMDOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, MysticalModItems.VIPHES.get());
		Fluid phamter = MysticalModFluids.PHAMTER.get();
		// Fluid, bucket and block must form a loop: the fluid names the bucket, its state leads to
		// the PHAMTER block, and that LiquidBlock returns the same fluid.
		assertSame(MysticalModItems.PHAMTER_BUCKET.get(), phamter.m_6859_());
		assertSame(MysticalModBlocks.PHAMTER.get(), phamter.m_76145_().m_76188_().m_60734_());
		assertSame(phamter, ((LiquidBlock) MysticalModBlocks.PHAMTER.get()).getFluid());
	}

	@Test
	void tabsShowTheIconsLoadGives() {
		assertSame(MysticalModItems.FIU.get(), MysticalModTabs.TAB_COMBATCAMT.m_40787_().m_41720_());
		assertSame(MysticalModItems.FIU.get(), MysticalModTabs.TAB_ITEMSCAMT.m_40787_().m_41720_());
		assertSame(MysticalModItems.PLUTANIUM_ORE.get(), MysticalModTabs.TAB_BLOCKSCAMT.m_40787_().m_41720_());
		assertSame(MysticalModItems.SALMONGOD.get(), MysticalModTabs.TAB_MYSTICAL_CREATIVE.m_40787_().m_41720_());
		// Besides showing it as the icon, the blocks tab must also be the tab PLUTANIUM_ORE itself
		// belongs to.
		assertSame(MysticalModTabs.TAB_BLOCKSCAMT, MysticalModItems.PLUTANIUM_ORE.get().m_41471_());
	}
}
