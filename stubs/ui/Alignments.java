// Stand-in for Compose's Alignment companion under the name ui.Alignments (same objects as y0.c_2).
package ui;

import y0.BiasAlignment;
import y0.c_2;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment center = c_2.q;
    public static final BiasAlignment.Horizontal centerHorizontally = c_2.y;
    public static final BiasAlignment.Vertical centerVertically = c_2.w;
    public static final BiasAlignment.Horizontal start = c_2.x;
    public static final BiasAlignment CENTER = center;
    public static final BiasAlignment TOP_START = c_2.m;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = centerHorizontally;
    public static final BiasAlignment.Horizontal START = start;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = centerVertically;
    public static final BiasAlignment.Vertical TOP = c_2.v;
}
