// Stand-in for Minecraft.
package net.minecraft.world.entity;

public record Entity(Component m_7770_) {
    public record Component(String getString) {}
}
