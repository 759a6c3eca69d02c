// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(String m_41720_, CompoundTag m_41784_) {
    public ItemStack(String item, int count) {
        // Count ignored, unlike Minecraft's ItemStack.
        this(item, new CompoundTag());
    }

    public void m_41751_(CompoundTag tag) {
        m_41784_.putAll(tag);
    }
}
