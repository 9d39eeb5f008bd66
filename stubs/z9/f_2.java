// Stand-in for kotlinx.coroutines' ChannelFlowOperator (minified z9.f_2, flowCollect minified to h).
package z9;

public interface f_2 {
    Object h(y9.f_2 collector, Object continuation);
}
