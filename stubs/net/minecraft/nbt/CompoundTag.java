package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/** Stand-in for Minecraft's CompoundTag: keeps what is put in it, in order, and prints it. */
public class CompoundTag {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void m_128405_(String key, int value) {
        entries.put(key, value);
    }

    public void m_128359_(String key, String value) {
        entries.put(key, value);
    }

    public void m_128347_(String key, double value) {
        entries.put(key, value);
    }

    public void m_128365_(String key, CompoundTag value) {
        entries.put(key, value);
    }

    @Override
    public String toString() {
        StringJoiner out = new StringJoiner(",", "{", "}");
        // Doubles print as 75.0 here, not 75.0d as in Minecraft's CompoundTag.
        entries.forEach((key, value) -> out.add(key + ":" + (value instanceof String ? "\"" + value + "\"" : value)));
        return out.toString();
    }
}
