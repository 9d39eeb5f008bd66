/*
 * Holds one string value, set once in the constructor.
 */
package app.analytics;

public final class StringHolder {

    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
