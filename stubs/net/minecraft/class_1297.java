// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public final double x, y, z;
    public class_243 facing = new class_243(0, 0, 0);
    public class_243 velocity = new class_243(0, 0, 0);

    public class_1297(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_5663() {
        return facing;
    }

    /**
     * Only adds to velocity here, whereas Minecraft also marks the velocity dirty.
     */
    public void method_5762(double dx, double dy, double dz) {
        velocity = new class_243(velocity.field_1352 + dx, velocity.field_1351 + dy, velocity.field_1350 + dz);
    }
}
