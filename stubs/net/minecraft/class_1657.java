// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(double x, double y, double z) {
        super(x, y, z);
    }

    public void method_7350() {
        field_6273 = 0;
    }
}
