// Stand-in for Compose ui's composition locals (platform.Locals): LocalViewConfiguration.
package platform;

public final class Locals {
    public static final m0.w2_2 viewConfiguration = m0.w2_2.of(null);

    private Locals() {
    }
}
