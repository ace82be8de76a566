// Stand-in for androidx.compose.runtime.State under an obfuscated name.
package unnamed;

public interface ve2 {
    Object getValue();
}
