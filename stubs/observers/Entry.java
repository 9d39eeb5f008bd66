// Stand-in for an entry of an observer registry (observers.Entry; type only).
package observers;

public class Entry {
}
