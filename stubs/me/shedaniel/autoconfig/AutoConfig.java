// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Function;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static GsonConfigSerializer<?> holder;

    public static <T> void register(Class<T> configClass, Function<Class<T>, GsonConfigSerializer<T>> serializer) {
        holder = serializer.apply(configClass);
    }

    /**
     * Ignores configClass; AutoConfig keeps one holder per class.
     */
    @SuppressWarnings("unchecked")
    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> configClass) {
        return (GsonConfigSerializer<T>) holder;
    }
}
