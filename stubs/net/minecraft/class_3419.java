// Stand-in for Minecraft's sound categories.
package net.minecraft;

public class class_3419 {
    public static final class_3419 field_15248 = new class_3419();
}
