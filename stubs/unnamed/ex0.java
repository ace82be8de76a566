// Stand-in for androidx.compose.ui.node.AlignmentLines under an obfuscated name: b dirty, f used while the parent measures, g while it lays out, i the positions by line.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ex0 {
    public boolean b;
    public boolean f;
    public boolean g;
    public final Map<Object, Integer> i = new HashMap<>();
}
