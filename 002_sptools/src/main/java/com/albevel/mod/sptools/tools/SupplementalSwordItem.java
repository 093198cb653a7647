/*
 * Sword taking a tool material, attack damage and attack speed and passing all three straight up.
 */
package com.albevel.mod.sptools.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_9886;

public class SupplementalSwordItem extends class_1829 {
    public SupplementalSwordItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
