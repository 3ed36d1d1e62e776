package architectury_inject_sonicboom_common_cc4be9274eff4fc0af966e28259c07cf_4cb94379fb5c3a6a01c1d70a19da4c2efd279dc99a7a7bbcc6a5e8847ed4c8e5sonicboom28devjar;

public final class PlatformMethods {
    /**
     * @return The target of the current platform.
     */
    public static String getCurrentTarget(){
        // Always returns "fabric"; any caller branching on the target only ever sees this value.
        return "fabric";
    }
}
