// Stand-in for Minecraft's damage source with an attacker.
package net.minecraft;

public class class_1285 extends class_1282 {
    public final class_1297 attacker;

    public class_1285(String name, class_1297 attacker) {
        super(name);
        this.attacker = attacker;
    }
}
