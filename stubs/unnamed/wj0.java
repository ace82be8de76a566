// Stand-in for an obfuscated compose-ui class that the code only keeps in a field.
package unnamed;

public class wj0 {
}
