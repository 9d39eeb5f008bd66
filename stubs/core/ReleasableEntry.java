// Stand-in for an entry that TaggedWrapper.release checks (core.ReleasableEntry).
package core;

public class ReleasableEntry {
}
