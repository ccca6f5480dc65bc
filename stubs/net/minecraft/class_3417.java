// Stand-in for Minecraft's sounds.
package net.minecraft;

public class class_3417 {
    public static final class_3417 field_14785 = new class_3417();
}
