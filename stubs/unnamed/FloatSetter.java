// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name (FloatSetterImpl implements it).
package unnamed;

public interface FloatSetter {
}
