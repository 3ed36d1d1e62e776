/*
 * Fabric entry point that runs SonicBoom.init() when the mod initializes.
 */
package org.meldalin.sonicboom;

import net.fabricmc.api.ModInitializer;

public class SonicBoomFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SonicBoom.init();
    }
}
