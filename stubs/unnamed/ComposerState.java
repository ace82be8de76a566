// Stand-in for androidx.compose.runtime.ComposerImpl under another name: the same adapter (ComposerImpl holds the code).
package unnamed;

public class ComposerState extends ComposeContextImpl {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
