// Stand-in for androidx.compose.runtime.Applier under an obfuscated name: the real interface.
package unnamed;

public interface ch extends androidx.compose.runtime.Applier {
}
