// Stand-in for Minecraft's ingredient.
package net.minecraft;

public class class_1856 {
    public final class_3489 tag;
    public final class_1935[] items;

    private class_1856(class_3489 tag, class_1935[] items) {
        this.tag = tag;
        this.items = items;
    }

    /**
     * Holds no items for a tag, unlike Minecraft's ingredient.
     */
    public static class_1856 method_8106(class_3489 tag) {
        return new class_1856(tag, new class_1935[0]);
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(null, items);
    }
}
