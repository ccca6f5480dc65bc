// Stand-in for Minecraft's entity attributes.
package net.minecraft;

public class class_5134 {
    public static final class_5134 field_23723 = new class_5134();
}
