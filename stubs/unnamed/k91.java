// Stand-in for androidx.compose.ui's Modifier.Node under an obfuscated name (NodeElement holds the fields).
package unnamed;

public class k91 extends NodeElement {
}
