// Stand-in for Minecraft's EquipmentSlot: the slots this project uses.
package net.minecraft.world.entity;

public enum EquipmentSlot { MAINHAND, OFFHAND, CHEST }
