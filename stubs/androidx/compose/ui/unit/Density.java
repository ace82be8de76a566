// Stand-in for androidx.compose.ui.unit.Density under its real name; DensityScope holds the conversions.
package androidx.compose.ui.unit;

public interface Density extends unnamed.DensityScope {
}
