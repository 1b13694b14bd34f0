// The start: does Forge's part for the mod in the game folder it is run from, then prints what the mod registered.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.bratetix.ItemBlockCreator.Main;
import net.minecraft.item.ItemStack;

public class RunMod {

	public static void main (String[] args) {
		start();
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		for (GameRegistry.Smelting recipe : GameRegistry.smelting) {
			System.out.println("smelting: " + name(recipe.input) + " -> " + name(recipe.output) + ", " + recipe.xp + " xp");
		}
	}

	// Forge builds the @Mod class and sends it the three events in order.
	public static void start () {
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	private static String name (ItemStack stack) {
		return stack.item != null ? stack.item.unlocalizedName : stack.block.unlocalizedName;
	}
}
