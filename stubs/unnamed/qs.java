// Stand-in for androidx.compose.material3's ColorSchemeKt under an obfuscated name: a is LocalColorScheme (ColorsKey's).
package unnamed;

public final class qs {
    public static final kf2 a = new kf2(ColorsKey.LOCAL);
}
