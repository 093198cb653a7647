// Stand-in for Minecraft's LivingEntity: attribute values, look direction and movement.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public final Map<Attribute, Double> attributes = new HashMap<>();
    public Vec3 look = new Vec3(0, 0, 1);
    public Vec3 movement = new Vec3(0, 0, 0);

    public double m_21133_(Attribute attribute) {
        return attributes.getOrDefault(attribute, attribute.defaultValue);
    }

    public EquipmentSlot getEquipmentSlotForItem(ItemStack stack) {
        // Only elytra map to CHEST here; Minecraft also sorts armour and shields.
        return stack.getItem() instanceof ElytraItem ? EquipmentSlot.CHEST : EquipmentSlot.MAINHAND;
    }
}
