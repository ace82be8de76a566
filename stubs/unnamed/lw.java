// Stand-in for androidx.compose.runtime.ComposerImpl under another name: the same adapter (ComposerImpl holds the code).
package unnamed;

public class lw extends ComposerImpl {
    lw(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
