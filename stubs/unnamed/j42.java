// Stand-in for the state that tb.a (a material3 composable, OverlayContent's) is given, under an obfuscated name.
package unnamed;

public interface j42 {
}
