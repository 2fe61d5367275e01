/*
 * Marked client-only by its Environment annotation, load binds the same class_953 renderer
 * constructor to all five bomb types. It reads the FantasticbombasticModEntities fields at the
 * moment it runs, so entity registration must happen first or null types are passed in.
 */
package net.mcreator.fantasticbombastic.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class FantasticbombasticModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(FantasticbombasticModEntities.DYNAMITE, class_953::new);
		EntityRendererRegistry.register(FantasticbombasticModEntities.SMOKE_BOMB, class_953::new);
		EntityRendererRegistry.register(FantasticbombasticModEntities.TRACKER_BOMB, class_953::new);
		EntityRendererRegistry.register(FantasticbombasticModEntities.BLAST_BOMB, class_953::new);
		EntityRendererRegistry.register(FantasticbombasticModEntities.TOXIN_BOMB, class_953::new);
	}
}
