// Stand-in for Minecraft's blocks; the three kinds of air.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(), field_10543 = new class_2248(), field_10243 = new class_2248();
}
