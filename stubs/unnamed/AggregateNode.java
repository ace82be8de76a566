// Stands in for androidx.compose.ui's DelegatingNode under an invented name: a modifier node that holds a chain of delegate nodes.
package unnamed;

public class AggregateNode extends DelegatingModifierNode {
}
