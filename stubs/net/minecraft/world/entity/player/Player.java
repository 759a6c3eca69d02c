// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public record Player(boolean m_6047_) {
    public void m_36356_(Object stack) {
        System.out.println("given " + stack);
    }
}
