// Stand-in for the datatransport Clock (app.time.Clock).
package app.time;

public interface Clock {

    long getTime();
}
