// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import io.github.solvitec.realisticnametag.events.MyEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerInteractEvent {
    public record Level() {
        public void m_7967_(Object entity) {
            System.out.println("spawned " + entity);
        }
    }

    public record EntityInteract(Player getEntity, ItemStack getItemStack, Level getLevel, BlockPos getPos, Entity getTarget) {}

    public static void main(String[] args) {
        for (String held : new String[] {args[1], "air"}) {
            MyEvents.PlayerInteract(new EntityInteract(new Player(args.length > 2), new ItemStack(held.intern(), 1), new Level(),
                    new BlockPos(1, 2, 3), new Entity(args[0].isEmpty() ? null : new Entity.Component(args[0]))));
        }
    }
}
