// Stand-in for a data transport store helper (minified j5.k_2); callers only pass it on.
package j5;

public class k_2 {
}
