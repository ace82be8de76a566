// Stand-in for a NodeCoordinator's lookahead side under an obfuscated name: k is set while the parent reads alignment lines.
package unnamed;

public class w31 {
    public boolean k;
}
