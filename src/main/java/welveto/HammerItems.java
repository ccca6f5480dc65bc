/*
 * Defines one item instance per warhammer tier as static fields and registers them all when
 * registerItems runs. Each instance pairs a HammerTiers material with an attack damage, an attack
 * speed and the three smash-attack numbers. The instances are built when the class first loads,
 * before registration, so every constant exists by the time registerItems reads it. Every item
 * gets identical item settings; only the tier and the numbers differ.
 */
package welveto;

import welveto.hammers.TestingWarhammerItem;
import welveto.hammers.WarhammerItem;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HammerItems {
    private static final Logger logger = LogManager.getLogger(WelveTo.MOD_ID);

    /**
     * Arguments run tier, attack damage, attack speed, smash radius, smash damage, smash push
     * multiplier, settings; the last float here is written as the int 3 and widened to 3.0.
     */
    public static final TestingWarhammerItem testHammer = new TestingWarhammerItem(
            HammerTiers.TESTING,
            3,
            -3.6F,
            10f,
            5f,
            3,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );

    /**
     * For example, this hammer smashes with radius 2.0, damage 1.0 and push multiplier 1.0, which
     * the tooltip in WarhammerItem prints back.
     */
    private static final WarhammerItem WOODEN_WARHAMMER = new WarhammerItem(
        HammerTiers.WOOD,
        8,
        -3.8F,
        2.0f,
        1.0f,
        1.0f,
        new class_1792.class_1793().method_7892(class_1761.field_7916)
    );
    private static final WarhammerItem STONE_WARHAMMER = new WarhammerItem(
        HammerTiers.STONE,
        9,
        -3.8F,
        2.3f,
        1.7f,
        1.4f,
        new class_1792.class_1793().method_7892(class_1761.field_7916)
    );
    private static final WarhammerItem IRON_WARHAMMER = new WarhammerItem(
        HammerTiers.IRON,
        9,
        -3.8F,
        2.4f,
        2f,
        2.1f,
        new class_1792.class_1793().method_7892(class_1761.field_7916)
    );
    private static final WarhammerItem GOLDEN_WARHAMMER = new WarhammerItem(
            HammerTiers.GOLD,
            8,
            -3.6F,
            2.0f,
            1.2f,
            1.2f,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );
    private static final WarhammerItem DIAMOND_WARHAMMER = new WarhammerItem(
            HammerTiers.DIAMOND,
            8,
            -3.6F,
            2.6f,
            2.3f,
            2.5f,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );
    private static final WarhammerItem NETHERITE_WARHAMMER = new WarhammerItem(
            HammerTiers.NETHERITE,
            8,
            -3.6F,
            3f,
            3f,
            3f,
            new class_1792.class_1793().method_7892(class_1761.field_7916)
    );

    /**
     * Each item is registered under an identifier in the WelveTo.MOD_ID namespace, such as
     * welveto:iron_warhammer; WelveTo.onInitialize calls this once.
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(WelveTo.MOD_ID, "testing_warhammer"), testHammer);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WelveTo.MOD_ID, "wooden_warhammer"), WOODEN_WARHAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WelveTo.MOD_ID, "stone_warhammer"), STONE_WARHAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WelveTo.MOD_ID, "iron_warhammer"), IRON_WARHAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WelveTo.MOD_ID, "golden_warhammer"), GOLDEN_WARHAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WelveTo.MOD_ID, "diamond_warhammer"), DIAMOND_WARHAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960(WelveTo.MOD_ID, "netherite_warhammer"), NETHERITE_WARHAMMER);
    }
}
