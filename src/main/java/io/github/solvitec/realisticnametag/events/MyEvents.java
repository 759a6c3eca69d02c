/*
 * Turns an entity interaction into a new item: when the target's m_7770_ value is not null and the
 * level's m_5776_ check is false, it builds one Items.f_42656_ stack whose display Name tag holds
 * that text as a JSON text component. Depending on the held item, the stack is spawned at the
 * event position or handed to the player through m_36356_.
 */
package io.github.solvitec.realisticnametag.events;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("realisticnametag")
@Mod.EventBusSubscriber
public class MyEvents {



    /**
     * The class-level EventBusSubscriber annotation registers this static method, so the bus calls
     * it without an instance.
     */
    @SubscribeEvent
    public static void PlayerInteract(PlayerInteractEvent.EntityInteract event){
        Entity entity = event.getTarget();
        Player player = event.getEntity();
        BlockPos pos = event.getPos();

        if (entity.m_7770_() != null && !event.getLevel().m_5776_()) {
            String customName = entity.m_7770_().getString();
            ItemStack name_tag = new ItemStack(Items.f_42656_, 1);

            // escape the name so it stays a valid JSON string
            String escapedName = customName.replace("\\", "\\\\").replace("\"", "\\\"");
            CompoundTag tag = name_tag.m_41784_();
            CompoundTag name = new CompoundTag();
            // For example, a name of a"b is stored as {"text":"a\"b"}.
            name.m_128359_("Name", "{\"text\":\"" + escapedName + "\"}");
            tag.m_128365_("display", name);
            name_tag.m_41751_(tag);

            //if the player has a name tag in hand, drop a copy at the interaction position
            if (event.getItemStack().m_41720_() == Items.f_42656_) {
                event.getLevel().m_7967_(new ItemEntity(event.getLevel(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), name_tag));
            }
            // The held item must be Items.f_42574_ and the player's m_6047_ check must also be
            // true.
            if (event.getItemStack().m_41720_() == Items.f_42574_ && player.m_6047_()) {
                player.m_36356_(name_tag);
            }
        }
    }
}
