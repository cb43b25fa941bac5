// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class BlockTags {
	/**
	 * Vanilla members are a short fixed list, far fewer than the game's own tags.
	 */
	private static final Map<String, List<String>> VANILLA = Map.of("mineable/pickaxe", List.of("stone", "granite", "diorite", "andesite", "deepslate"), "mineable/shovel", List.of("dirt", "grass_block", "sand", "gravel"), "mineable/axe",
			List.of("oak_log", "oak_planks"));
	private static final Map<ResourceLocation, Set<ResourceLocation>> MEMBERS = new HashMap<>();
	public static final TagKey<Block> f_144284_ = create(new ResourceLocation("needs_diamond_tool"));
	public static final TagKey<Block> f_144285_ = create(new ResourceLocation("needs_iron_tool"));
	public static TagKey<Block> create(ResourceLocation name) { return TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("block")), name); }
	public static Set<ResourceLocation> members(TagKey<Block> tag) {
		return MEMBERS.computeIfAbsent(tag.f_203868_(), name -> {
			Set<ResourceLocation> members = new HashSet<>();
			VANILLA.getOrDefault(name.m_135815_(), List.of()).forEach(id -> members.add(new ResourceLocation(id)));
			try {
				Enumeration<URL> files = BlockTags.class.getClassLoader().getResources("data/" + name.m_135827_() + "/tags/blocks/" + name.m_135815_() + ".json");
				while (files.hasMoreElements())
					try (InputStreamReader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
						// Only plain id strings are read; Minecraft also resolves #tag references
						// and object entries.
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							members.add(new ResourceLocation(value.getAsString()));
					}
			} catch (Exception e) { throw new IllegalStateException(e); }
			return members;
		});
	}
}
