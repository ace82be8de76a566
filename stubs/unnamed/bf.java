// Stand-in for androidx.compose.animation.core.AnimationSpec under an obfuscated name: vectorize (a) for a converter.
package unnamed;

public interface bf {
    ir2 a(uo2 converter);
}
