/*
 * Declares the mod's item registry, which holds three kinds of entry: standalone items built by
 * their own classes, a spawn egg tied to the eel entity, and a BlockItem for each block in
 * SurvivalModBlocks so those blocks can be held and placed. Entries are suppliers that run during
 * Forge's item registration, which follows block registration, so the block handles they read are
 * filled by then. The private block helper keeps each block item's name tied to its block's id.
 */
package net.mcreator.survival.init;

import net.mcreator.survival.item.CheeseItem;
import net.mcreator.survival.item.CheeseSoupItem;
import net.mcreator.survival.item.CompoundBowItem;
import net.mcreator.survival.item.CookedEelItem;
import net.mcreator.survival.item.DiamondPikeItem;
import net.mcreator.survival.item.FlintlockItem;
import net.mcreator.survival.item.GoldenPikeItem;
import net.mcreator.survival.item.IronBallsItem;
import net.mcreator.survival.item.NetheritePikeItem;
import net.mcreator.survival.item.PikeItem;
import net.mcreator.survival.item.RawEelItem;
import net.mcreator.survival.item.StonePikeItem;
import net.mcreator.survival.item.ToastItem;
import net.mcreator.survival.item.WoodenPikeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SurvivalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "survival");
	public static final RegistryObject<Item> RAW_EEL = REGISTRY.register("raw_eel", () -> new RawEelItem());
	/**
	 * The entity goes in as its RegistryObject rather than through get(), because entity types are
	 * registered after items. The two ints are the egg's two colours, in the order the constructor
	 * takes them.
	 */
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg", () -> new ForgeSpawnEggItem(SurvivalModEntities.EEL, -6724096, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COOKED_EEL = REGISTRY.register("cooked_eel", () -> new CookedEelItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> CHEESE_SOUP = REGISTRY.register("cheese_soup", () -> new CheeseSoupItem());
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	public static final RegistryObject<Item> COMPOUND_BOW = REGISTRY.register("compound_bow", () -> new CompoundBowItem());
	public static final RegistryObject<Item> FLINTLOCK = REGISTRY.register("flintlock", () -> new FlintlockItem());
	public static final RegistryObject<Item> IRON_BALLS = REGISTRY.register("iron_balls", () -> new IronBallsItem());
	/**
	 * Block items go through the helper below rather than a direct register call, so each item's
	 * name comes from the id of the block it wraps.
	 */
	public static final RegistryObject<Item> PURPLE_TULIP = block(SurvivalModBlocks.PURPLE_TULIP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BARREL_CACTUS = block(SurvivalModBlocks.BARREL_CACTUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_TULIP = block(SurvivalModBlocks.BLUE_TULIP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> JUNGLE_BLOSSUM = block(SurvivalModBlocks.JUNGLE_BLOSSUM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WOODEN_PIKE = REGISTRY.register("wooden_pike", () -> new WoodenPikeItem());
	public static final RegistryObject<Item> STONE_PIKE = REGISTRY.register("stone_pike", () -> new StonePikeItem());
	public static final RegistryObject<Item> GOLDEN_PIKE = REGISTRY.register("golden_pike", () -> new GoldenPikeItem());
	public static final RegistryObject<Item> DIAMOND_PIKE = REGISTRY.register("diamond_pike", () -> new DiamondPikeItem());
	public static final RegistryObject<Item> NETHERITE_PIKE = REGISTRY.register("netherite_pike", () -> new NetheritePikeItem());
	public static final RegistryObject<Item> APPLE_BUNDLE = block(SurvivalModBlocks.APPLE_BUNDLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLDEN_APPLE_BUNDLE = block(SurvivalModBlocks.GOLDEN_APPLE_BUNDLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARROT_BUNDLE = block(SurvivalModBlocks.CARROT_BUNDLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POTATO_BUNDLE = block(SurvivalModBlocks.POTATO_BUNDLE, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under a name taken from the given block handle's id, placed in the
	 * given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier: while these static fields initialise, the
		// block does not exist yet, and an eager call would throw. All block items use the same
		// bare properties, differing only in their tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
