// Stand-in for androidx.compose.animation.core.Easing under an obfuscated name (EasingCurve holds it).
package unnamed;

public interface ac0 extends EasingCurve {
}
