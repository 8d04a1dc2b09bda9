package some.thing.persist;

import android.os.Environment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Base of the settings: each class is kept as one JSON file in external storage, which survives a
 * restart of the host.
 */
public abstract class Storable {
    private static final Gson GSON = new GsonBuilder().enableComplexMapKeySerialization().create();

    private static File fileOf(Class<?> type) {
        return new File(new File(Environment.getExternalStorageDirectory(), "vsetting"), type.getName() + ".json");
    }

    /**
     * The saved instance, or a new one when none was saved.
     */
    public static <T> T load(Class<T> type) {
        File file = fileOf(type);
        try {
            if (file.exists()) {
                return GSON.fromJson(Files.readString(file.toPath()), type);
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void save() {
        File file = fileOf(getClass());
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), GSON.toJson(this).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
