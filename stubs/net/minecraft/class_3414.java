// Stand-in for Minecraft's SoundEvent, also its own registry entry.
package net.minecraft;

public record class_3414(String id) {
    public class_3414 comp_349() {
        return this;
    }
}
