/*
 * Draws cattle on the client with the standard cow model and one fixed texture; the renderer
 * registration file builds it through this constructor.
 */
package net.mcreator.crazycattledminecraftedition.client.renderer;

import net.mcreator.crazycattledminecraftedition.entity.CattleEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CattleRenderer extends MobRenderer<CattleEntity, CowModel<CattleEntity>> {
	public CattleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the cow layer held by the context, and 0.5f is the third
		// MobRenderer argument.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CattleEntity entity) {
		// Every cattle gets this same texture, because the entity argument is ignored.
		return new ResourceLocation("crazy_cattle_d_minecraft_edition:textures/entities/cow.png");
	}
}
