package unnamed;

/** The account state that ComposeLambda 0's contact card captures and hands to its click; nothing creates that card. */
public interface AccountState {
}
