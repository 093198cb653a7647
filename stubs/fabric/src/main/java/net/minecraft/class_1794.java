// Stand-in for Minecraft's HoeItem (intermediary class_1794).
package net.minecraft;

public class class_1794 extends class_1766 {
    public class_1794(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
