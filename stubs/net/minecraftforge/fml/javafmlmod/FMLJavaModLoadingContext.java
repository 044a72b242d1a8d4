// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

// The mod bus lists what the game runs to make the mods' entries.
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
}
