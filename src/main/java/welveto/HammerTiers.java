/*
 * Supplies the tool materials the warhammers are built from. Each constant stores a level, a use
 * count, a speed, a damage bonus, an enchantment value and a repair ingredient, and the class_1832
 * methods hand these back unchanged.
 */
package welveto;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;
import net.minecraft.class_3528;

public enum HammerTiers implements class_1832 {
    /**
     * Arguments are level, uses, speed, damage, enchantment value, then a lambda that builds the
     * repair ingredient; GOLD, for example, has level 0 but speed 12.0 and only 64 uses.
     */
    WOOD(0, 118, 2.0F, 0.0F, 15, () -> class_1856.method_8106(class_3489.field_15537)),
    STONE(1, 226, 4.0F, 1.0F, 5, () -> class_1856.method_8106(class_3489.field_23802)),
    IRON(2, 345, 6.0F, 2.0F, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    DIAMOND(3, 2022, 8.0F, 3.0F, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    GOLD(0, 64, 12.0F, 0.0F, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    NETHERITE(4, 2562, 9.0F, 4.0F, 15, () -> class_1856.method_8091(class_1802.field_22020)),

    // Only used as the material for the testing warhammer
    TESTING(44, 99999, 9F, 8F, 30, () -> class_1856.method_8091(class_1802.field_8542));

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final class_3528<class_1856> repairIngredient;

    HammerTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<class_1856> ingredientSupplier) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        // The ingredient lambda is only stored here, wrapped in class_3528, and is reached through
        // method_15332 when method_8023 asks for the repair ingredient.
        this.repairIngredient = new class_3528<>(ingredientSupplier);
    }
    @Override
    public int method_8025() {
        return this.uses;
    }

    @Override
    public float method_8027() {
        return this.speed;
    }

    @Override
    public float method_8028() {
        return this.damage;
    }

    @Override
    public int method_8024() {
        return this.level;
    }

    @Override
    public int method_8026() {
        return this.enchantmentValue;
    }

    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
