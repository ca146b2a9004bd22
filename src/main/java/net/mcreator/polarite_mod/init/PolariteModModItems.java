/*
 * Collects every item of the mod in one deferred item register under the polarite_mod namespace.
 * Named items go through a helper that hands each factory to the register, in field order. A
 * static block then adds a plain block item for each entry already in the block register, minus
 * four excluded ids. Nothing is constructed until the register fires on the mod bus.
 */
package net.mcreator.polarite_mod.init;

import java.util.List;
import java.util.function.Function;

import net.mcreator.polarite_mod.item.AmethystHammerItem;
import net.mcreator.polarite_mod.item.CopperHammerItem;
import net.mcreator.polarite_mod.item.DiamondHammerItem;
import net.mcreator.polarite_mod.item.EnderiteArmorItem;
import net.mcreator.polarite_mod.item.EnderiteAxeItem;
import net.mcreator.polarite_mod.item.EnderiteHammerItem;
import net.mcreator.polarite_mod.item.EnderiteHoeItem;
import net.mcreator.polarite_mod.item.EnderiteItem;
import net.mcreator.polarite_mod.item.EnderitePickaxeItem;
import net.mcreator.polarite_mod.item.EnderiteShovelItem;
import net.mcreator.polarite_mod.item.EnderiteSwordItem;
import net.mcreator.polarite_mod.item.EnderiteUpgradeItem;
import net.mcreator.polarite_mod.item.GoldenHammerItem;
import net.mcreator.polarite_mod.item.IronHammerItem;
import net.mcreator.polarite_mod.item.NetheriteHammerItem;
import net.mcreator.polarite_mod.item.PolariteArmorItem;
import net.mcreator.polarite_mod.item.PolariteAxeItem;
import net.mcreator.polarite_mod.item.PolariteHammerItem;
import net.mcreator.polarite_mod.item.PolariteHoeItem;
import net.mcreator.polarite_mod.item.PolariteIngotItem;
import net.mcreator.polarite_mod.item.PolariteNuggetItem;
import net.mcreator.polarite_mod.item.PolaritePickaxeItem;
import net.mcreator.polarite_mod.item.PolariteShovelItem;
import net.mcreator.polarite_mod.item.PolariteSwordItem;
import net.mcreator.polarite_mod.item.RawEnderiteItem;
import net.mcreator.polarite_mod.item.RawPolariteItem;
import net.mcreator.polarite_mod.item.StoneHammerItem;
import net.mcreator.polarite_mod.item.VoidLiquidItem;
import net.mcreator.polarite_mod.item.WoodenHammerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry for the polarite_mod namespace: the mod's own items, then a block item for each
 * block the creative tabs list.
 */
public class PolariteModModItems {
	/**
	 * Declared first, so it exists before any field below or the static block uses it, since Java
	 * runs static initializers in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("polarite_mod");
	/**
	 * Each field keeps the holder its item will be filled into, and code reads the item with get
	 * only once the register has fired.
	 */
	public static final DeferredItem<Item> WOODEN_HAMMER = register("wooden_hammer", WoodenHammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> GOLDEN_HAMMER = register("golden_hammer", GoldenHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> POLARITE_HAMMER = register("polarite_hammer", PolariteHammerItem::new);
	public static final DeferredItem<Item> POLARITE_PICKAXE = register("polarite_pickaxe", PolaritePickaxeItem::new);
	public static final DeferredItem<Item> POLARITE_AXE = register("polarite_axe", PolariteAxeItem::new);
	public static final DeferredItem<Item> POLARITE_SHOVEL = register("polarite_shovel", PolariteShovelItem::new);
	public static final DeferredItem<Item> POLARITE_HOE = register("polarite_hoe", PolariteHoeItem::new);
	public static final DeferredItem<Item> COPPER_HAMMER = register("copper_hammer", CopperHammerItem::new);
	public static final DeferredItem<Item> AMETHYST_HAMMER = register("amethyst_hammer", AmethystHammerItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);
	public static final DeferredItem<Item> ENDERITE_HAMMER = register("enderite_hammer", EnderiteHammerItem::new);
	public static final DeferredItem<Item> POLARITE_SWORD = register("polarite_sword", PolariteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	/**
	 * Each armor piece is a nested class of one armor item class, one per slot, registered under
	 * its own id.
	 */
	public static final DeferredItem<Item> POLARITE_ARMOR_HELMET = register("polarite_armor_helmet", PolariteArmorItem.Helmet::new);
	public static final DeferredItem<Item> POLARITE_ARMOR_CHESTPLATE = register("polarite_armor_chestplate", PolariteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POLARITE_ARMOR_LEGGINGS = register("polarite_armor_leggings", PolariteArmorItem.Leggings::new);
	public static final DeferredItem<Item> POLARITE_ARMOR_BOOTS = register("polarite_armor_boots", PolariteArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_POLARITE = register("raw_polarite", RawPolariteItem::new);
	public static final DeferredItem<Item> POLARITE_INGOT = register("polarite_ingot", PolariteIngotItem::new);
	public static final DeferredItem<Item> POLARITE_NUGGET = register("polarite_nugget", PolariteNuggetItem::new);
	public static final DeferredItem<Item> ENDERITE = register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE = register("enderite_upgrade", EnderiteUpgradeItem::new);
	public static final DeferredItem<Item> RAW_ENDERITE = register("raw_enderite", RawEnderiteItem::new);
	/**
	 * VoidLiquidFluid reads this holder as the liquid's bucket.
	 */
	public static final DeferredItem<Item> VOID_LIQUID_BUCKET = register("void_liquid_bucket", VoidLiquidItem::new);
	// Entity types register after items, so the egg keeps the holder and resolves the type later.
	public static final DeferredItem<Item> FLOATER_SPAWN_EGG = register("floater_spawn_egg", properties -> new DeferredSpawnEggItem(PolariteModModEntities.FLOATER, properties));

	/**
	 * A block item for each block the creative tabs list; the vine plants, the liquid and the potted
	 * sapling have none. Each takes its block's id and becomes what the block's asItem returns.
	 */
	static {
		// getEntries lists the block holders in their registration order. Reading
		// PolariteModModBlocks here initialises that class first, so all its block fields exist
		// before the loop runs.
		for (DeferredHolder<Block, ? extends Block> block : PolariteModModBlocks.REGISTRY.getEntries())
			if (!List.of("chorus_vine_plant", "wild_vine_plant", "void_liquid", "potted_end_spruce_sapling").contains(block.getId().getPath()))
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * registerItem builds the Item.Properties for this name and hands them to the factory when the
	 * register fires; a repeated name throws at once.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
