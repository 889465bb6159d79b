/*
 * Draws the moon capsule block entity on the client with the Modelodysseymooncapsule model and one
 * fixed texture. A client-only MOD-bus handler binds this renderer to the capsule's block entity
 * type. On each frame the render method transforms the pose, resets every model part through an
 * inner helper that shares the same root, runs the model's own setup, and draws into the texture's
 * buffer.
 */
package net.mcreator.superbuildingbross.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.superbuildingbross.block.entity.OdysseyMoonCapsuleBlockEntity;
import net.mcreator.superbuildingbross.client.model.Modelodysseymooncapsule;
import net.mcreator.superbuildingbross.init.SuperBuildingBrossModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OdysseyMoonCapsuleRenderer implements BlockEntityRenderer<OdysseyMoonCapsuleBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private, and reached through the OdysseyMoonCapsuleRenderer::new reference passed at
	 * registration, which the game calls with a context.
	 */
	OdysseyMoonCapsuleRenderer(BlockEntityRendererProvider.Context context) {
		model = new CustomHierarchicalModel(context.m_173582_(Modelodysseymooncapsule.LAYER_LOCATION));
		texture = new ResourceLocation("super_building_bross:textures/block/odyssey_moon_capsule.png");
	}

	@Override
	public void m_6922_(OdysseyMoonCapsuleBlockEntity tileEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light, int combinedOverlayIn) {
		poseStack.m_85836_();
		// (-1, -1, 1) mirrors X and Y. The translations that follow
		// therefore move along the mirrored axes.
		poseStack.m_85841_(-1, -1, 1);
		// With X and Y mirrored, this moves +0.5 in world X, +0.5 in world Y and +0.5 in Z. The
		// next step's -1 on the mirrored Y adds another +1, so the model origin ends 1.5 up and
		// centred in X and Z.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// partialTick is added to a tick value read through the block entity, so the float time
		// moves smoothly between ticks.
		model.setupBlockEntityAnim(tileEntity, tileEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, combinedOverlayIn, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The cast narrows the registry object's value to the capsule's block entity type, which
		// this renderer's generic type requires.
		event.registerBlockEntityRenderer((BlockEntityType<OdysseyMoonCapsuleBlockEntity>) SuperBuildingBrossModBlockEntities.ODYSSEY_MOON_CAPSULE.get(), OdysseyMoonCapsuleRenderer::new);
	}

	/**
	 * Lets a second, HierarchicalModel-based helper drive the same root ModelPart.
	 * setupBlockEntityAnim first resets all parts through that helper, then runs the model's own
	 * setup with a null entity and the time as its fourth argument.
	 */
	private static final class CustomHierarchicalModel extends Modelodysseymooncapsule {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(OdysseyMoonCapsuleBlockEntity tileEntity, float time) {
			// Update via animator for block entity
			animator.setupBlockEntityAnim(tileEntity, time);
			// Run the model's own setup without an entity
			super.m_6973_(null, 0, 0, time, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty, because the helper is used only to reach the root and reset parts, never
			 * to animate from an entity.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(OdysseyMoonCapsuleBlockEntity tileEntity, float time) {
				// Reset every model part to its initial pose
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
