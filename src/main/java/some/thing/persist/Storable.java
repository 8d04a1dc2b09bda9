package some.thing.persist;

import android.os.Environment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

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
                try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                    return GSON.fromJson(reader, type);
                }
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void save() {
        File file = fileOf(getClass());
        file.getParentFile().mkdirs();
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            GSON.toJson(this, writer);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
