// Stand-in for the GMS API client options marker interface (options.ClientOptions).
package options;

public interface ClientOptions {
}
