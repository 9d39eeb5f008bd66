// Stand-in for a node coordinator's draw block (minified x1.d1_2): a Function0 run under snapshot observation.
package x1;

public interface d1_2 extends l9.a_2<Object> {
}
