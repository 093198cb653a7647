/*
 * Axe passing material, damage and speed unchanged to its superclass; the lead axe is tested to
 * keep 7.0 and -3.4.
 */
package com.albevel.mod.sptools.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1743;
import net.minecraft.class_9886;

public class SupplementalAxeItem extends class_1743 {
    public SupplementalAxeItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
