// Stand-in for LayoutNodeLayoutDelegate's layout state under an obfuscated name: c the node's state (2 lookahead measuring), h and i its lookahead layout passes pending.
package unnamed;

public class kx0 {
    public int c;
    public boolean h;
    public boolean i;
}
