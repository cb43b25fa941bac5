// Stand-in for Minecraft 1.19.2: only what tomixhamers calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String m_90860_() { return name; }
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
	/**
	 * Counts a press here; the real method only stores the flag.
	 */
	public void m_7249_(boolean value) {
		if (value && !isDown)
			++clickCount;
		isDown = value;
	}
}
