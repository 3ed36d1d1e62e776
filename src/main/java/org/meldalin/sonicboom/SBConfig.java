/*
 * Loads the sonicboom config through AutoConfig with a Gson serializer and copies its speeds into
 * SonicBoom's static fields.
 */
package org.meldalin.sonicboom;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "sonicboom")
public class SBConfig implements ConfigData {
    public float explosionSpeed = 35;
    /**
     * Re-arm speed: with the defaults 35 and 30, speeds between them never trigger a second boom.
     */
    public float explosionThresholdSpeed = 30;
    public static void register() {
        AutoConfig.register(SBConfig.class, GsonConfigSerializer::new);
        SBConfig config = AutoConfig.getConfigHolder(SBConfig.class).getConfig();
        SonicBoom.EXPLOSION_SPEED = config.explosionSpeed;
        SonicBoom.EXPLOSION_THRESHOLD_SPEED = config.explosionThresholdSpeed;
    }

}
