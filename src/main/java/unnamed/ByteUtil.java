package unnamed;

/** Fixed contents (ComposableSingletons) under the name the code reads, absent from the first commit: ScreenContentLambda3 10's outlined button's label (the first commit's 关闭, ContentLambda 16), and ComposeLambda 8's confirm button's (确定). */
public final class ByteUtil {
    private ByteUtil() {
    }

    public static final yu outlinedButtonContent = new yu(1532418670, new ContentLambda(16), false);

    public static final kotlin.jvm.functions.Function3 overflowIcon = LocalMusicLabels.text("确定");
}
