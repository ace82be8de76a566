// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda of up to three parameters (yu is the one made).
package unnamed;

public interface ComposableLambda extends rl0, Lambda2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.functions.Function5 {
}
