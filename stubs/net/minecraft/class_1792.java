// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    /**
     * The settings are ignored here, whereas Minecraft's item reads stack size, durability and
     * group from them.
     */
    public class_1792(class_1793 settings) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.PASS;
    }

    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
        return true;
    }

    public boolean method_7856(class_2680 state) {
        return false;
    }

    public float method_7865(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    public static class class_1793 {
        public class_1793 method_7892(class_1761 group) {
            return this;
        }
    }
}
