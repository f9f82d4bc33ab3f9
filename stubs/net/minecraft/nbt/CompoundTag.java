// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	/**
	 * A key that holds another type throws here, where Minecraft returns a default.
	 */
	public boolean getBoolean(String key) { return (Boolean) tags.getOrDefault(key, false); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public int getInt(String key) { return (Integer) tags.getOrDefault(key, 0); }
	public boolean contains(String key) { return tags.containsKey(key); }
}
