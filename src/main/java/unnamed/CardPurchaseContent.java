package unnamed;

/**
 * The VIP page's card: a field for the card code, the redeem button (for a code that isn't blank; the field is emptied once the
 * redeem has succeeded) and, where a buy link is set, the button that opens it.
 */
public final class CardPurchaseContent implements kotlin.jvm.functions.Function2 {
    private final MutableState cardCode;
    private final BinaryFunction onRedeem;
    private final String buyUrl;
    private final SuspendFunction1 onOpenLink;
    private final LinkOpener linkOpener;

    public CardPurchaseContent(MutableState cardCode, BinaryFunction onRedeem, String buyUrl, SuspendFunction1 onOpenLink, LinkOpener linkOpener) {
        this.cardCode = cardCode;
        this.onRedeem = onRedeem;
        this.buyUrl = buyUrl;
        this.onOpenLink = onOpenLink;
        this.linkOpener = linkOpener;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String code = (String) cardCode.getValue();
        TextComposable.text("\u5361\u5bc6\u5151\u6362", null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        kotlin.jvm.functions.Function1 setCode = value -> {
            cardCode.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldKit.textField(code, setCode, null, false, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextComposable.text("\u8bf7\u8f93\u5165\u5361\u5bc6", null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function0 redeem = () -> {
            onRedeem.invoke(code.trim(), (kotlin.jvm.functions.Function0) () -> {
                cardCode.setValue("");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        StringUtils.button(redeem, null, !code.trim().isEmpty(), null, null, null, null, LocalMusicLabels.text("\u5151\u6362"), composer, 0, 506);
        if (!buyUrl.isEmpty()) {
            kotlin.jvm.functions.Function0 buy = () -> {
                if (onOpenLink != null) {
                    onOpenLink.invoke(buyUrl);
                } else {
                    linkOpener.openUri(buyUrl);
                }
                return kotlin.Unit.INSTANCE;
            };
            ComposableLambdas.textButton(buy, null, true, null, LocalMusicLabels.text("\u8d2d\u4e70\u5361\u5bc6"), composer, 0, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
