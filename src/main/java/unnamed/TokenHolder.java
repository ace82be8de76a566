package unnamed;

/** Holds a token until it is released; a released holder holds none. */
public final class TokenHolder {
    public Object token;

    public TokenHolder(Object token) {
        this.token = token;
    }

    public static void release(TokenHolder holder) {
        holder.token = null;
    }
}
