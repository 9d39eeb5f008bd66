// Stand-in for kotlinx's StateFlow (flows.ValueStream): its current value.
package flows;

public interface ValueStream {
    Object getValue();
}
