// Stand-in for the Fabric loader and the game starting this mod: loads it, then uses a hammer once.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class HostStart {
    /** As the loader does: creates each main entrypoint named in fabric.mod.json and calls onInitialize. */
    public static void loadMod() throws Exception {
        try (InputStreamReader reader = new InputStreamReader(HostStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Each main entry is read as a plain class-name string and built with its no-argument
            // constructor; the Fabric loader also accepts object entries that name an adapter,
            // which getAsString would reject here.
            for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        loadMod();
        for (class_2960 id : class_2378.field_11142.entries.keySet()) {
            if (id.toString().startsWith("welveto:")) {
                System.out.println("registered " + id);
            }
        }
        class_1792 hammer = class_2378.field_11142.entries.get(new class_2960("welveto", "wooden_warhammer"));
        class_1799 stack = new class_1799(hammer);
        List<class_2561> tooltip = new ArrayList<>();
        hammer.method_7851(stack, null, tooltip, new class_1836());
        tooltip.forEach(line -> System.out.println("tooltip: " + line));

        class_1937 world = new class_1937();
        class_2338 pos = new class_2338(0, 64, 0);
        world.blocks.put(pos, new class_2680(new class_2248(), new class_3614()));
        class_1657 player = new class_1657(0, 65, 2);
        player.attributes.put(class_5134.field_23723, 4.0D);
        player.field_6273 = 20;
        world.entities.add(player);
        for (int x : new int[]{2, -4, 9}) {
            class_1309 entity = new class_1309(x, 65, 0);
            entity.facing = new class_243(0.5D, 0.2D, 0.5D);
            world.entities.add(entity);
        }
        hammer.method_7884(new class_1838(player, world, pos, stack, "main hand"));
        for (class_1297 entity : world.entities) {
            class_1309 living = (class_1309) entity;
            System.out.println((entity == player ? "player" : "entity") + " at x " + entity.x + ": health " + living.health + ", velocity " + entity.velocity);
        }
        System.out.println("stack damage " + stack.damage);
    }
}
