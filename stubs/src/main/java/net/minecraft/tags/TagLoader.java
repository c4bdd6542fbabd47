// Stand-in for Minecraft's TagLoader: reads tag files from the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return TAGS.computeIfAbsent(tag, TagLoader::load).contains(id);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String file = "data/" + tag.location().m_135827_() + "/tags/" + tag.registry().m_135782_().m_135815_() + "s/" + tag.location().m_135815_() + ".json";
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Nested tag references are not expanded and replace is ignored, unlike
					// Minecraft; every matching classpath file merges.
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> ids.add(ResourceLocation.parse(value.getAsString())));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
