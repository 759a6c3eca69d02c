// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(boolean m_6047_) {
    public void m_36356_(ItemStack stack) {
        System.out.println("given " + stack);
    }
}
