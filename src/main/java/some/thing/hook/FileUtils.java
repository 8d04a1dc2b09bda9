package some.thing.hook;

import java.io.File;

public final class FileUtils {
    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
