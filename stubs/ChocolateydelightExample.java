// Plays the game's part: loads the mod, shows its tab, has a player eat the items named, then brews.
import net.mcreator.chocolateydelight.ChocolateydelightMod;
import net.mcreator.chocolateydelight.init.ChocolateydelightModTabs;
import net.mcreator.chocolateydelight.recipes.brewing.CaramelRecipeBrewingRecipe;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ChocolateydelightExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(ChocolateydelightMod.class, CaramelRecipeBrewingRecipe.class);
		CreativeModeTab tab = ChocolateydelightModTabs.CHOCOLATEY_DELIGHT_TAB.get();
		System.out.println(tab.title.key() + ": " + tab.items());
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get("chocolateydelight:" + name);
			LivingEntity player = new LivingEntity(new Level(false));
			item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.println(name + ": " + player.effects);
		}
		System.out.println("sugar + milk bucket: " + BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42501_), new ItemStack(Items.f_42455_)).m_41720_());
	}
}
