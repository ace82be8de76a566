package unnamed;

/** SleepTimerPanel's start button content: the chosen hours and minutes (no label in the first commit: a plain one). */
public final class sp1 implements sl0 {
    public final int totalMinutes;
    public final int h;
    public final int m;

    public sp1(int totalMinutes, int h, int m) {
        this.totalMinutes = totalMinutes;
        this.h = h;
        this.m = m;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = totalMinutes > 0 ? "开始定时（" + h + " 小时 " + m + " 分）" : "开始定时";
        hl2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (gw) composer, 0, 0, 131070);
        return vp2.a;
    }
}
