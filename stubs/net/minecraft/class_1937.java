// Stand-in for Minecraft's World (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5819 random = class_5819.method_43047();
	public final boolean field_9236;

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		else
			blockEntities.remove(pos);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		// Gives null for a position never set, where Minecraft gives air.
		return blockStates.get(pos);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Tests only the entity's position, not Minecraft's bounding-box overlap.
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.printf("[sound] %s at %s, volume %.1f, pitch %.2f%n", sound.method_14833(), new class_243(x, y, z), volume, pitch);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		// Only prints; no blocks break and no entities are hurt.
		System.out.printf("[explosion] power %.1f at %s, blocks: %s%n", power, new class_243(x, y, z), destructionType);
		return new class_1927();
	}
}
