// Stand-in for Minecraft's MiningToolItem (intermediary class_1766), here the base of all five
// tools: the material and the two floats each tool is built with.
package net.minecraft;

public class class_1766 extends class_1792 {
    public final class_9886 material;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1766(class_9886 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
