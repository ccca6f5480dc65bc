/*
 * A warhammer that behaves exactly like WarhammerItem except for one extra tooltip line; the
 * constructor forwards every argument unchanged.
 */
package welveto.hammers;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TestingWarhammerItem extends WarhammerItem {
    public TestingWarhammerItem(class_1832 tier, int attackDamage, float attackSpeed, float specialMoveRadius, float specialMoveBaseDamage, float specialMovePushMultiplier, class_1792.class_1793 settings) {
        super(tier, attackDamage, attackSpeed, specialMoveRadius, specialMoveBaseDamage, specialMovePushMultiplier, settings);
    }

    @Override
    public void method_7851(@NotNull class_1799 stack, @Nullable class_1937 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 context) {
        // The parent's lines are added first, so the testing note always comes last, after the
        // smash damage, radius and power lines.
        super.method_7851(stack, level, tooltip, context);
        tooltip.add(new class_2588("\u00a75This warhammer was made for testing purposes"));
    }
}
