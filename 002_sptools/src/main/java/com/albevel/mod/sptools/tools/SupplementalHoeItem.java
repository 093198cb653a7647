/*
 * Hoe that forwards material, attack damage and attack speed unchanged to its superclass and adds
 * no behaviour.
 */
package com.albevel.mod.sptools.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_9886;

public class SupplementalHoeItem extends class_1794 {
    public SupplementalHoeItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
