// Stand-in for androidx.compose.ui.text.PlatformTextStyle under an invented name: nothing in the code sets one, so it has no fields.
package unnamed;

public final class PlatformTextSpec {
}
