// Stand-in for Minecraft, which is not served here: what a world answers about itself.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> test);

	class_6880 method_23753(class_2338 pos);

	class_5455 method_30349();
}
