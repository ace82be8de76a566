// Stand-in for the result type of a Compose UI converter under an invented name (only named as Converter.convert's result).
package unnamed;

public interface ConvertedValue {
}
