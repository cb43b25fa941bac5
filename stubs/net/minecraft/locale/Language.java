// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements())
					for (java.io.File ns : new java.io.File(roots.nextElement().toURI()).listFiles()) {
						java.io.File lang = new java.io.File(ns, "lang/en_us.json");
						if (lang.isFile())
							try (InputStreamReader reader = new InputStreamReader(lang.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
							}
					}
			} catch (Exception e) { throw new IllegalStateException(e); }
		}
		return instance;
	}
	public String m_6834_(String key) { return storage.getOrDefault(key, key); }
}
