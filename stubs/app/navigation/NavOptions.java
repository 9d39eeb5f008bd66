// Stand-in for navigation's NavOptions: the options a navigate call hands its navigator (none are read here).
package app.navigation;

/**
 * Holds none of navigation's options, such as single top, pop up to or restore state.
 */
public final class NavOptions {
}
