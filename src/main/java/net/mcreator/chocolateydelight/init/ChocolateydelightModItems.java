/*
 * Registers the mod's ten items in a deferred item registry under the namespace chocolateydelight,
 * each built by its own item class. ChocolateydelightModTabs reads these RegistryObject handles
 * through get() to fill its tab. Those reads work only after REGISTRY has been attached to an
 * event bus and its entries have been created.
 */
package net.mcreator.chocolateydelight.init;

import net.mcreator.chocolateydelight.item.CaramelItem;
import net.mcreator.chocolateydelight.item.CaremelChocolateItem;
import net.mcreator.chocolateydelight.item.DarkChocolateItem;
import net.mcreator.chocolateydelight.item.GoldenChocolateItem;
import net.mcreator.chocolateydelight.item.HoneyChocolateItem;
import net.mcreator.chocolateydelight.item.MilkChocolateItem;
import net.mcreator.chocolateydelight.item.MintChocolateItem;
import net.mcreator.chocolateydelight.item.RubyChocolateItem;
import net.mcreator.chocolateydelight.item.SweetBerryChocolateItem;
import net.mcreator.chocolateydelight.item.WhiteChocolateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateydelightModItems {
	/**
	 * Every register call below puts its path under this namespace, so MILK_CHOCOLATE gets the id
	 * chocolateydelight:milk_chocolate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolateydelight");
	/**
	 * The lambda delays building the item until registration runs. The path string is the stored
	 * id, so if it is renamed, items already saved under the old id no longer match.
	 */
	public static final RegistryObject<Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", () -> new MilkChocolateItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	/**
	 * This path keeps the spelling caremel, while the last entry uses caramel; the two are
	 * separate ids.
	 */
	public static final RegistryObject<Item> CAREMEL_CHOCOLATE = REGISTRY.register("caremel_chocolate", () -> new CaremelChocolateItem());
	public static final RegistryObject<Item> SWEET_BERRY_CHOCOLATE = REGISTRY.register("sweet_berry_chocolate", () -> new SweetBerryChocolateItem());
	public static final RegistryObject<Item> MINT_CHOCOLATE = REGISTRY.register("mint_chocolate", () -> new MintChocolateItem());
	public static final RegistryObject<Item> HONEY_CHOCOLATE = REGISTRY.register("honey_chocolate", () -> new HoneyChocolateItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
	public static final RegistryObject<Item> RUBY_CHOCOLATE = REGISTRY.register("ruby_chocolate", () -> new RubyChocolateItem());
	public static final RegistryObject<Item> GOLDEN_CHOCOLATE = REGISTRY.register("golden_chocolate", () -> new GoldenChocolateItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
}
