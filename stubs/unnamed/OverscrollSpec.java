// Stand-in for a Compose overscroll/rubber-band spec interface under an invented name: its animation spec and the offset for an overscroll.
package unnamed;

public interface OverscrollSpec {
    AnimationSpecKit.Tween getAnimationSpec();

    float rubberBandOffset(float overscroll, float deltaLimit, float viewportDimension);
}
