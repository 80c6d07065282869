// Stand-in for Minecraft, which is not served here: the advancement loader, reading data/<namespace>/advancement/<path>.json from the class path.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	public class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, class_2989::read);
	}

	private static class_8779 read(class_2960 id) {
		InputStream in = class_2989.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Every listed criterion becomes required, unlike Minecraft, which also reads the
			// requirements that can make criteria alternatives.
			return new class_8779(id, List.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
