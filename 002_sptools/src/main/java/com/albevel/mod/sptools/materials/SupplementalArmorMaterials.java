/*
 * Eight armour materials built once at class load, each with a per-piece defense map from
 * defense(), a repair tag from Tags and a model id from EquipmentModels.
 */
package com.albevel.mod.sptools.materials;

import com.albevel.mod.sptools.Tags;

import java.util.Map;

import net.minecraft.class_1741;
import net.minecraft.class_8051;

/**
 * Armor materials: durability factor, defense per piece, enchantability, toughness, knockback
 * resistance, repair tag and equipment model id.
 */
public final class SupplementalArmorMaterials {
    public static final class_1741 BRONZE = new class_1741(12, defense(2, 5, 4, 1), 12, 0.0f, 0.0f, Tags.Item.REPAIRS_BRONZE_ARMOR, EquipmentModels.BRONZE);
    public static final class_1741 IRONCOPPER = new class_1741(16, defense(2, 6, 5, 2), 14, 0.0f, 0.0f, Tags.Item.REPAIRS_IRONCOPPER_ARMOR, EquipmentModels.IRONCOPPER);
    public static final class_1741 AMETHYST = new class_1741(20, defense(2, 6, 5, 2), 18, 1.0f, 0.0f, Tags.Item.REPAIRS_AMETHYST_ARMOR, EquipmentModels.AMETHYST);
    public static final class_1741 EMERALD = new class_1741(30, defense(3, 7, 6, 3), 22, 2.0f, 0.0f, Tags.Item.REPAIRS_EMERALD_ARMOR, EquipmentModels.EMERALD);
    /**
     * Lead and lava are the only two with knockback resistance, 0.1 each; the other six use 0.0.
     */
    public static final class_1741 LEAD = new class_1741(25, defense(3, 7, 5, 2), 10, 1.0f, 0.1f, Tags.Item.REPAIRS_LEAD_ARMOR, EquipmentModels.LEAD);
    public static final class_1741 QUARTZ = new class_1741(26, defense(3, 7, 6, 3), 15, 2.0f, 0.0f, Tags.Item.REPAIRS_QUARTZ_ARMOR, EquipmentModels.QUARTZ);
    public static final class_1741 REDSTONE = new class_1741(22, defense(2, 6, 5, 2), 20, 1.0f, 0.0f, Tags.Item.REPAIRS_REDSTONE_ARMOR, EquipmentModels.REDSTONE);
    /**
     * Lava has the highest durability factor (40), chestplate defense (8) and toughness (3.0) of
     * the eight.
     */
    public static final class_1741 LAVA = new class_1741(40, defense(3, 8, 6, 3), 15, 3.0f, 0.1f, Tags.Item.REPAIRS_LAVA_ARMOR, EquipmentModels.LAVA);

    /**
     * Takes the four values in helmet, chestplate, leggings, boots order; for bronze, defense(2,
     * 5, 4, 1) gives 2, 5, 4 and 1 to those pieces. Map.of yields an unmodifiable map.
     */
    private static Map<class_8051, Integer> defense(int helmet, int chestplate, int leggings, int boots) {
        return Map.of(class_8051.field_41934, helmet, class_8051.field_41935, chestplate,
                class_8051.field_41936, leggings, class_8051.field_41937, boots);
    }
}
