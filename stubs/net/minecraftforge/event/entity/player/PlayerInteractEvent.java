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
        ItemStack held = new ItemStack(args[1].intern(), 1);
        MyEvents.PlayerInteract(new EntityInteract(new Player(held, args.length > 2), held, new Level(), new BlockPos(1, 2, 3),
                new Entity(args[0].isEmpty() ? null : new Entity.Component(args[0]))));
    }
}
