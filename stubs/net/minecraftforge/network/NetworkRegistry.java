// Stand-in for Forge 43: only what tomixhamers calls.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	/**
	 * Ignores the version arguments here, while Forge checks them on connect.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		CHANNELS.add(channel);
		return channel;
	}
}
