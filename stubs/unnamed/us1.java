// Stand-in for the colours that tb.a (a material3 composable, OverlayContent's) is given, under an obfuscated name.
package unnamed;

public interface us1 {
}
