// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (its instance is a).
package androidx.compose.foundation.layout;

import unnamed.BoxAlignment;
import unnamed.ComposeModifier;
import unnamed.UiModifier;

public final class a {
    public static final a a = new a();

    private a() {
    }

    /** align(modifier, alignment): the child's place in the box. */
    public ComposeModifier align(UiModifier modifier, BoxAlignment alignment) {
        return (ComposeModifier) modifier.then(new BoxChildElement(alignment));
    }
}
