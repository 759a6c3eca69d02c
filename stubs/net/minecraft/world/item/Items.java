// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
    String f_42656_ = "name_tag", f_42574_ = "shears";
}
