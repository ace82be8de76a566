// Stand-in for androidx.compose.foundation.layout.PaddingValues under another invented name (PaddingSpec is the same interface).
package unnamed;

public interface PaddingValuesSpec extends PaddingSpec {
}
