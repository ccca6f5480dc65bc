/*
 * A sword-based warhammer whose use on a block performs a smash attack once the player's attack
 * cooldown allows it. Every living entity in a box around the clicked block takes flat damage and
 * is pushed, the stack loses 3 durability, and a sound and a particle play. The three smash values
 * are fixed per item at construction, and the tooltip reads the same fields that the smash uses.
 */
package welveto.hammers;

import java.util.List;
import java.util.Objects;

import welveto.myDamageSources;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_3614;
import net.minecraft.class_5134;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WarhammerItem extends class_1829 {
    /**
     * Doubled in method_7884 to size the search box; it also picks which particle plays.
     */
    private final float specialMoveRadius;
    /**
     * Flat damage dealt to each living entity hit, not scaled by distance.
     */
    private final float specialMoveBaseDamage;
    /**
     * Scales the push vector given to each hit entity.
     */
    private final float specialMovePushMultiplier;

    public WarhammerItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, float specialMoveRadius, float specialMoveBaseDamage, float specialMovePushMultiplier, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);

        this.specialMoveRadius = specialMoveRadius;
        this.specialMoveBaseDamage = specialMoveBaseDamage;
        this.specialMovePushMultiplier = specialMovePushMultiplier;
    }

    @Override
    public void method_7851(@NotNull class_1799 stack, @Nullable class_1937 level, @NotNull List<class_2561> tooltip, @NotNull class_1836 context) {
        super.method_7851(stack, level, tooltip, context);
        tooltip.add(new class_2588("\u00a77\u00a7oUse on a block to activate Smash Attack."));
        tooltip.add(new class_2588("\u00a77\u00a7oThis will take 3 durability from your warhammer."));
        // Floats print through string concatenation, so 2.3f shows as 2.3 Smash Damage and 3f as
        // 3.0.
        tooltip.add(new class_2588("\u00a72"+ specialMoveBaseDamage +" Smash Damage"));
        tooltip.add(new class_2588("\u00a72"+ specialMoveRadius +" Smash Radius"));
        tooltip.add(new class_2588("\u00a72"+ specialMovePushMultiplier +" Smash Power"));
    }

    @Override
    public boolean method_7885(@NotNull class_2680 blockState, @NotNull class_1937 level, @NotNull class_2338 blockPos, @NotNull class_1657 player) {
        return true;
    }

    @Override
    public @NotNull class_1269 method_7884(class_1838 context) {
        // Only smash once the attack cooldown has fully recharged
        if(Objects.requireNonNull(context.method_8036()).field_6273 >= (float) (1 / context.method_8036().method_26825(class_5134.field_23723) * 20)) {
            class_2338 clickedPosition = context.method_8037();
            class_2248 clickedBlock = context.method_8045().method_8320(clickedPosition).method_26204();
            // Clicks on the three listed blocks or on any class_2404 block skip the whole smash,
            // though the superclass result is still returned below.
            if (!clickedBlock.equals(class_2246.field_10124) && !clickedBlock.equals(class_2246.field_10543) && !clickedBlock.equals(class_2246.field_10243) && !(clickedBlock instanceof class_2404)) {
                float radiusInterval = specialMoveRadius * 2.0F;
                // With radius 2.0 and clicked x = 10, radiusInterval is 4, so rx1 = floor(5.0) = 5
                // and rx2 = floor(15.0) = 15; the same applies on y and z.
                int rx1 = class_3532.method_15357((double) clickedPosition.method_10263() - radiusInterval - 1.0D);
                int rx2 = class_3532.method_15357((double) clickedPosition.method_10263() + radiusInterval + 1.0D);
                int ry1 = class_3532.method_15357((double) clickedPosition.method_10264() - radiusInterval - 1.0D);
                int ry2 = class_3532.method_15357((double) clickedPosition.method_10264() + radiusInterval + 1.0D);
                int rz1 = class_3532.method_15357((double) clickedPosition.method_10260() - radiusInterval - 1.0D);
                int rz2 = class_3532.method_15357((double) clickedPosition.method_10260() + radiusInterval + 1.0D);
                List<class_1297> entityList = context.method_8045().method_8335(context.method_8036(), new class_238(rx1, ry1, rz1, rx2, ry2, rz2));

                for (int i = 0; i < entityList.size(); ++i) {
                    class_1297 hitEntity = entityList.get(i);
                    if(hitEntity instanceof class_1309) {
                        class_1309 livingHitEntity = (class_1309) hitEntity;
                        // Damage is the flat base value, such as 2.0 for the iron hammer, and the
                        // source names the player as attacker.
                        livingHitEntity.method_5643(myDamageSources.WARHAMMER_BOOM(context.method_8036()), this.specialMoveBaseDamage);
                        class_243 forward = livingHitEntity.method_5663();
                        // This works out to (−fx·m, fy·m, −fz·m): pushed back against its facing.
                        // For example, m = 2 and (0.5, 0, 0.5) gives (−1, 0, −1).
                        livingHitEntity.method_5762(-1 * (forward.field_1352 * this.specialMovePushMultiplier), forward.field_1351 * this.specialMovePushMultiplier, -1 * (forward.field_1350 * this.specialMovePushMultiplier));
                    }
                }

                context.method_8036().method_6104(context.method_20287());
                // The cost of 3 is what the tooltip promises; the lambda is the break callback,
                // which passes slot class_1304.field_6173 to method_20235.
                context.method_8041().method_7956(3, context.method_8036(), (entity) -> {
                    entity.method_20235(class_1304.field_6173);
                });
                context.method_8045().method_8486(clickedPosition.method_10263(), clickedPosition.method_10264(), clickedPosition.method_10260(), class_3417.field_14785, class_3419.field_15248, 1.0F, 1.0F, true);

                // Every hammer in HammerItems has a radius of at least 2.0, so all of them take
                // the else branch.
                if(specialMoveRadius < 2) {
                    context.method_8045().method_8406(class_2398.field_11236, clickedPosition.method_10263(), clickedPosition.method_10264(), clickedPosition.method_10260(), 1, 0, 0);
                } else {
                    context.method_8045().method_8406(class_2398.field_11221, clickedPosition.method_10263(), clickedPosition.method_10264(), clickedPosition.method_10260(), 1, 0, 0);
                }
                // Runs only after a smash, so together with the field_6273 check above it spaces
                // out smashes.
                context.method_8036().method_7350();
            }
        }
        // The superclass result is returned whether or not the smash ran.
        return super.method_7884(context);
    }

    public boolean method_7856(@NotNull class_2680 blockState) {
        return false;
    }

    public float method_7865(@NotNull class_1799 itemStack, class_2680 blockState) {
        class_3614 material = blockState.method_26207();
        // Returns 1.5 when the material is any of the three listed or the block carries the
        // class_3481.field_15503 tag, and 1.0 otherwise.
        return material != class_3614.field_15935 && material != class_3614.field_15956 && !blockState.method_26164(class_3481.field_15503) && material != class_3614.field_15954 ? 1.0F : 1.5F;
    }
}
