// Example host: does Forge's loader part for the mod, then prints each recipe it registered.
import com.draneza.morecraftingrecipes.MoreCraftingRecipes;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ExampleHost
{
	public static void main(String[] args)
	{
		MoreCraftingRecipes mod = new MoreCraftingRecipes();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		GameRegistry.recipes.forEach((output, grid) -> System.out.println(output + " <- " + grid));
	}
}
