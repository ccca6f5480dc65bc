// Stand-in for Minecraft's translatable text.
package net.minecraft;

public class class_2588 implements class_2561 {
    private final String text;

    public class_2588(String text) {
        this.text = text;
    }

    /**
     * Gives only the key, whereas Minecraft's translatable text prints key, args, siblings and
     * style.
     */
    @Override
    public String toString() {
        return text;
    }
}
