// Stand-in for Minecraft's item-convertible type.
package net.minecraft;

public interface class_1935 {
}
