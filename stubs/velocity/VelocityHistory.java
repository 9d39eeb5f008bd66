// Stand-in for Compose's one-axis velocity tracker: a ring of the last 20 samples; sampleCount is
// the ring's write index (also trackers.AxisTracker). velocity() fits a line to the recent samples.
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

    /**
     * The velocity in units per second: the slope of a least-squares line through the samples of
     * the last 100 ms (newest first, stopping at a gap over 40 ms), clamped to +-maximum; 0 with
     * fewer than two samples.
     */
    public float velocity(float maximum) {
        HistoryEntry newest = samples[sampleCount];
        if (newest == null) {
            return 0.0F;
        }
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        long previous = newest.time;
        for (int i = 0; i < samples.length; i++) {
            HistoryEntry entry = samples[(sampleCount - i + samples.length) % samples.length];
            if (entry == null || newest.time - entry.time > 100L || previous - entry.time > 40L) {
                break;
            }
            double t = (entry.time - newest.time) / 1000.0;
            sumT += t;
            sumV += entry.value;
            sumTT += t * t;
            sumTV += t * entry.value;
            previous = entry.time;
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0.0F;
        }
        float slope = (float) ((n * sumTV - sumT * sumV) / denominator);
        // There is no check that maximum is positive: a negative one returns -maximum here, while
        // Compose's tracker throws.
        return Math.max(-maximum, Math.min(maximum, slope));
    }
}
