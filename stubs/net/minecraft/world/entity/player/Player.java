// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public record Player(ItemStack m_21205_, boolean m_6047_) {
    public void m_36356_(ItemStack stack) {
        System.out.println("given " + stack);
    }
}
