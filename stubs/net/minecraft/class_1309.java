// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 {
    public double x, y, z;
    public boolean gliding;
    private final class_1937 level;

    protected class_1309(class_1299<? extends class_1309> entityType, class_1937 level) {
        this.level = level;
    }

    public class_243 method_19538() { return new class_243(x, y, z); }
    public class_1937 method_37908() { return level; }
    public boolean method_6128() { return gliding; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Returns the exact position; Minecraft's version returns the floored block position.
     */
    public class_243 method_24515() { return method_19538(); }
}
