// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an obfuscated name: wraps the real one of runtime-desktop.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class yu implements IComposableLambda, pl0, Function2Lambda, ContentSlot {
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, WeakReference<yu>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.internal.ComposableLambda lambda;

    /** composableLambdaInstance(key, tracked, block): a lambda made outside composition. */
    public yu(int key, Object block, boolean tracked) {
        this.lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block));
    }

    private yu(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** rememberComposableLambda(key, true, block): the lambda remembered at this point of the composition. */
    public static yu remember(int key, Object block, Object composer) {
        androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt
                .rememberComposableLambda(key, true, new Block(block), ComposerImpl.realOf(composer), 54);
        synchronized (WRAPPERS) {
            WeakReference<yu> ref = WRAPPERS.get(lambda);
            yu wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new yu(lambda);
                WRAPPERS.put(lambda, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(ComposerImpl.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, ComposerImpl.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, ComposerImpl.realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, ComposerImpl.realOf(composer), (Integer) changed);
    }

    /**
     * The block that the real lambda calls with the real composer: hands the code's block the adapter. Equal for the
     * same block, so updating the real lambda with it does not count as a change.
     */
    static final class Block implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
            kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        /**
         * The block's arity (the lowest of the function types it implements, as Kotlin counts them), which Kotlin checks when
         * the real lambda casts its block to the function type that it calls.
         */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(ComposerImpl.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, ComposerImpl.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, ComposerImpl.of((androidx.compose.runtime.Composer) composer),
                    changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3,
                    ComposerImpl.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
