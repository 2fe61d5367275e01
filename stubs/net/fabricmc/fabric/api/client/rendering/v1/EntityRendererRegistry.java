// Stand-in for Fabric API's EntityRendererRegistry (the host, not rebuilt here): only what this mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_5619;

public final class EntityRendererRegistry {
	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> entityRendererFactory) {
		class_5619.method_32173(entityType, entityRendererFactory);
	}
}
