// Stands in for androidx.compose.ui's NodeChain under an invented name: a layout node's modifier nodes, from head on through child.
package unnamed;

public final class NodeChain extends NodeChainData {
}
