// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an obfuscated name: passed on.
package unnamed;

public interface cw0 {
}
