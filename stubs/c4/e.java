// Stand-in for a lifecycle holder of a coroutine scope (minified c4.e).
package c4;

public class e {
    public Object p;
}
