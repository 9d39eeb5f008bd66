// Stand-in for a Compose text-input session's state (minified d0.e); held only.
package d0;

public class e {
}
