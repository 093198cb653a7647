// Stand-in for Minecraft's ArmorMaterial (intermediary class_1741).
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantability, float toughness,
        float knockbackResistance, class_6862<class_1792> repairIngredient, class_2960 modelId) {
}
