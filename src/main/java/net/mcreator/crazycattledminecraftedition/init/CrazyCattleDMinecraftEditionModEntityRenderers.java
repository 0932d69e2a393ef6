/*
 * Connects the cattle renderer to client rendering; the subscriber is registered only on the
 * client side, so server builds do not load renderer classes.
 */
package net.mcreator.crazycattledminecraftedition.init;

import net.mcreator.crazycattledminecraftedition.client.renderer.CattleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyCattleDMinecraftEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored here and invoked later, when the game supplies a
		// renderer context.
		event.registerEntityRenderer(CrazyCattleDMinecraftEditionModEntities.CATTLE.get(), CattleRenderer::new);
	}
}
