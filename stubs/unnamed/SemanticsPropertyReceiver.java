// Stand-in for androidx.compose.ui.platform.ValueElementSequence under an invented name (x72 holds the code).
package unnamed;

public class SemanticsPropertyReceiver extends x72 {
}
