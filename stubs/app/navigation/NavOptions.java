// Stand-in for navigation's NavOptions (app.navigation.NavOptions): the options a navigator is given; none are read.
package app.navigation;

public final class NavOptions {
}
