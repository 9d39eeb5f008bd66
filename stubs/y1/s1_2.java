// Stand-in for Compose UI's window-info holder (minified y1.s1_2): the last value the flow gave.
package y1;

public class s1_2 {
    public volatile Object value;
}
