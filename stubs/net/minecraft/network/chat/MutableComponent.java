// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.network.chat;

import java.util.function.*;

public class MutableComponent implements Component {
	private final Supplier<String> contents;
	MutableComponent(Supplier<String> contents) { this.contents = contents; }
	@Override
	public String getString() { return contents.get(); }
}
