// Stand-in for Firebase components' Qualified (minified o7.r_2): an interface type a component provides or needs.
package o7;

public final class r_2 {
    public final Class<?> type;

    private r_2(Class<?> type) {
        this.type = type;
    }

    public static r_2 a(Class<?> type) {
        return new r_2(type);
    }

    @Override
    public boolean equals(Object o) {
        // Only the type is compared; Firebase's Qualified also compares its qualifier annotation.
        return o instanceof r_2 && ((r_2) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
