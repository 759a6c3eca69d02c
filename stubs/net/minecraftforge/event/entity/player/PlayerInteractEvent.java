// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import io.github.solvitec.realisticnametag.events.MyEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    public record Level(boolean m_5776_) {
        public void m_7967_(Object entity) {
            System.out.println("spawned " + entity);
        }
    }

    public record EntityInteract(Player getEntity, ItemStack getItemStack, Level getLevel, BlockPos getPos, Entity getTarget) {}

    /**
     * Not in Forge: runs MyEvents.PlayerInteract four times, varying the held item and the level
     * flag.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 4; i++) {
            MyEvents.PlayerInteract(new EntityInteract(new Player(args.length > 2), new ItemStack(i < 2 ? args[1].intern() : "air", 1),
                    new Level(i % 2 == 0), new BlockPos(1, 2, 3), new Entity(args[0].isEmpty() ? null : new Entity.Component(args[0]))));
        }
    }
}
