// Stand-in for Compose's one-axis velocity tracker: a ring of the last 20 samples; sampleCount is
// the ring's write index.
package velocity;

import tracking.HistoryEntry;

public final class VelocityHistory {
    public final HistoryEntry[] samples = new HistoryEntry[20];
    public int sampleCount;

    public void addSample(float value, long time) {
        sampleCount = (sampleCount + 1) % samples.length;
        HistoryEntry entry = samples[sampleCount];
        if (entry == null) {
            samples[sampleCount] = new HistoryEntry(time, value);
        } else {
            entry.time = time;
            entry.value = value;
        }
    }
}
