// Stand-in for kotlin.Function (the marker of every Kotlin function value) under an invented name.
package unnamed;

public interface FunctionDelegate extends kotlin.Function {
}
