// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public ModLoader(Dist side) throws Exception {
		// One static bus serves every mod, unlike Forge's per-mod buses; it is set before any @Mod
		// constructor reads it.
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		// One RegisterEvent covers all registries here; Forge posts one per registry.
		bus.post(new RegisterEvent());
		bus.post(attributes);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		if (side == Dist.CLIENT)
			bus.post(renderers);
		List<CreativeModeTab> tabs = new ArrayList<>(Registries.f_279569_.values());
		tabs.add(CreativeModeTabs.f_256731_);
		for (CreativeModeTab tab : tabs) {
			tab.items.clear();
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			if (tab.displayItems != null)
				tab.displayItems.accept(null, contents);
			bus.post(contents);
		}
	}
	public static void main(String[] args) throws Exception {
		new ModLoader(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		Level level = new Level(false);
		for (Object item : ForgeRegistries.ITEMS.values())
			if (item instanceof net.minecraftforge.common.ForgeSpawnEggItem egg)
				egg.spawn(level, 0, 64, 0).m_6123_(new net.minecraft.world.entity.player.Player(level));
		System.out.println("Registered " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet() + "\nA player meets each egg's mob: " + level.log());
	}
}
