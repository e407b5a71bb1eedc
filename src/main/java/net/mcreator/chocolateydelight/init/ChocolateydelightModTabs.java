/*
 * Registers one creative tab that lists the ten items of ChocolateydelightModItems, in the order
 * they are declared there. Every item lookup sits inside a lambda, so get() runs only when the tab
 * calls it, not when this class loads.
 */
package net.mcreator.chocolateydelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateydelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolateydelight");
	/**
	 * The supplier given to m_257737_ wraps MILK_CHOCOLATE in an ItemStack. The callback given to
	 * m_257501_ adds each item through tabData.m_246326_, so a newly registered item has to be
	 * added to that list as well.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOLATEY_DELIGHT_TAB = REGISTRY.register("chocolatey_delight_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolateydelight.chocolatey_delight_tab")).m_257737_(() -> new ItemStack(ChocolateydelightModItems.MILK_CHOCOLATE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChocolateydelightModItems.MILK_CHOCOLATE.get());
		tabData.m_246326_(ChocolateydelightModItems.DARK_CHOCOLATE.get());
		tabData.m_246326_(ChocolateydelightModItems.CAREMEL_CHOCOLATE.get());
		tabData.m_246326_(ChocolateydelightModItems.SWEET_BERRY_CHOCOLATE.get());
		tabData.m_246326_(ChocolateydelightModItems.MINT_CHOCOLATE.get());
		tabData.m_246326_(ChocolateydelightModItems.HONEY_CHOCOLATE.get());
		tabData.m_246326_(ChocolateydelightModItems.WHITE_CHOCOLATE.get());
		tabData.m_246326_(ChocolateydelightModItems.RUBY_CHOCOLATE.get());
		tabData.m_246326_(ChocolateydelightModItems.GOLDEN_CHOCOLATE.get());
		tabData.m_246326_(ChocolateydelightModItems.CARAMEL.get());
	}).withSearchBar().m_257652_());
}
