/*
 * Registers the explosives bench block-entity type as fantasticbombastic:explosives_bench, built
 * from ExplosivesBenchBlockEntity::new and the bench block. Because load reads
 * FantasticbombasticModBlocks.EXPLOSIVES_BENCH when it runs, that block must be registered first,
 * and EXPLOSIVES_BENCH here stays null until this load runs.
 */
package net.mcreator.fantasticbombastic.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.fantasticbombastic.block.entity.ExplosivesBenchBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class FantasticbombasticModBlockEntities {
	public static class_2591<?> EXPLOSIVES_BENCH;

	public static void load() {
		EXPLOSIVES_BENCH = class_2378.method_10230(class_2378.field_11137, new class_2960("fantasticbombastic", "explosives_bench"),
				FabricBlockEntityTypeBuilder.create(ExplosivesBenchBlockEntity::new, FantasticbombasticModBlocks.EXPLOSIVES_BENCH).build(null));
	}
}
