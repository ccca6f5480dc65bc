// Stand-in for Minecraft's item stack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public final class_1792 item;
    public int damage;
    public boolean broken;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    /** Breaks the stack once its damage reaches the durability of a tool's material. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
        if (broken || !(item instanceof class_1829)) {
            return;
        }
        damage += amount;
        if (damage >= ((class_1829) item).material.method_8025()) {
            broken = true;
            onBreak.accept(entity);
        }
    }
}
