// Stand-in for Minecraft's identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    /**
     * No character check is made here, unlike Minecraft's identifier.
     */
    public class_2960(String namespace, String path) {
        this.id = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 && id.equals(o.toString());
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
