// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under an obfuscated name.
package unnamed;

public interface ir2 {
}
