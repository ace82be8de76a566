// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (PaddingValues, which holds the code, implements it).
package unnamed;

public interface PaddingSpec {
}
