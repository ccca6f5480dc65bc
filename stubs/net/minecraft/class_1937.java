// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    /** Each sound and particle played, as (what, x, y, z). */
    public final List<List<Object>> played = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blocks.get(pos);
        return state != null ? state : new class_2680(class_2246.field_10124, new class_3614());
    }

    /**
     * Tests each entity's single position point against the box, ends included, whereas
     * Minecraft's world checks each entity's bounding box for overlap.
     */
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (entity != except && entity.x >= box.x1 && entity.x <= box.x2 && entity.y >= box.y1 && entity.y <= box.y2 && entity.z >= box.z1 && entity.z <= box.z2) {
                found.add(entity);
            }
        }
        return found;
    }

    public void method_8486(double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch, boolean distance) {
        played.add(Arrays.asList(sound, x, y, z));
    }

    public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) {
        played.add(Arrays.asList(particle, x, y, z));
    }
}
