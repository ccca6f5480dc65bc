// Stand-in for Minecraft's tooltip context.
package net.minecraft;

public class class_1836 {
}
