// Stand-in for Firebase components' Dependency (minified o7.j_2): a required dependency on the interface a.
package o7;

public final class j_2 {
    public final r_2 a;

    private j_2(r_2 type) {
        this.a = type;
    }

    public static j_2 a(Class<?> type) {
        return new j_2(r_2.a(type));
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares only the interface; Firebase's Dependency also compares its kind and
        // injection.
        return o instanceof j_2 && ((j_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
