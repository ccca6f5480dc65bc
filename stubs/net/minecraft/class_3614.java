// Stand-in for Minecraft's block materials.
package net.minecraft;

/**
 * Constants carry no properties, unlike Minecraft's materials.
 */
public class class_3614 {
    public static final class_3614 field_15935 = new class_3614();
    public static final class_3614 field_15956 = new class_3614();
    public static final class_3614 field_15954 = new class_3614();
}
