// Stand-in for Minecraft.
package net.minecraft.nbt;

/**
 * Stores the raw String, unlike Minecraft's tag wrapping.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128359_(String key, String value) {
        put(key, value);
    }

    public void m_128365_(String key, CompoundTag value) {
        put(key, value);
    }
}
