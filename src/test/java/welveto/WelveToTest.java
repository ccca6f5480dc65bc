/*
 * Tests the mod's seven hammers after HostStart.loadMod has run the main entrypoints, fetching
 * each hammer back from the shared item registry by id. setUp builds a fresh world with one stone
 * block at the target, a charged player above it and a living entity nearby. use then clicks a
 * hammer on that block, and each test reads back health, velocity, stack damage and the world's
 * log of sounds and particles.
 */
package welveto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.HostStart;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import welveto.hammers.TestingWarhammerItem;
import welveto.hammers.WarhammerItem;

/** Each job of the mod, run through the hammers as onInitialize registers them. */
class WelveToTest {
    private final class_2338 pos = new class_2338(10, 64, 10);
    /**
     * A block with a fresh material and no tags, so it matches none of the cases the mining test
     * gives 1.5F and mines at 1.0F.
     */
    private final class_2680 stone = new class_2680(new class_2248(), new class_3614());
    private class_1937 world;
    private class_1657 player;
    private class_1309 inside;

    @BeforeAll
    static void load() throws Exception {
        HostStart.loadMod();
    }

    private static class_1792 hammer(String id) {
        // Looks the hammer up under the welveto namespace; an id that was never registered gives
        // null from the map.
        return class_2378.field_11142.entries.get(new class_2960("welveto", id));
    }

    @BeforeEach
    void setUp() {
        world = new class_1937();
        world.blocks.put(pos, stone);
        player = new class_1657(10, 65, 10);
        player.attributes.put(class_5134.field_23723, 4.0D); // charged at 20 / 4 = 5 ticks
        player.field_6273 = 5;
        inside = new class_1309(13, 65, 8);
        // The smash push follows this facing: the smash test expects velocity (-1.25, 0.625,
        // -2.5), which is this vector times -2.5.
        inside.facing = new class_243(0.5D, 0.25D, 1.0D);
        world.entities.addAll(Arrays.asList(player, inside));
    }

    private class_1269 use(class_1792 hammer, class_1799 stack) {
        // The stack is passed in separately so the caller can read its damage and broken flag
        // after the click.
        return hammer.method_7884(new class_1838(player, world, pos, stack, "main hand"));
    }

    // Loading

    @Test
    void onInitializeRegistersTheSevenHammersThroughTheEntrypoint() throws Exception {
        // Emptying the registry first means every entry afterwards came from this load; the map
        // keeps insertion order, so the id list also checks the order of registration.
        class_2378.field_11142.entries.clear();
        HostStart.loadMod();
        List<String> ids = new ArrayList<>();
        class_2378.field_11142.entries.forEach((id, item) -> {
            ids.add(id.toString());
            // substring(8) strips the eight characters of "welveto:" to get the model file name,
            // which must be on the test classpath for each id.
            assertNotNull(WelveToTest.class.getResource("/assets/welveto/models/item/" + id.toString().substring(8) + ".json"));
            assertEquals(id.toString().equals("welveto:testing_warhammer") ? TestingWarhammerItem.class : WarhammerItem.class, item.getClass());
        });
        assertEquals(Arrays.asList("welveto:testing_warhammer", "welveto:wooden_warhammer", "welveto:stone_warhammer", "welveto:iron_warhammer",
                "welveto:golden_warhammer", "welveto:diamond_warhammer", "welveto:netherite_warhammer"), ids);
    }

    // Tiers

    @Test
    void woodenStackBreaksOnItsFortiethSmash() {
        class_1792 wooden = hammer("wooden_warhammer");
        class_1799 stack = new class_1799(wooden);
        // Each smash costs 3, so after 39 smashes the stack holds 117 damage and is whole; the
        // 40th brings it to 120, breaks it and records slot field_6173.
        for (int smash = 1; smash <= 40; smash++) {
            assertNull(player.brokenSlot);
            // A smash leaves field_6273 at 0, so it is set back to 5 before every use; otherwise
            // later smashes would be skipped as uncharged.
            player.field_6273 = 5;
            use(wooden, stack);
            assertEquals(smash == 40, stack.broken);
        }
        assertEquals(120, stack.damage);
        assertSame(class_1304.field_6173, player.brokenSlot);
    }

    @Test
    void repairIngredientIsBuiltOnceAndKept() {
        // Both calls must give the same object, so the tier builds its ingredient once and keeps
        // it.
        class_1856 iron = HammerTiers.IRON.method_8023();
        assertSame(iron, HammerTiers.IRON.method_8023());
        assertArrayEquals(new class_1935[]{class_1802.field_8620}, iron.items);
        assertSame(class_3489.field_15537, HammerTiers.WOOD.method_8023().tag);
    }

    // Tooltip

    private static List<String> tooltip(String id) {
        List<class_2561> lines = new ArrayList<>();
        // World is null here; each line is compared through its toString.
        hammer(id).method_7851(new class_1799(hammer(id)), null, lines, new class_1836());
        List<String> text = new ArrayList<>();
        lines.forEach(line -> text.add(line.toString()));
        return text;
    }

    @Test
    void tooltipListsHintCostAndSmashFigures() {
        assertEquals(Arrays.asList("\u00a77\u00a7oUse on a block to activate Smash Attack.", "\u00a77\u00a7oThis will take 3 durability from your warhammer.",
                "\u00a721.0 Smash Damage", "\u00a722.0 Smash Radius", "\u00a721.0 Smash Power"), tooltip("wooden_warhammer"));
        assertEquals(Arrays.asList("\u00a725.0 Smash Damage", "\u00a7210.0 Smash Radius", "\u00a723.0 Smash Power", "\u00a75This warhammer was made for testing purposes"),
                tooltip("testing_warhammer").subList(2, 6));
    }

    // Smash attack

    @Test
    void smashDamagesAndPushesTheLivingEntitiesInTheBox() {
        // A non-living entity inside the box, to show that only living ones are hit; outside
        // stands at x 17, past the box.
        class_1297 thing = new class_1297(11, 64, 10);
        class_1309 outside = new class_1309(17, 64, 10);
        world.entities.addAll(Arrays.asList(thing, outside));
        class_1799 stack = new class_1799(hammer("diamond_warhammer"));

        assertEquals(class_1269.PASS, use(hammer("diamond_warhammer"), stack));

        // Radius 2.6 gives the box 3 to 16 on each axis
        assertEquals(20.0F - 2.3F, inside.health);
        class_1285 source = (class_1285) inside.lastSource;
        assertEquals("warhammerboom.player", source.name);
        assertSame(player, source.attacker);
        assertEquals("(-1.25, 0.625, -2.5)", inside.velocity.toString());
        // The player is excluded as the user, thing is not living and outside lies beyond the box,
        // so none of them is pushed.
        for (class_1297 untouched : Arrays.asList(player, thing, outside)) {
            assertEquals("(0.0, 0.0, 0.0)", untouched.velocity.toString());
        }
        assertEquals(20.0F, player.health);
        assertEquals(20.0F, outside.health);
        assertEquals(3, stack.damage);
        assertEquals("main hand", player.swungHand);
        assertEquals(Arrays.asList(Arrays.asList(class_3417.field_14785, 10.0, 64.0, 10.0), Arrays.asList(class_2398.field_11221, 10.0, 64.0, 10.0)), world.played);
        assertEquals(0, player.field_6273);
    }

    @Test
    void unchargedCooldownAirAndFluidSkipTheSmash() {
        class_1792 wooden = hammer("wooden_warhammer");
        // Three cases, each starting from a fresh setUp: a charge of 4 is one tick short of 5, a
        // missing block reads back as air, and a fluid block.
        for (int setup = 0; setup < 3; setup++) {
            setUp();
            if (setup == 0) {
                player.field_6273 = 4;
            } else if (setup == 1) {
                world.blocks.remove(pos); // air
            } else {
                world.blocks.put(pos, new class_2680(new class_2404(), new class_3614()));
            }
            class_1799 stack = new class_1799(wooden);
            assertEquals(class_1269.PASS, use(wooden, stack));
            assertEquals(20.0F, inside.health);
            assertEquals(0, stack.damage);
            assertTrue(world.played.isEmpty());
            assertNull(player.swungHand);
        }
    }

    @Test
    void radiusBelowTwoSpawnsTheSmallExplosion() {
        WarhammerItem small = new WarhammerItem(HammerTiers.WOOD, 1, -3.0F, 1.5F, 1.0F, 1.0F, new class_1792.class_1793());
        use(small, new class_1799(small));
        // Index 1 is the particle, because the sound is logged first.
        assertSame(class_2398.field_11236, world.played.get(1).get(0));
    }

    // Damage source

    @Test
    void warhammerBoomCarriesTheAttackerWhenThereIsOne() {
        assertSame(class_1282.field_5869, myDamageSources.WARHAMMER_BOOM(null));
        class_1285 source = (class_1285) myDamageSources.WARHAMMER_BOOM(player);
        assertEquals("warhammerboom.player", source.name);
        assertSame(player, source.attacker);
    }

    // Mining

    @Test
    void miningSpeedCanMineAndSuitableFor() {
        class_1792 hammer = hammer("iron_warhammer");
        class_1799 stack = new class_1799(hammer);
        // Each of these three materials, and a state carrying block tag field_15503, mines at
        // 1.5F; plain stone falls back to 1.0F.
        for (class_3614 material : Arrays.asList(class_3614.field_15935, class_3614.field_15956, class_3614.field_15954)) {
            assertEquals(1.5F, hammer.method_7865(stack, new class_2680(new class_2248(), material)));
        }
        assertEquals(1.5F, hammer.method_7865(stack, new class_2680(new class_2248(), new class_3614(), class_3481.field_15503)));
        assertEquals(1.0F, hammer.method_7865(stack, stone));
        assertTrue(hammer.method_7885(stone, world, pos, player));
        assertFalse(hammer.method_7856(stone));
    }
}
