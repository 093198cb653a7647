// Stand-in for Minecraft's PickaxeItem (intermediary class_1810).
package net.minecraft;

public class class_1810 extends class_1766 {
    public class_1810(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
