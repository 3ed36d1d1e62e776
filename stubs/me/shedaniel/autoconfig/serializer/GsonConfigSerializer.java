// Stand-in for Cloth Config's serializer: reads config/<name>.json with Gson.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    private final T config;

    public GsonConfigSerializer(Class<T> configClass) {
        Path file = Path.of("config", configClass.getAnnotation(Config.class).name() + ".json");
        try {
            // Reads at construction; Cloth Config's serializer reads in deserialize().
            config = new Gson().fromJson(Files.exists(file) ? Files.readString(file) : "{}", configClass);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
