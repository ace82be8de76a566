// Stand-in for kotlin.text.Regex under an obfuscated name: holds a kotlin-stdlib Regex.
package unnamed;

public final class ey1 {
    public final kotlin.text.Regex regex;

    public ey1(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
