// Stand-in for Minecraft's block tags.
package net.minecraft;

public class class_3481 {
    public static final class_3481 field_15503 = new class_3481();
}
