// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name (generic, as Kotlin callers use it).
package unnamed;

public interface ml1<T> {
    T getValue();

    void setValue(T value);
}
