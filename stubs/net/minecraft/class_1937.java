// Stand-in for Minecraft, which is not served here: a world: its entities, blocks and biomes as a scene puts them in.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
	private static final class_2680 AIR = new class_2248().defaultState;
	private static final class_6880 PLAINS = new class_6880(class_2960.method_60654("plains"));
	private final MinecraftServer server;
	private final class_5455 registries = new class_5455();
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_6880> biomes = new HashMap<>();

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> test) {
		// Tests only each entity's position against the box, unlike Minecraft, which keeps any
		// entity whose bounding box intersects it.
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(e -> box.contains(e.method_23317(), e.method_23318(), e.method_23321()) && test.test(e)).toList();
	}

	@Override
	public class_6880 method_23753(class_2338 pos) {
		return biomes.getOrDefault(pos, PLAINS);
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public void spawn(class_1297 entity) {
		entity.world = this;
		entities.add(entity);
	}

	public void setBlock(class_2338 pos, class_2248 block) {
		blocks.put(pos, block.defaultState);
	}

	public void setBiome(class_2338 pos, String biome) {
		biomes.put(pos, new class_6880(class_2960.method_60654(biome)));
	}
}
