// Stand-in for an R8 outline of data-class hashCode (app.filter.IntMixer): adds an int field.
package app.filter;

public final class IntMixer {
    private IntMixer() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
