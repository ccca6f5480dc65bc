// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    /** Entries by id, in the order they were registered. */
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
