// Stand-in for Minecraft's WorldAccess (the host, not rebuilt here): only what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	class_2586 method_8321(class_2338 pos);

	boolean method_8608();

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
