// Stand-in for androidx.compose.ui.graphics.ColorProducer under an obfuscated name (ColorSource holds the member).
package unnamed;

public interface b60 extends ColorSource {
}
