// Stand-in for Minecraft's damage source.
package net.minecraft;

public class class_1282 {
    public static final class_1282 field_5869 = new class_1282("generic");

    public final String name;

    public class_1282(String name) {
        this.name = name;
    }
}
