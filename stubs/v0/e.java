// Stand-in for a Compose saveable block (minified v0.e).
package v0;

public class e {
}
