// Stand-in for the datatransport encoded destination (app.transport.Destination).
package app.transport;

public interface Destination {
}
