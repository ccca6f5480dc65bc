/*
 * Picks the smash damage source: a source named warhammerboom.player bound to the attacker when
 * one is given, otherwise class_1282.field_5869.
 */
package welveto;

import javax.annotation.Nullable;

import net.minecraft.class_1282;
import net.minecraft.class_1285;
import net.minecraft.class_1309;

public class myDamageSources {
    public static class_1282 WARHAMMER_BOOM(@Nullable class_1309 attacker) {
        if(attacker != null) {
            return new class_1285("warhammerboom.player", attacker);
        } else {
            return class_1282.field_5869;
        }
    }
}
