// Stand-in for Compose UI's text-input session scope (minified y1.p1_2); a type only.
package y1;

public class p1_2 {
}
