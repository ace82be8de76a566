// Stand-in for androidx.compose.material3's Switch under its obfuscated name: a toggleable renderer node.
package androidx.compose.material3;

import unnamed.CheckboxElement;
import unnamed.ClickableElement;
import unnamed.ComposeModifier;
import unnamed.ComposerImpl;
import unnamed.ModifierCompanion;
import unnamed.UiLayout;

public final class a {
    private a() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, ...): a node that keeps the checked state and, on a click, hands the opposite
     * state to onCheckedChange. The last two values (false and null at the one call) are held by nothing: it draws nothing.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean flag, Object colors, Object composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1397498557);
        ComposeModifier node = (modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier).then(new CheckboxElement(checked));
        if (onCheckedChange != null) {
            node = node.then(new ClickableElement(true, () -> onCheckedChange.invoke(!checked)));
        }
        UiLayout.layout(impl, node, null, null);
        impl.endReplaceGroup();
    }
}
