// Stand-in for Mojang's PoseStack: nothing is drawn, so it records each scale a renderer applies and each model drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class PoseStack {
	public final List<float[]> scales = new ArrayList<>();
	public final List<Object> models = new ArrayList<>();

	/**
	 * Unlike Mojang's PoseStack, this changes no pose matrix; the factors are only appended.
	 */
	public void scale(float x, float y, float z) {
		scales.add(new float[] {x, y, z});
	}
}
