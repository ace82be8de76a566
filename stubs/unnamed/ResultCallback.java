// Stand-in for androidx.activity.result.ActivityResultCallback (compiler-made, by kind) under an invented name: kind 0 hands the result to the latest onResult held in a state, others to the function itself.
package unnamed;

public final class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onResult(Object result) {
        Object function = kind == 0 ? ((ad1) target).getValue() : target;
        ((kotlin.jvm.functions.Function1) function).invoke(result);
    }
}
