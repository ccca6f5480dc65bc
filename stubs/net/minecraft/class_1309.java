// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public float health = 20.0F;
    public class_1282 lastSource;
    public class_1304 brokenSlot;
    public String swungHand;
    public final Map<class_5134, Double> attributes = new HashMap<>();
    public int field_6273;

    public class_1309(double x, double y, double z) {
        super(x, y, z);
    }

    /**
     * Always takes the full amount and returns true, whereas Minecraft's living entity applies
     * armour and invulnerability time.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        lastSource = source;
        return true;
    }

    public void method_20235(class_1304 slot) {
        brokenSlot = slot;
    }

    public void method_6104(String hand) {
        swungHand = hand;
    }

    public double method_26825(class_5134 attribute) {
        Double value = attributes.get(attribute);
        return value != null ? value : 0.0D;
    }
}
