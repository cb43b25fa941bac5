// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
