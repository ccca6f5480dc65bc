// Stand-in for Minecraft's lazy value.
package net.minecraft;

import java.util.function.Supplier;

public class class_3528<T> {
    private Supplier<T> supplier;
    private T value;

    public class_3528(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    /** Calls the supplier on first use only, and keeps what it gave. */
    public T method_15332() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
