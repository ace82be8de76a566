/*
 * Callable that forwards its stored profile, seven ml0 values and callbacks, plus the composer it
 * receives, to xv0.j, then returns vp2.a.
 */
package unnamed;

import com.bravorio.app.model.UserProfile;

public final class ContentRenderer implements rl0 {
    public final UserProfile profile;

    public final ml0 stateOne;

    public final ml0 stateTwo;

    public final ml0 stateThree;

    public final ml0 stateFour;

    public final ml0 stateFive;

    public final ml0 stateSix;

    public final ml0 stateSeven;

    public final ComposeModifier callbacks;

    public ContentRenderer(UserProfile profile, ml0 stateOne, ml0 stateTwo, ml0 stateThree, ml0 stateFour, ml0 stateFive, ml0 stateSix, ml0 stateSeven, ComposeModifier callbacks, int i) {
        this.profile = profile;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        gw composer = (gw) obj;
        ((Integer) changed).intValue();
        // The flags passed to xv0.j come from yu0.F(100663297), not from the changed argument.
        int flags = yu0.F(100663297);
        xv0.j(this.profile, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.stateFive, this.stateSix, this.stateSeven, this.callbacks, composer, flags);
        return vp2.a;
    }
}
