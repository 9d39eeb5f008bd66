// Stand-in for Compose UI's SessionMutex session (minified y0.r_2): its job (a) and value (b).
package y0;

public final class r_2 {
    public final v9.t0_2 a;
    public final Object b;

    public r_2(v9.t0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
