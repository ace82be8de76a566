// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name (a state that is written).
package unnamed;

public interface xv1 extends ad1 {
}
