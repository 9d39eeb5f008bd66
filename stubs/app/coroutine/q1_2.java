// Stand-in for Compose foundation's gesture callbacks holder (minified app.coroutine.q1_2); held only.
package app.coroutine;

public class q1_2 {
}
