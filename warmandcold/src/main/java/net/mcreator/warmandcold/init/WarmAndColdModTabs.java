/*
 * Provides the mod's creative tab in two forms. WARM_COLD is queued in a deferred register as a
 * builder-made tab. Its supplier runs at registration and sets a title key, an icon from the warm
 * dandelion block and a callback that lists 44 block items in a fixed order. TAB_WARM_COLD is a
 * separate tab object made only by load(), and it is that field, not WARM_COLD, which
 * WarmAndColdModItems hands to each item's properties.
 */
package net.mcreator.warmandcold.init;

import net.mcreator.warmandcold.WarmAndColdMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WarmAndColdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, WarmAndColdMod.MODID);
	/**
	 * The registered name is warm_cold. The icon supplier and the display callback both call
	 * .get() on block RegistryObjects, so they must run only after the blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> WARM_COLD = REGISTRY.register("warm_cold",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warm_and_cold.warm_cold")).m_257737_(() -> new ItemStack(WarmAndColdModBlocks.WARM_DANDELION.get())).m_257501_((parameters, tabData) -> {
				// The callback walks each flower pair warm before cold, then the unpaired
				// variants, then the pumpkins. This written order differs from the field order in
				// WarmAndColdModItems, where the dandelion pair starts with cold. Each entry
				// resolves its block and takes m_5456_() from it, so a block added to
				// WarmAndColdModBlocks appears here only if a matching line is added.
				tabData.m_246326_(WarmAndColdModBlocks.WARM_DANDELION.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_DANDELION.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_POPPY.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_POPPY.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_ORCHID.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_ORCHID.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_ALLIUM.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_ALLIUM.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_AZURE_BLUET.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_AZURE_BLUET.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_TULIP.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_TULIP.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_OXEYE_DAISY.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_OXEYE_DAISY.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_CORNFLOWER.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_CORNFLOWER.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_LILY_OF_THE_VALLEY.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_LILY_OF_THE_VALLEY.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_TORCHFLOWER.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_TORCHFLOWER.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_ROSE_BUSH.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_ROSE_BUSH.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_LILAC.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_LILAC.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_PEONY.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_PEONY.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_PITCHER_PLANT.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_PITCHER_PLANT.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.AUDREYS_ALLIUM.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.LILYOFTHE_HORIZON.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.SAPPHIRE_ALLIUM.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.CHAI_LILAC.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.FORGOTTEN_AZURE_BLUET.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.FORGOTTEN_ORCHID.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.PHANTOMEYE_DAISY.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.NOCTURNE_ROSE_BUSH.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.LILYOFTHE_FORGOTTEN.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.LILYOFTHE_GRAVEYARD.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.SOUL_TORCHFLOWER.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.VOIDBLOOM_TULIP.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_PUMPKIN.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.COLD_CARVED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_PUMPKIN.get().m_5456_());
				tabData.m_246326_(WarmAndColdModBlocks.WARM_CARVED_PUMPKIN.get().m_5456_());
			}).m_257652_());
	/**
	 * Stays null until load() runs, and WarmAndColdModItems reads it during its own class
	 * initialization.
	 */
	public static CreativeModeTab TAB_WARM_COLD;

	/**
	 * Each call replaces TAB_WARM_COLD with a fresh anonymous tab labelled tabwarm_cold; items
	 * already built keep whichever tab they captured.
	 */
	public static void load() {
		TAB_WARM_COLD = new CreativeModeTab("tabwarm_cold") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack of the warm dandelion block is made on every call, so no two
				// callers share one stack.
				return new ItemStack(WarmAndColdModBlocks.WARM_DANDELION.get());
			}

			// Returning false keeps the search bar off this tab, and the method is present only on
			// the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
