/*
 * Bronze armour piece; the caller's type chooses which of the four pieces it is and which bronze
 * defense value applies.
 */
package com.albevel.mod.sptools.armors;

import com.albevel.mod.sptools.materials.SupplementalArmorMaterials;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_8051;

public class BronzeArmorItem extends class_1738 {
    public BronzeArmorItem(class_8051 type, class_1792.class_1793 settings) {
        super(SupplementalArmorMaterials.BRONZE, type, settings);
    }
}
