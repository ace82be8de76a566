// Stand-in for the input type of a Compose UI converter under an invented name (only named as Converter.convert's parameter).
package unnamed;

public interface ConvertInput {
}
