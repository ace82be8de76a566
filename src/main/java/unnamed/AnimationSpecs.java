package unnamed;

/**
 * Both specs are built once, when the class loads, and are shared by every caller.
 */
public abstract class AnimationSpecs {

    public static final yu tweenSpec;

    public static final yu springSpec = new yu(446723454, ComposeNodeProperty.k, false);

    static {
        tweenSpec = new yu(-877998884, l3.g, false);
    }
}
