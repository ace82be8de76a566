package unnamed;

/**
 * The playlist screen's transitionSpec: the new content fades in while the old one fades out.
 */
public final class TransitionSpecFactory implements Lambda1 {
    public TransitionSpecFactory(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new ContentTransition(Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2),
                Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2));
    }
}
