// Stand-in for Minecraft's RenderBiped: it keeps its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped
{
	public final ModelBiped model;
	public final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
}
