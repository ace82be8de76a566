// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name; OverflowPolicy's constants are its values.
package unnamed;

public interface jn {
    kotlinx.coroutines.channels.BufferOverflow real();
}
