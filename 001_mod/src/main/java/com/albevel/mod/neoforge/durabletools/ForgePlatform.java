/*
 * Implements ModPlatform for NeoForge by finding where a player holds or wears a given item stack.
 * Both lookups check the hands first, then the armor slots, and return null when nothing matches.
 */
package com.albevel.mod.neoforge.durabletools;

import com.albevel.mod.durabletools.ModPlatform;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ForgePlatform implements ModPlatform {

	@Override
	public void initialize() {
	}

	@Override
	public EquipmentSlot getEquipmentSlot(Player player, ItemStack stack) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack testItemStack = player.getItemInHand(hand);
			// Items are matched by type, not by stack identity, so the first hand holding the same
			// item wins.
			if (stack.is(testItemStack.getItem())) {
				return switch (hand) {
					case MAIN_HAND -> EquipmentSlot.MAINHAND;
					case OFF_HAND -> EquipmentSlot.OFFHAND;
				};
			}
		}
		for (var armor : player.getArmorSlots()) {
			if (stack.is(armor.getItem())) {
				// The slot returned is the one the game gives this item type, not the armor entry
				// that matched.
				return player.getEquipmentSlotForItem(stack);
			}
		}
		return null;
	}

	@Override
	public ItemStack getEquipItemStack(Player player, ItemStack stack) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack testItemStack = player.getItemInHand(hand);
			if (stack.is(testItemStack.getItem())) {
				return testItemStack;
			}
		}
		for (var armor : player.getArmorSlots()) {
			if (stack.is(armor.getItem())) {
				return armor;
			}
		}
		return null;
	}
}
