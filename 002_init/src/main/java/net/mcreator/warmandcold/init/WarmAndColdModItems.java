package net.mcreator.warmandcold.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarmAndColdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warm_and_cold");
	public static final RegistryObject<Item> WARM_DANDELION = block(WarmAndColdModBlocks.WARM_DANDELION);
	public static final RegistryObject<Item> COLD_DANDELION = block(WarmAndColdModBlocks.COLD_DANDELION);
	public static final RegistryObject<Item> WARM_POPPY = block(WarmAndColdModBlocks.WARM_POPPY);
	public static final RegistryObject<Item> COLD_POPPY = block(WarmAndColdModBlocks.COLD_POPPY);
	public static final RegistryObject<Item> WARM_ORCHID = block(WarmAndColdModBlocks.WARM_ORCHID);
	public static final RegistryObject<Item> COLD_ORCHID = block(WarmAndColdModBlocks.COLD_ORCHID);
	public static final RegistryObject<Item> WARM_ALLIUM = block(WarmAndColdModBlocks.WARM_ALLIUM);
	public static final RegistryObject<Item> COLD_ALLIUM = block(WarmAndColdModBlocks.COLD_ALLIUM);
	public static final RegistryObject<Item> WARM_AZURE_BLUET = block(WarmAndColdModBlocks.WARM_AZURE_BLUET);
	public static final RegistryObject<Item> COLD_AZURE_BLUET = block(WarmAndColdModBlocks.COLD_AZURE_BLUET);
	public static final RegistryObject<Item> WARM_TULIP = block(WarmAndColdModBlocks.WARM_TULIP);
	public static final RegistryObject<Item> COLD_TULIP = block(WarmAndColdModBlocks.COLD_TULIP);
	public static final RegistryObject<Item> WARM_OXEYE_DAISY = block(WarmAndColdModBlocks.WARM_OXEYE_DAISY);
	public static final RegistryObject<Item> COLD_OXEYE_DAISY = block(WarmAndColdModBlocks.COLD_OXEYE_DAISY);
	public static final RegistryObject<Item> WARM_CORNFLOWER = block(WarmAndColdModBlocks.WARM_CORNFLOWER);
	public static final RegistryObject<Item> COLD_CORNFLOWER = block(WarmAndColdModBlocks.COLD_CORNFLOWER);
	public static final RegistryObject<Item> WARM_LILY_OF_THE_VALLEY = block(WarmAndColdModBlocks.WARM_LILY_OF_THE_VALLEY);
	public static final RegistryObject<Item> COLD_LILY_OF_THE_VALLEY = block(WarmAndColdModBlocks.COLD_LILY_OF_THE_VALLEY);
	public static final RegistryObject<Item> WARM_TORCHFLOWER = block(WarmAndColdModBlocks.WARM_TORCHFLOWER);
	public static final RegistryObject<Item> COLD_TORCHFLOWER = block(WarmAndColdModBlocks.COLD_TORCHFLOWER);
	public static final RegistryObject<Item> WARM_ROSE_BUSH = doubleBlock(WarmAndColdModBlocks.WARM_ROSE_BUSH);
	public static final RegistryObject<Item> COLD_ROSE_BUSH = doubleBlock(WarmAndColdModBlocks.COLD_ROSE_BUSH);
	public static final RegistryObject<Item> WARM_LILAC = doubleBlock(WarmAndColdModBlocks.WARM_LILAC);
	public static final RegistryObject<Item> COLD_LILAC = doubleBlock(WarmAndColdModBlocks.COLD_LILAC);
	public static final RegistryObject<Item> WARM_PEONY = doubleBlock(WarmAndColdModBlocks.WARM_PEONY);
	public static final RegistryObject<Item> COLD_PEONY = doubleBlock(WarmAndColdModBlocks.COLD_PEONY);
	public static final RegistryObject<Item> WARM_PITCHER_PLANT = doubleBlock(WarmAndColdModBlocks.WARM_PITCHER_PLANT);
	public static final RegistryObject<Item> COLD_PITCHER_PLANT = doubleBlock(WarmAndColdModBlocks.COLD_PITCHER_PLANT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
