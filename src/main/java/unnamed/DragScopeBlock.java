// Stands in for the compiler's suspend lambda { dragScope.block() } that the holder's drag hands to its mutex (the first commit calls it PlayerFlowContinuation, the name of the player's flow transform). It reads TaggedHolder, so it builds beside it.
package unnamed;

public final class DragScopeBlock implements kotlin.jvm.functions.Function1 {
    private final TaggedHolder owner;
    private final TwoArgFunction block;

    public DragScopeBlock(TaggedHolder owner, TwoArgFunction block, Continuation completion) {
        this.owner = owner;
        this.block = block;
    }

    /** (continuation): runs block with the holder's scope (first) as receiver. */
    @Override
    public Object invoke(Object continuation) {
        return block.invoke(owner.first, continuation);
    }
}
