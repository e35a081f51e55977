package net.mcreator.warmandcold.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarmAndColdModTabs {
	public static CreativeModeTab TAB_WARM_COLD;

	public static void load() {
		TAB_WARM_COLD = new CreativeModeTab("tabwarm_cold") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarmAndColdModBlocks.WARM_DANDELION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
