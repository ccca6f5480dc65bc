// Stand-in for Minecraft's block state.
package net.minecraft;

import java.util.Arrays;

public class class_2680 {
    private final class_2248 block;
    private final class_3614 material;
    private final class_3481[] tags;

    public class_2680(class_2248 block, class_3614 material, class_3481... tags) {
        this.block = block;
        this.material = material;
        this.tags = tags;
    }

    public class_2248 method_26204() {
        return block;
    }

    public class_3614 method_26207() {
        return material;
    }

    /**
     * Tags are held by the state here, whereas Minecraft asks the tag whether it contains the
     * block.
     */
    public boolean method_26164(class_3481 tag) {
        return Arrays.asList(tags).contains(tag);
    }
}
