// Stand-in for Minecraft's SwordItem (intermediary class_1829).
package net.minecraft;

public class class_1829 extends class_1766 {
    public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
