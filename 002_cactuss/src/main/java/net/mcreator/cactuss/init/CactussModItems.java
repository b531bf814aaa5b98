/*
 * Creates every mod item as a static field through register(), which appends each one to REGISTRY,
 * and hands that list to Forge when item registration fires. Plain items are constructed directly,
 * block items wrap blocks from CactussModBlocks and take a creative tab, and spawn eggs are built
 * from the entity types in CactussModEntities with two colours each. Field initializers read
 * CactussModTabs fields that only load() assigns, so load() must have run before this class is
 * first initialized.
 */
package net.mcreator.cactuss.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cactuss.item.CACTUSItem;
import net.mcreator.cactuss.item.CactusArmourItem;
import net.mcreator.cactuss.item.CactusBowItem;
import net.mcreator.cactuss.item.CactusPickItem;
import net.mcreator.cactuss.item.Demo2Item;
import net.mcreator.cactuss.item.DemoItem;
import net.mcreator.cactuss.item.DesertItem;
import net.mcreator.cactuss.item.DreamArmorItem;
import net.mcreator.cactuss.item.DreamScytheItem;
import net.mcreator.cactuss.item.DreamScytheThrowItem;
import net.mcreator.cactuss.item.EdibleItem;
import net.mcreator.cactuss.item.EeeeeItem;
import net.mcreator.cactuss.item.GNomehatItem;
import net.mcreator.cactuss.item.GnoneItem;
import net.mcreator.cactuss.item.INItem;
import net.mcreator.cactuss.item.MoneeeeeItem;
import net.mcreator.cactuss.item.MoneyItem;
import net.mcreator.cactuss.item.OtherspawnItem;
import net.mcreator.cactuss.item.StarItem;
import net.mcreator.cactuss.item.StickItem;
import net.mcreator.cactuss.item.UseItem;
import net.mcreator.cactuss.item.YEETItem;
import net.mcreator.cactuss.item.YetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactussModItems {
	/**
	 * Declared before the item fields so it exists when their initializers call register(); field
	 * order becomes registration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each armour slot is a nested class of one armour item class and is registered as a separate
	 * item.
	 */
	public static final Item CACTUS_ARMOUR_HELMET = register(new CactusArmourItem.Helmet());
	public static final Item CACTUS_ARMOUR_CHESTPLATE = register(new CactusArmourItem.Chestplate());
	public static final Item CACTUS_ARMOUR_LEGGINGS = register(new CactusArmourItem.Leggings());
	public static final Item CACTUS_ARMOUR_BOOTS = register(new CactusArmourItem.Boots());
	public static final Item DESERT_BOOTS = register(new DesertItem.Boots());
	public static final Item CACTUS_BOW = register(new CactusBowItem());
	public static final Item CACTUS_PICK = register(new CactusPickItem());
	/**
	 * Block items take their tab from CactussModTabs; if load() has not yet run, the tab passed
	 * here is null.
	 */
	public static final Item BETTER_CACTUIS = register(CactussModBlocks.BETTER_CACTUIS, CactussModTabs.TAB_CACTUS_PACK_MOD);
	public static final Item BETTER_VERY_COMPACT_CACTUS = register(CactussModBlocks.BETTER_VERY_COMPACT_CACTUS,
			CactussModTabs.TAB_CACTUS_PACK_MOD);
	public static final Item CACTUSNO = register(CactussModBlocks.CACTUSNO, CactussModTabs.TAB_CACTUS_PACK_MOD);
	public static final Item CACTUS = register(new CACTUSItem());
	public static final Item YEET = register(new YEETItem());
	public static final Item EDIBLE = register(new EdibleItem());
	public static final Item CACTUSSSS = register(CactussModBlocks.CACTUSSSS, CactussModTabs.TAB_CACTUS_PACK_MOD);
	/**
	 * The two int arguments are the egg's primary and secondary colours. Reading
	 * CactussModEntities.CREEPY initializes that class, so the entity types exist before the eggs
	 * that point at them.
	 */
	public static final Item CREEPY = register(new SpawnEggItem(CactussModEntities.CREEPY, -13369549, -256, (new Item.Properties())
			.m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD)).setRegistryName("creepy_spawn_egg"));
	public static final Item RIDEABLE = register(new SpawnEggItem(CactussModEntities.RIDEABLE, -13369498, -205, (new Item.Properties())
			.m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD)).setRegistryName("rideable_spawn_egg"));
	public static final Item CHARGEDCREEPY = register(
			new SpawnEggItem(CactussModEntities.CHARGEDCREEPY, -16724737, -10027264, (new Item.Properties())
					.m_41491_(CactussModTabs.TAB_CACTUS_PACK_MOD)).setRegistryName("chargedcreepy_spawn_egg"));
	public static final Item OTHERSPAWN = register(new OtherspawnItem());
	public static final Item EEEEE = register(new EeeeeItem());
	/**
	 * The GNOME egg uses the vanilla tab CreativeModeTab.f_40758_, so it does not depend on
	 * CactussModTabs.
	 */
	public static final Item GNOME = register(new SpawnEggItem(CactussModEntities.GNOME, -16763905, -52429,
			(new Item.Properties()).m_41491_(CreativeModeTab.f_40758_)).setRegistryName("gnome_spawn_egg"));
	public static final Item DREAM_ARMOR_HELMET = register(new DreamArmorItem.Helmet());
	public static final Item DREAM_ARMOR_CHESTPLATE = register(new DreamArmorItem.Chestplate());
	public static final Item DREAM_ARMOR_LEGGINGS = register(new DreamArmorItem.Leggings());
	public static final Item DREAM_ARMOR_BOOTS = register(new DreamArmorItem.Boots());
	/**
	 * GALAXY_BLOCK is the only block item placed in TAB_DREAMTAB; the other four use
	 * TAB_CACTUS_PACK_MOD.
	 */
	public static final Item GALAXY_BLOCK = register(CactussModBlocks.GALAXY_BLOCK, CactussModTabs.TAB_DREAMTAB);
	public static final Item DREAM_SCYTHE = register(new DreamScytheItem());
	public static final Item STAR = register(new StarItem());
	public static final Item STEVE = register(new SpawnEggItem(CactussModEntities.STEVE, -3355393, -13057,
			(new Item.Properties()).m_41491_(CactussModTabs.TAB_DREAMTAB)).setRegistryName("steve_spawn_egg"));
	public static final Item STICK = register(new StickItem());
	public static final Item MONEY = register(new MoneyItem());
	public static final Item MONEEEEE = register(new MoneeeeeItem());
	public static final Item G_NOMEHAT_HELMET = register(new GNomehatItem.Helmet());
	public static final Item GNONE = register(new GnoneItem());
	/**
	 * The GNONEE, DR and NOOOOOOOOOOOOOOOOOOOOOOOOOOO eggs pass null to m_41491_ where the other
	 * eggs pass a tab.
	 */
	public static final Item GNONEE = register(new SpawnEggItem(CactussModEntities.GNONEE, -1, -1, (new Item.Properties()).m_41491_(null))
			.setRegistryName("gnonee_spawn_egg"));
	public static final Item DR = register(new SpawnEggItem(CactussModEntities.DR, -26215, -6724096, (new Item.Properties()).m_41491_(null))
			.setRegistryName("dr_spawn_egg"));
	public static final Item USE = register(new UseItem());
	public static final Item NOOOOOOOOOOOOOOOOOOOOOOOOOOO = register(
			new SpawnEggItem(CactussModEntities.NOOOOOOOOOOOOOOOOOOOOOOOOOOO, -1, -1, (new Item.Properties()).m_41491_(null))
					.setRegistryName("nooooooooooooooooooooooooooo_spawn_egg"));
	public static final Item YET = register(new YetItem());
	public static final Item IN = register(new INItem());
	public static final Item DREAM_SCYTHE_THROW = register(new DreamScytheThrowItem());
	public static final Item DEMO = register(new DemoItem());
	public static final Item DEMO_2 = register(new Demo2Item());
	/**
	 * Only appends the item and returns it, so each item must already carry its registry name by
	 * the time registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}
	/**
	 * Wraps a block in a BlockItem that reuses the block's registry name, so the block must
	 * already be named when this runs; for example, BETTER_CACTUIS gets the same name as
	 * CactussModBlocks.BETTER_CACTUIS.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static handler first initializes the class, so every field above has been
		// created and REGISTRY is complete.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
