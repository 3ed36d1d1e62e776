/*
 * Detects when the entity crosses a speed limit and plays a one-shot boom effect. At the head of
 * aiStep it records the current position, and at the head of tick it compares that stored position
 * with the current one to get a speed. The boom fires once on rising above EXPLOSION_SPEED and
 * re-arms only after the speed drops below EXPLOSION_THRESHOLD_SPEED.
 */
package org.meldalin.sonicboom.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.meldalin.sonicboom.SonicBoom;

@Mixin(class_1657.class)
public abstract class PlayerMixin extends class_1309 {

    private class_243 sonicBoom$lastPos;
    protected PlayerMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }
    /**
     * Latch that stops the boom from repeating every tick while the speed stays high.
     */
    private boolean sonicBoom$isSonic = false;

    @Inject(at = @At("HEAD"), method = "aiStep()V")
    public void aiStep(CallbackInfo info) {
        this.sonicBoom$lastPos = this.method_19538();
    }

    @Inject(at = @At("HEAD"), method = "tick()V")
    public void tick(CallbackInfo info) {
        // Does nothing unless the level's field_9236 flag is set.
        if (!this.method_37908().field_9236)
            return;
        // only while flying with elytra
        if(!this.method_6128())
            return;
        if(sonicBoom$lastPos == null) {
            // Seeds the position when no aiStep has stored one yet, so the speed reads zero
            // instead of hitting null.
            sonicBoom$lastPos = this.method_19538();
        }
        if(!sonicBoom$isSonic && sonicBoom$getSpeed() > SonicBoom.EXPLOSION_SPEED) {
            sonicBoom$explode();
            sonicBoom$isSonic = true;
        }
        if(sonicBoom$getSpeed() < SonicBoom.EXPLOSION_THRESHOLD_SPEED) {
            sonicBoom$isSonic = false;
        }
    }


    // blocks per second, from the distance moved in one tick
    private double sonicBoom$getSpeed() {
        // For example, moving 2 blocks between samples gives 40, which is above the default 35.
        return this.sonicBoom$getLastPos().method_1022(this.method_19538()) * 20;
    }


    private void sonicBoom$explode() {
        class_1937 level = this.method_37908();
        level.method_8406(class_2398.field_11221, this.method_23317(), this.method_23318(), this.method_23321(), 1.0D, 0.0D, 0.0D);
        level.method_8406(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 1.0D, 0.0D, 0.0D);
        level.method_45446(this.method_24515(), class_3417.field_15152.comp_349(), class_3419.field_15248, 4.0F, 1.0F, false);
    }

    public class_243 sonicBoom$getLastPos() {
        return sonicBoom$lastPos;
    }
}
