package com.albevel.mod.durabletools;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * What the common code asks of each loader.
 */
public interface ModPlatform {
    void initialize();

    EquipmentSlot getEquipmentSlot(Player player, ItemStack stack);

    ItemStack getEquipItemStack(Player player, ItemStack stack);
}
