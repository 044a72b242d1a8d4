// Example: plays the game's part.
import java.util.ArrayList;
import net.mcreator.teachingamber.TeachingAmberMod;
import net.mcreator.teachingamber.init.TeachingAmberModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class TeachingAmberExample {
	public static void main(String[] tabs) {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new ArrayList<>());
		new TeachingAmberMod(context);
		// Runs each queued registration in list order here, where Forge fills registries by firing
		// its own registration events.
		context.getModEventBus().forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.PAINTING_VARIANTS);
		for (String tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			// Forge posts it to the mod bus subscriber.
			TeachingAmberModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
