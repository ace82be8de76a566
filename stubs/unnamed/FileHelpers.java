// Stand-in for kotlin.io.FilesKt.nameWithoutExtension under an invented name.
package unnamed;

public final class FileHelpers {
    private FileHelpers() {
    }

    public static String nameWithoutExtension(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
