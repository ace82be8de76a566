// Stand-in for androidx.compose.ui.node.DelegatingNode under an obfuscated name (AggregateNode holds the code).
package unnamed;

public abstract class y50 extends AggregateNode {
}
