// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
