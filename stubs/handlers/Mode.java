// Stand-in for Compose's selection adjustment mode (handlers.Mode).
package handlers;

public interface Mode {
}
