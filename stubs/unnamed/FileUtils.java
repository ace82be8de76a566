// Stand-in for kotlin.io.FilesKt (extension, nameWithoutExtension) under an invented name.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static String extensionOf(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static String S(File file) {
        return extensionOf(file);
    }

    public static String nameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }

    public static String name(File file) {
        return nameWithoutExtension(file);
    }
}
