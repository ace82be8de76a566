// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another invented name (VerticalArrangementSpec extends it).
package unnamed;

public interface IconSpec extends VerticalArrangement {
}
