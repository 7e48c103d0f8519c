// Stand-in for Mojang's RenderPipeline: how something is drawn; the stand-in draws nothing.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
