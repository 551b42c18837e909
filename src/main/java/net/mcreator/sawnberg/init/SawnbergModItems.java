/*
 * Holds one static field per mod item and sets them all in load, where each item is registered in
 * the item registry under the sawnberg namespace. Most entries build a dedicated item class. The
 * two ore entries instead wrap the already registered blocks in class_1747 with default
 * class_1792.class_1793 settings, so this class depends on SawnbergModBlocks having loaded first.
 * The fields stay null until load runs, so readers such as the tab icon supplier and the block
 * drop fallbacks must use them only afterwards.
 */
package net.mcreator.sawnberg.init;

import net.mcreator.sawnberg.SawnbergMod;
import net.mcreator.sawnberg.item.BlackchipItem;
import net.mcreator.sawnberg.item.BlueChipItem;
import net.mcreator.sawnberg.item.BrownChipItem;
import net.mcreator.sawnberg.item.BurgundyChipItem;
import net.mcreator.sawnberg.item.BusTicketItem;
import net.mcreator.sawnberg.item.EmeraldGiniumKeyItem;
import net.mcreator.sawnberg.item.GiniteIngotItem;
import net.mcreator.sawnberg.item.GiniteKeyItem;
import net.mcreator.sawnberg.item.GiniteNuggetItem;
import net.mcreator.sawnberg.item.GinitePickaxeItem;
import net.mcreator.sawnberg.item.GiniumIngotItem;
import net.mcreator.sawnberg.item.GiniumKeyItem;
import net.mcreator.sawnberg.item.GiniumNuggetItem;
import net.mcreator.sawnberg.item.GiniumPickaxeItem;
import net.mcreator.sawnberg.item.GreenChipItem;
import net.mcreator.sawnberg.item.GreyChipItem;
import net.mcreator.sawnberg.item.HotelKeyItem;
import net.mcreator.sawnberg.item.LightBlueChipItem;
import net.mcreator.sawnberg.item.OrangeChipItem;
import net.mcreator.sawnberg.item.PinkChipItem;
import net.mcreator.sawnberg.item.PurpleChipItem;
import net.mcreator.sawnberg.item.RainbergDustItem;
import net.mcreator.sawnberg.item.RawGiniumItem;
import net.mcreator.sawnberg.item.RawReinbergItem;
import net.mcreator.sawnberg.item.RedChipItem;
import net.mcreator.sawnberg.item.ReinbergIngotItem;
import net.mcreator.sawnberg.item.TableKeyItem;
import net.mcreator.sawnberg.item.TrainTicketItem;
import net.mcreator.sawnberg.item.TransportPassItem;
import net.mcreator.sawnberg.item.WhiteChipItem;
import net.mcreator.sawnberg.item.YellowChipItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class SawnbergModItems {
	/**
	 * All 33 fields are set only in load, one registration each, and are null before that.
	 */
	public static class_1792 WHITE_CHIP;
	public static class_1792 YELLOW_CHIP;
	public static class_1792 RED_CHIP;
	public static class_1792 BLUE_CHIP;
	public static class_1792 GREY_CHIP;
	public static class_1792 GREEN_CHIP;
	public static class_1792 ORANGE_CHIP;
	public static class_1792 BLACKCHIP;
	public static class_1792 PINK_CHIP;
	public static class_1792 PURPLE_CHIP;
	public static class_1792 BURGUNDY_CHIP;
	public static class_1792 LIGHT_BLUE_CHIP;
	public static class_1792 BROWN_CHIP;
	public static class_1792 TRAIN_TICKET;
	public static class_1792 BUS_TICKET;
	public static class_1792 TRANSPORT_PASS;
	public static class_1792 HOTEL_KEY;
	public static class_1792 TABLE_KEY;
	public static class_1792 RAW_GINIUM;
	/**
	 * It shares the name ginium_ore with the block, but it lives in the item registry, which is
	 * separate from the block registry, so the ids do not clash.
	 */
	public static class_1792 GINIUM_ORE;
	public static class_1792 GINIUM_INGOT;
	public static class_1792 GINIUM_PICKAXE;
	public static class_1792 GINIUM_KEY;
	public static class_1792 EMERALD_GINIUM_KEY;
	public static class_1792 RAINBERG_DUST;
	public static class_1792 RAINBERG_ORE;
	public static class_1792 GINIUM_NUGGET;
	public static class_1792 RAW_REINBERG;
	public static class_1792 REINBERG_INGOT;
	public static class_1792 GINITE_INGOT;
	public static class_1792 GINITE_NUGGET;
	public static class_1792 GINITE_KEY;
	public static class_1792 GINITE_PICKAXE;

	/**
	 * Registrations happen in the order written; each call claims a new id, so load should run
	 * once during initialization.
	 */
	public static void load() {
		WHITE_CHIP = register("white_chip", new WhiteChipItem());
		YELLOW_CHIP = register("yellow_chip", new YellowChipItem());
		RED_CHIP = register("red_chip", new RedChipItem());
		BLUE_CHIP = register("blue_chip", new BlueChipItem());
		GREY_CHIP = register("grey_chip", new GreyChipItem());
		GREEN_CHIP = register("green_chip", new GreenChipItem());
		ORANGE_CHIP = register("orange_chip", new OrangeChipItem());
		BLACKCHIP = register("blackchip", new BlackchipItem());
		PINK_CHIP = register("pink_chip", new PinkChipItem());
		PURPLE_CHIP = register("purple_chip", new PurpleChipItem());
		BURGUNDY_CHIP = register("burgundy_chip", new BurgundyChipItem());
		LIGHT_BLUE_CHIP = register("light_blue_chip", new LightBlueChipItem());
		BROWN_CHIP = register("brown_chip", new BrownChipItem());
		TRAIN_TICKET = register("train_ticket", new TrainTicketItem());
		BUS_TICKET = register("bus_ticket", new BusTicketItem());
		TRANSPORT_PASS = register("transport_pass", new TransportPassItem());
		HOTEL_KEY = register("hotel_key", new HotelKeyItem());
		TABLE_KEY = register("table_key", new TableKeyItem());
		// The ginium ore's drop fallback reads this field when drops are computed, not while
		// registering.
		RAW_GINIUM = register("raw_ginium", new RawGiniumItem());
		// Reads SawnbergModBlocks.GINIUM_ORE right now; if blocks had not loaded, the block item
		// would wrap null.
		GINIUM_ORE = register("ginium_ore", new class_1747(SawnbergModBlocks.GINIUM_ORE, new class_1792.class_1793()));
		GINIUM_INGOT = register("ginium_ingot", new GiniumIngotItem());
		GINIUM_PICKAXE = register("ginium_pickaxe", new GiniumPickaxeItem());
		GINIUM_KEY = register("ginium_key", new GiniumKeyItem());
		EMERALD_GINIUM_KEY = register("emerald_ginium_key", new EmeraldGiniumKeyItem());
		RAINBERG_DUST = register("rainberg_dust", new RainbergDustItem());
		// Same dependency on block loading, here for RAINBERG_ORE.
		RAINBERG_ORE = register("rainberg_ore", new class_1747(SawnbergModBlocks.RAINBERG_ORE, new class_1792.class_1793()));
		GINIUM_NUGGET = register("ginium_nugget", new GiniumNuggetItem());
		RAW_REINBERG = register("raw_reinberg", new RawReinbergItem());
		REINBERG_INGOT = register("reinberg_ingot", new ReinbergIngotItem());
		GINITE_INGOT = register("ginite_ingot", new GiniteIngotItem());
		GINITE_NUGGET = register("ginite_nugget", new GiniteNuggetItem());
		GINITE_KEY = register("ginite_key", new GiniteKeyItem());
		GINITE_PICKAXE = register("ginite_pickaxe", new GinitePickaxeItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id from MODID and key, e.g. "white_chip" becomes sawnberg:white_chip, and returns
	 * the given item so the field holds the registered instance.
	 */
	private static class_1792 register(String key, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(SawnbergMod.MODID, key), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
