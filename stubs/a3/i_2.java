// Stand-in for an owner holding its view as an Object (minified a3.i_2).
package a3;

public class i_2 {
    public Object n;
}
