// Stand-in for the javax.inject-style Provider datatransport uses (inject.InstanceSource).
package inject;

public interface InstanceSource {
    Object get();
}
