// Stand-in for androidx.compose.ui's ComposeUiNode.Constructor under another name (NodeConstructor holds the code).
package unnamed;

public class FactoryLambda extends NodeConstructor {

    /** The key factory of a saveable popup id: a new random UUID each call. */
    public static final kotlin.jvm.functions.Function0 RANDOM_UUID = java.util.UUID::randomUUID;
}
