// Stand-in for a class whose owner lambda builds m5.a_2 (minified m5.b_2).
package m5;

public class b_2 {
}
