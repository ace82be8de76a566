/*
 * Composable content lambda that draws one action button from captured fields. It builds a
 * modifier chain, takes a solid color from the color scheme, wraps the label and slot contents in
 * an inner composable lambda, and hands all of it to sk.a. The fields are final and set once in
 * the constructor; each invoke only reads them and returns vp2.a.
 */
package unnamed;

import com.bravorio.app.R;

public final class StyledActionButton extends LambdaBase implements rl0 {
    public final ComposeModifier modifier;
    public final rl0 leadingIcon;
    public final k60 colors;
    public final wj2 colorScheme;
    public final String label;
    public final nl0 onClick;
    public final boolean enabled;
    public final xl2 interactionSource;
    public final cw0 shape;
    public final PairKey elevation;
    public final boolean loading;
    public final int width;
    public final int height;
    public final nt2 textStyle;
    public final gc1 contentPadding;
    public final rl0 startContent;
    public final rl0 endContent;
    public final rl0 bottomContent;
    public final ShapeSpec transition;

    public StyledActionButton(
            ComposeModifier modifier,
            rl0 leadingIcon,
            k60 colors,
            wj2 colorScheme,
            String label,
            nl0 onClick,
            boolean enabled,
            xl2 interactionSource,
            cw0 shape,
            PairKey elevation,
            boolean loading,
            int width,
            int height,
            nt2 textStyle,
            gc1 contentPadding,
            rl0 startContent,
            rl0 endContent,
            rl0 bottomContent,
            ShapeSpec transition) {
        super(2);
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.colorScheme = colorScheme;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.elevation = elevation;
        this.loading = loading;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.startContent = startContent;
        this.endContent = endContent;
        this.bottomContent = bottomContent;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        gw composer = (gw) obj;
        // When the low two bits of the change flags equal 2 and E() on the composer returns true,
        // only S() is called and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && ((lw) composer).E()) {
            ((lw) composer).S();
        } else {
            rl0 leadingIconContent = this.leadingIcon;
            ComposeModifier base = ModifierRoot.a;
            // The extra semantics and the c.k call are added only when a leading icon exists;
            // c.k's second argument comes from colors.o(yj1.a_2).
            if (leadingIconContent != null) {
                base = androidx.compose.foundation.layout.c.k(SemanticsUtil.appendSemantics(base, true, yd1.j), 0.0f, this.colors.o(yj1.a_2), 0.0f, 0.0f, 13);
            }
            // The caller's modifier comes first, so the elements of base follow it in the chain.
            ComposeModifier mergedModifier = this.modifier.then(base);
            // The error-message resource is passed to showText together with the composer; nothing
            // is kept from the call.
            DaoUtil.showText(R.string.default_error_message, composer);
            float defaultMinWidth = gk2.b;
            // This chain, built with the fixed 280 and 56, is the one sk.a receives as its
            // modifier.
            ComposeModifier sizedModifier = androidx.compose.foundation.layout.d.a(mergedModifier, 280.0f, 56.0f);
            wj2 colorScheme = this.colorScheme;
            ed2 solidColor = new ed2(colorScheme.i);

            boolean loading = this.loading;
            nt2 textStyle = this.textStyle;
            gc1 contentPadding = this.contentPadding;

            // The inner lambda uses a fixed key and captures the label, enabled and loading flags,
            // text style, padding, all four slot contents, the color scheme and the transition.
            Function2Lambda composableLambda = ComposableLambdas.P(1474611661, new tj1(this.label, this.enabled, this.loading, this.textStyle, this.contentPadding, this.leadingIcon, this.startContent, this.endContent, this.bottomContent, this.colorScheme, this.transition), composer);
            // Arguments must follow sk.a's parameter order; one slot gets null and the trailing 0
            // is passed as flags.
            sk.a(this.label, this.onClick, sizedModifier, this.enabled, this.interactionSource, this.shape, this.elevation, loading, this.width, this.height, textStyle, null, contentPadding, solidColor, composableLambda, composer, 0);
        }
        return vp2.a;
    }
}
