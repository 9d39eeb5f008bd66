// Stand-in for the settings a component binding is built from (settings.Settings).
package settings;

public class Settings {
}
