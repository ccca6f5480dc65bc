// Stand-in for Minecraft's sword item.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final class_1832 material;

    /**
     * attackDamage and attackSpeed are ignored here, whereas Minecraft's sword builds its attack
     * attribute modifiers from them.
     */
    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
    }
}
