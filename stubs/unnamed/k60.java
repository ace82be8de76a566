// Stand-in for androidx.compose.material3.ButtonColors under an obfuscated name (the colors a styled button is given).
package unnamed;

public class k60 {
}
