/*
 * Adds a mod creative tab that lists the spawn egg and cattlepoint, and also places the spawn egg
 * in one vanilla tab. The mod tab is registered lazily. The vanilla addition happens through an
 * event that fires while each tab's contents are built.
 */
package net.mcreator.crazycattledminecraftedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazyCattleDMinecraftEditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crazy_cattle_d_minecraft_edition");
	/**
	 * Icon and contents are suppliers, so the item registry objects are read only when the tab is
	 * shown or filled; the egg is listed first, then cattlepoint.
	 */
	public static final RegistryObject<CreativeModeTab> CRAZYCATTLE_3D = REGISTRY.register("crazycattle_3d",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy_cattle_d_minecraft_edition.crazycattle_3d")).m_257737_(() -> new ItemStack(CrazyCattleDMinecraftEditionModItems.CATTLE_SPAWN_EGG.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CrazyCattleDMinecraftEditionModItems.CATTLE_SPAWN_EGG.get());
						tabData.m_246326_(CrazyCattleDMinecraftEditionModItems.CATTLEPOINT.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, and only the tab whose key is the same reference as
		// CreativeModeTabs.f_256731_ gets the egg.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(CrazyCattleDMinecraftEditionModItems.CATTLE_SPAWN_EGG.get());
	}
}
