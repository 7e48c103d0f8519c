// Stand-in for Mojang's VertexConsumer: a buffer a model is drawn into; the stand-in takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
