// Stand-in for Minecraft's Level: keeps what it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public boolean field_9236;
    public final List<String> effects = new ArrayList<>();

    /**
     * Records only the name; Minecraft uses the position and speed.
     */
    public void method_8406(String particle, double... positionAndSpeed) {
        effects.add(particle);
    }

    public void method_45446(class_243 pos, class_3414 sound, Object... rest) {
        effects.add(sound.id());
    }
}
