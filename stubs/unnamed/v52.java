// Stand-in for an obfuscated compose-material class that the code only passes on.
package unnamed;

public interface v52 {
}
