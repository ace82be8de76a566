// Stand-in for androidx.compose.material3.TextFieldColors under an obfuscated name: the cursor colour (i) that a text field's body reads.
package unnamed;

public class wj2 {
    public long i;
}
