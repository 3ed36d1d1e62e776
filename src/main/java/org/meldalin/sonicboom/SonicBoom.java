/*
 * Static explosion speed settings, plus init, which registers the configuration.
 */
package org.meldalin.sonicboom;

public class SonicBoom {
    public static float EXPLOSION_SPEED;
    public static float EXPLOSION_THRESHOLD_SPEED;

    public static void init() {
        SBConfig.register();
    }
}
