// Stand-in for androidx.compose.runtime.ComposerImpl under another name: the one adapter class made (ComposerImpl holds the code).
package unnamed;

public final class DefaultComposer extends ComposerState {
    DefaultComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
