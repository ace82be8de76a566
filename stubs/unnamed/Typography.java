// Stand-in for androidx.compose.material3.Typography under another name (TypographyStyles holds the code).
package unnamed;

public class Typography extends ip2 {
}
