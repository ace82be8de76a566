package unnamed;

/**
 * The main screen's lifecycle effect under the name ComposeLambdaSwitch builds it by. It is
 * DispatchLambda's variant of the same number with the same arguments (payload, target, an unused
 * flag): variant 10 puts a ViewModelObserver on the lifecycle owner while the screen is composed.
 */
public final class SwitchLambda implements OneArgFunction {
    private final DispatchLambda body;

    public SwitchLambda(int variant, Object payload, Object target, boolean unused) {
        this.body = new DispatchLambda(variant, payload, target, unused);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
