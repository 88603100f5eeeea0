// Stand-in for Forge's loading of a javafml mod, not Forge. Given the classes that the annotation scan
// would find, it constructs the @Mod class that META-INF/mods.toml declares (no-argument constructor, bus
// through FMLJavaModLoadingContext), registers the MOD-bus subscribers, then hands on to the host.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.StandInHost;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static List<String> load(Class<?>... scanned) throws Exception {
		StandInHost host = new StandInHost();
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Class<?> type : scanned) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && StandInHost.declares("META-INF/mods.toml", mod.value()))
				host.print("mod " + mod.value() + " " + type.getConstructor().newInstance().getClass().getSimpleName());
		}
		for (Class<?> type : scanned) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		host.start(registry -> bus.post(new RegisterEvent(registry)), (tab, contents) -> bus.post(new BuildCreativeModeTabContentsEvent(tab, contents)));
		return host.lines;
	}

	public static void main(String[] args) throws Exception {
		load(StandInHost.classes(args));
	}
}
