// Stand-in for an obfuscated compose-material class that the code only passes on and keeps.
package unnamed;

public class qw0 {
}
