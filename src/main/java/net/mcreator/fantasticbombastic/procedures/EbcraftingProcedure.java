/*
 * Runs four fixed recipes against the block entity at x, y, z, with ingredients in slots 0-3 and
 * output in slot 4. Every recipe needs the same items in slots 0-2 and a different item in slot 3,
 * and yields a smoke, tracker, blast or toxin bomb. When a recipe matches and the output allows
 * it, one item is taken from each ingredient slot. Then, if entity is a class_3222 whose open menu
 * exposes its slots as a Supplier of a Map, that menu's slot 4 receives the enlarged stack.
 * Removing items never changes an item's type, so at most one recipe fires per call.
 */
package net.mcreator.fantasticbombastic.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.fantasticbombastic.FantasticbombasticMod;
import net.mcreator.fantasticbombastic.init.FantasticbombasticModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_3222;

public class EbcraftingProcedure {
	/**
	 * All five dependencies are validated before any is read. A missing key logs a warning and
	 * returns, a key present but null returns silently, and in both cases no slot is touched.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency world for procedure Ebcrafting!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency x for procedure Ebcrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency y for procedure Ebcrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency z for procedure Ebcrafting!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FantasticbombasticMod.LOGGER.warn("Failed to load dependency entity for procedure Ebcrafting!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double, so 12 becomes 12.0. Any type other than Integer or
		// Double fails the (double) cast with a ClassCastException; y and z follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Slot 4 of the block is the output. A recipe runs only while it is empty or holds less than a
		// full stack of that recipe's bomb, and the new bomb is added to what is there.
		class_1799 _output = world.method_8321(new class_2338(x, y, z)) instanceof class_2621 _bench ? _bench.method_5438(4) : class_1799.field_8037;
		// Slots 0-3 of the block hold the ingredients, slot 4 of the open menu receives the bomb
		if (new Object() {
			// Each inline helper reads one slot of the block entity at pos and returns method_7972
			// of that stack, or class_1799.field_8037 when there is no block entity. The cast to
			// class_2621 is unchecked, so a block entity of another type throws.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
				// The AtomicReference only holds the return value within this call, and nothing
				// else refers to it.
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8183 && (new Object() {
			// Because && short-circuits, slot 1 is read only when slot 0 held
			// class_1802.field_8183, and the same holds for slots 2 and 3.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == FantasticbombasticModItems.FUSE_SPOOL
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_1802.field_8620
						&& new Object() {
							// After slot 3's check, the output test reads as empty || (same bomb
							// && count below method_7914), since && binds tighter than ||. So if
							// slot 4 holds 2 tracker bombs, both halves fail and the smoke
							// ingredients stay untouched.
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == FantasticbombasticModItems.SMOKE_POWDER))
				&& (_output.method_7960() || _output.method_7909() == FantasticbombasticModItems.SMOKE_BOMB && _output.method_7947() < _output.method_7914())) {
			{
				// Each removal, method_5434(slot, 1), looks the block entity up again, and a
				// missing block entity skips that slot. The four removals take exactly one item
				// per ingredient slot.
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			// The bomb is written through the player's open menu, not the block entity, so
			// field_7512 must be a Supplier whose get() returns a Map of slots, from which key 4
			// is taken.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				class_1799 _setstack = new class_1799(FantasticbombasticModItems.SMOKE_BOMB);
				// The new count is the existing output count plus one, so 3 smoke bombs already in
				// slot 4 become a fresh stack of 4.
				_setstack.method_7939(_output.method_7947() + 1);
				((class_1735) _slots.get(4)).method_7673(_setstack);
				// method_7623 is called only after slot 4 has been set, so that the menu's change
				// is sent out with the new stack in place.
				_player.field_7512.method_7623();
			}
		}
		// This is the tracker bomb recipe, with TRACKING_POWDER in slot 3. It re-reads the slots
		// after the smoke branch, but _output was captured once before all four branches; that
		// causes no problem because only one branch can match.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8183 && (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == FantasticbombasticModItems.FUSE_SPOOL
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_1802.field_8620
						&& new Object() {
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == FantasticbombasticModItems.TRACKING_POWDER))
				&& (_output.method_7960() || _output.method_7909() == FantasticbombasticModItems.TRACKER_BOMB && _output.method_7947() < _output.method_7914())) {
			{
				// The removals match the smoke branch, so for example a stack of 5 in slot 2
				// becomes 4.
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				class_1799 _setstack = new class_1799(FantasticbombasticModItems.TRACKER_BOMB);
				// For example, 7 tracker bombs already in slot 4 become a stack of 8.
				_setstack.method_7939(_output.method_7947() + 1);
				((class_1735) _slots.get(4)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// This is the blast bomb recipe, with BLAST_SLIME in slot 3; every other check is the same
		// as above.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8183 && (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == FantasticbombasticModItems.FUSE_SPOOL
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_1802.field_8620
						&& new Object() {
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == FantasticbombasticModItems.BLAST_SLIME))
				&& (_output.method_7960() || _output.method_7909() == FantasticbombasticModItems.BLAST_BOMB && _output.method_7947() < _output.method_7914())) {
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				class_1799 _setstack = new class_1799(FantasticbombasticModItems.BLAST_BOMB);
				// The check above required a count below method_7914, so count + 1 never goes past
				// method_7914.
				_setstack.method_7939(_output.method_7947() + 1);
				((class_1735) _slots.get(4)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
		// This is the last of the four recipes: TOXIC_SLIME in slot 3 yields TOXIN_BOMB.
		if (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_1802.field_8183 && (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
				AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == FantasticbombasticModItems.FUSE_SPOOL
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
						AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
						return _retval.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_1802.field_8620
						&& new Object() {
							public class_1799 getItemStack(class_1936 world, class_2338 pos, int sltid) {
								AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
								class_2586 _ent = world.method_8321(pos);
								if (_ent != null)
									_retval.set(((class_2621) _ent).method_5438(sltid).method_7972());
								return _retval.get();
							}
						}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == FantasticbombasticModItems.TOXIC_SLIME))
				&& (_output.method_7960() || _output.method_7909() == FantasticbombasticModItems.TOXIN_BOMB && _output.method_7947() < _output.method_7914())) {
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(0, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(1, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(2, 1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5434(3, 1);
			}
			// If entity is not a class_3222, or its menu is not a Supplier of a Map, this call
			// places the toxin bomb nowhere.
			if (entity instanceof class_3222 _player && _player.field_7512 instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				class_1799 _setstack = new class_1799(FantasticbombasticModItems.TOXIN_BOMB);
				_setstack.method_7939(_output.method_7947() + 1);
				((class_1735) _slots.get(4)).method_7673(_setstack);
				_player.field_7512.method_7623();
			}
		}
	}
}
