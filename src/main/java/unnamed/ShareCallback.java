package unnamed;

/** The device card's button (ComposeSlotLambda 3): hands on to its onClick; the account state and device id are the keys it is remembered by. */
public final class ShareCallback implements kotlin.jvm.functions.Function0 {
    public final AccountState accountState;
    public final String deviceId;
    private final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ShareCallback(AccountState accountState, String deviceId, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.accountState = accountState;
        this.deviceId = deviceId;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
