// Stand-in for Minecraft's use-on-block context.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;
    private final class_1937 world;
    private final class_2338 pos;
    private final class_1799 stack;
    private final String hand;

    /**
     * Takes the stack as given, whereas Minecraft's context reads the stack from the player's
     * hand.
     */
    public class_1838(class_1657 player, class_1937 world, class_2338 pos, class_1799 stack, String hand) {
        this.player = player;
        this.world = world;
        this.pos = pos;
        this.stack = stack;
        this.hand = hand;
    }

    public class_1657 method_8036() {
        return player;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_1799 method_8041() {
        return stack;
    }

    public String method_20287() {
        return hand;
    }
}
