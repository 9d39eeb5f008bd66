// Stand-in for Compose's text input session (platform.InputSession).
package platform;

public interface InputSession {
}
