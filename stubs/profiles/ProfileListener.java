// Stand-in for profileinstaller's DiagnosticsCallback (profiles.ProfileListener).
package profiles;

public interface ProfileListener {
    void logCompressed();

    void reportResult(int code, Object data);
}
