// Stand-in for Blaze3D's VertexConsumer: takes a model drawn into one buffer, by its resource.
package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

public interface VertexConsumer {
	void draw(ResourceLocation model);
}
