// Stand-in for Minecraft's item tags.
package net.minecraft;

public class class_3489 {
    public static final class_3489 field_15537 = new class_3489();
    public static final class_3489 field_23802 = new class_3489();
}
