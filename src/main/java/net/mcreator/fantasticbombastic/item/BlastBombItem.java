/*
 * A bomb item that the player throws by holding use and then letting go. method_7836 only starts
 * the hold. When the hold ends, method_7840 runs for class_3222 players on the server: it finds a
 * bomb in the hands or main inventory, spawns a BlastBombEntity through BlastBombEntity.shoot, and
 * then consumes one bomb unless the player has the field_7477 ability flag.
 */
package net.mcreator.fantasticbombastic.item;

import java.util.List;

import net.mcreator.fantasticbombastic.entity.BlastBombEntity;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class BlastBombItem extends class_1792 {

	public BlastBombItem() {
		// The tab field is read here, so FantasticbombasticModTabs.load() must run before this
		// constructor. Stacks hold at most 16.
		super(new class_1792.class_1793().method_7892(FantasticbombasticModTabs.TAB_FANTASTICBOMBASTICTAB).method_7889(16));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Blasts Target with a Highly Combustable Compound"));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8949;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	/**
	 * timeLeft is never read, so a short hold throws exactly like a long one.
	 */
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// The later checks compare against class_1799.field_8037 by identity, so only a result
			// other than that shared instance counts as a bomb found.
			class_1799 stack = class_1811.method_18815(entity, s -> s.method_7909() == FantasticbombasticModItems.BLAST_BOMB);

			// fall back to searching the main inventory
			if (stack == class_1799.field_8037) {
				// Scans field_7547 from slot 0, skips null slots and takes the first bomb stack
				// found.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == FantasticbombasticModItems.BLAST_BOMB) {
						stack = teststack;
						break;
					}
				}
			}

			// With neither the flag nor a bomb, the release spawns nothing and spends nothing.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				BlastBombEntity entityarrow = BlastBombEntity.shoot(world, entity, world.method_8409(), 0.75f, 0.1, 0);

				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));

				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(FantasticbombasticModItems.BLAST_BOMB).method_7963()) {
					// For a damageable bomb type, one bomb is taken only when method_7970 returns
					// true. Damage then resets to 0, so the next bomb in the stack starts
					// undamaged.
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				} else {
					// Example: a stack of 1 drops to 0, becomes empty and is passed to
					// method_7378.
					stack.method_7934(1);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
			}
		}
	}
}
