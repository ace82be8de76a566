// Stand-in for kotlin.text.Regex under an obfuscated name (RegexPattern holds it).
package unnamed;

public final class ey1 extends RegexPattern {
    public ey1(String pattern) {
        super(pattern);
    }
}
