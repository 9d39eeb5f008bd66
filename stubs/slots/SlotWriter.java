// Stand-in for Compose's change-list Operations stack: each frame is an operation with its object arguments at the end of slots.
package slots;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public class SlotWriter {
    /** An operation; slotStart is the number of object arguments it takes. */
    public static final class Frame {
        public final int slotStart;
        public final Function1 op;

        public Frame(int slotStart, Function1 op) {
            this.slotStart = slotStart;
            this.op = op;
        }
    }

    public Frame[] frames = new Frame[16];
    public int frameCount;
    public Object[] slots = new Object[16];
    public int slotEnd;

    /** Pushes an operation; its arguments are then written at offsets from slotEnd - args. */
    public void push(Frame frame) {
        if (frameCount == frames.length) {
            frames = Arrays.copyOf(frames, frameCount * 2);
        }
        while (slotEnd + frame.slotStart > slots.length) {
            slots = Arrays.copyOf(slots, slots.length * 2);
        }
        frames[frameCount++] = frame;
        slotEnd += frame.slotStart;
    }

    /** Runs each operation in order with its arguments, then clears the stack. */
    public void drain() {
        int at = 0;
        for (int i = 0; i < frameCount; i++) {
            Frame f = frames[i];
            f.op.invoke(Arrays.copyOfRange(slots, at, at + f.slotStart));
            at += f.slotStart;
        }
        Arrays.fill(frames, 0, frameCount, null);
        Arrays.fill(slots, 0, slotEnd, null);
        frameCount = 0;
        slotEnd = 0;
    }
}
