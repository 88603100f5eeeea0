// Stand-in for NeoForge's loading of a javafml mod, not NeoForge. Given the classes that the annotation scan
// would find, it constructs the @Mod class that META-INF/neoforge.mods.toml declares with the mod bus (the real
// net.neoforged:bus), registers the MOD-bus subscribers, then hands on to the host.
package net.neoforged.fml.javafmlmod;

import java.util.List;
import net.minecraft.StandInHost;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static List<String> load(Class<?>... scanned) throws Exception {
		StandInHost host = new StandInHost();
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : scanned) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && StandInHost.declares("META-INF/neoforge.mods.toml", mod.value()))
				host.print("mod " + mod.value() + " " + type.getConstructor(IEventBus.class).newInstance(bus).getClass().getSimpleName());
		}
		for (Class<?> type : scanned) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		host.start(registry -> bus.post(new RegisterEvent(registry)), (tab, contents) -> bus.post(new BuildCreativeModeTabContentsEvent(tab, contents)));
		return host.lines;
	}

	public static void main(String[] args) throws Exception {
		load(StandInHost.classes(args));
	}
}
