// Stand-in for androidx.compose.material3's TextFieldColors under an invented name: a wj2.
package unnamed;

public final class ButtonColors extends wj2 {
}
