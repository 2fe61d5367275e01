/*
 * Defines the explosives bench block: each placed bench gets its own ExplosivesBenchBlockEntity
 * through method_10123, and method_9534 opens that entity's menu on the server side.
 */
package net.mcreator.fantasticbombastic.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fantasticbombastic.block.entity.ExplosivesBenchBlockEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ExplosivesBenchBlock extends class_2248 implements class_2343 {
	public ExplosivesBenchBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// A plain solid block: it needs no client-side render layer.
	}

	/**
	 * Runs the base behaviour first. It then opens a menu only when method_8608 is false and the
	 * block entity at pos is an ExplosivesBenchBlockEntity; otherwise nothing opens. The same
	 * class_1269.field_5812 comes back in every case, whether or not a menu opened.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		if (!world.method_8608() && world.method_8321(pos) instanceof ExplosivesBenchBlockEntity blockEntity)
			entity.method_17355(blockEntity);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ExplosivesBenchBlockEntity(pos, state);
	}
}
