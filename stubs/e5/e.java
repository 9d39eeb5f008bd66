// Stand-in for the network monitor type of Google's data transport (minified e5.e).
package e5;

public interface e {
}
