// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under an obfuscated name: spec, converter, initial and target values and initial velocity.
package unnamed;

public final class gj2 {
    public final er0 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public gj2(er0 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
