// Stand-in for the base class of what a back handler tells about itself (renamed j7.BaseKey): no members of its own.
package j7;

public abstract class BaseKey {
}
