// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
