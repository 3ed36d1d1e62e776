// Stand-in for the game and its loader: one tick per argument.
package net.minecraft.client.main;

import net.minecraft.class_1937;
import org.meldalin.sonicboom.SonicBoomFabric;
import org.meldalin.sonicboom.mixin.PlayerMixin;

public class Main {
    /**
     * Minecraft's Main starts the client; this moves one player, argument/20 per tick.
     */
    public static void main(String[] args) {
        new SonicBoomFabric().onInitialize();
        class_1937 level = new class_1937();
        level.field_9236 = true;
        PlayerMixin player = new PlayerMixin(null, level) {};
        for (String arg : args) {
            player.gliding = !arg.endsWith("w");
            player.x += Double.parseDouble(arg.replace("w", "")) / 20;
            player.tick(null);
            player.aiStep(null);
        }
        level.effects.forEach(System.out::println);
    }
}
