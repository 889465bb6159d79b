// Stand-in for the host.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		public ModelPart baked;

		/**
		 * Also stores the baked part in baked, a field Minecraft's Context lacks.
		 */
		public ModelPart m_173582_(ModelLayerLocation location) {
			return baked = layers.layers.get(location).get().m_171564_();
		}
	}
}
