// Stand-in for the host.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	/**
	 * Gives null for an unknown name; Minecraft throws.
	 */
	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.f_171405_();
		f_104201_ = initialPose.f_171406_();
		f_104202_ = initialPose.f_171407_();
		f_104203_ = initialPose.f_171408_();
		f_104204_ = initialPose.f_171409_();
		f_104205_ = initialPose.f_171410_();
	}

	/**
	 * Only recurses; Minecraft also pushes, transforms and pops the pose and draws its cubes.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, r, g, b, a));
	}
}
