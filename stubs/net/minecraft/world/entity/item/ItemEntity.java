// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

public record ItemEntity(Object level, int x, int y, int z, Object item) {}
