package unnamed;

/** An action without arguments, such as a floating lyric button's. */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
