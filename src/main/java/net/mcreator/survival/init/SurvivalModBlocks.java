/*
 * Declares the mod's block registry under the "survival" namespace, with one handle per custom
 * block whose supplier builds the block only when Forge runs block registration. Other code reads
 * the blocks through these handles: the item registry wraps each one as a placeable item, and the
 * trade handlers sell one of them.
 */
package net.mcreator.survival.init;

import net.mcreator.survival.block.AppleBundleBlock;
import net.mcreator.survival.block.BarrelCactusBlock;
import net.mcreator.survival.block.BlueTulipBlock;
import net.mcreator.survival.block.CarrotBundleBlock;
import net.mcreator.survival.block.GoldenAppleBundleBlock;
import net.mcreator.survival.block.JungleBlossumBlock;
import net.mcreator.survival.block.PotatoBundleBlock;
import net.mcreator.survival.block.PurpleTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalModBlocks {
	/**
	 * No block is built until this register is attached to the mod event bus, and calling get() on
	 * an entry before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "survival");
	/**
	 * Each string becomes the path of the block's id under "survival", so renaming one changes the
	 * id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> BARREL_CACTUS = REGISTRY.register("barrel_cactus", () -> new BarrelCactusBlock());
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> new BlueTulipBlock());
	public static final RegistryObject<Block> JUNGLE_BLOSSUM = REGISTRY.register("jungle_blossum", () -> new JungleBlossumBlock());
	public static final RegistryObject<Block> APPLE_BUNDLE = REGISTRY.register("apple_bundle", () -> new AppleBundleBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE_BUNDLE = REGISTRY.register("golden_apple_bundle", () -> new GoldenAppleBundleBlock());
	public static final RegistryObject<Block> CARROT_BUNDLE = REGISTRY.register("carrot_bundle", () -> new CarrotBundleBlock());
	public static final RegistryObject<Block> POTATO_BUNDLE = REGISTRY.register("potato_bundle", () -> new PotatoBundleBlock());
}
