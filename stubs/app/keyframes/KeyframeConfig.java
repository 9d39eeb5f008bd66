// Stand-in for Compose's KeyframesSpecConfig (app.keyframes.KeyframeConfig): keyframes by time in milliseconds.
package app.keyframes;

import java.util.TreeMap;

public final class KeyframeConfig {
    public int durationMillis = 300;
    public final TreeMap<Integer, app.filter.Keyframe> keyframes = new TreeMap<>();

    public void at(int timeMillis, app.filter.Keyframe keyframe) {
        keyframes.put(timeMillis, keyframe);
    }
}
