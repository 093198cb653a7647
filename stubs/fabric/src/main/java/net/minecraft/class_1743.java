// Stand-in for Minecraft's AxeItem (intermediary class_1743).
package net.minecraft;

public class class_1743 extends class_1766 {
    public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
