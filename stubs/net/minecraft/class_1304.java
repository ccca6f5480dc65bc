// Stand-in for Minecraft's equipment slot.
package net.minecraft;

public class class_1304 {
    public static final class_1304 field_6173 = new class_1304();
}
