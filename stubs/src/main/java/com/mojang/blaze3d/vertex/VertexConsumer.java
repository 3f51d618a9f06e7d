// Stand-in for Minecraft, not the real thing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
