// Stand-in for Compose's rendering: records what the user would see instead of drawing it.
package platform;

/**
 * The recording API for the UI stand-ins, and the screen for the runner and the tests.
 *
 * Recording (called while a composable runs; it goes to the composition composing now):
 * <ul>
 *   <li>{@code text(String)}: a Text's string;</li>
 *   <li>{@code image(String description)}: an image or icon (description may be null);</li>
 *   <li>{@code textField(String label, String value, Object onValueChange)}: a text field;
 *       onValueChange is a Kotlin Function1 given the new text;</li>
 *   <li>{@code clickable(String label, Object onClick)}: a clickable with its own label;</li>
 *   <li>{@code beginClickable(String label, Object onClick)} ... {@code endClickable()}: a
 *       clickable around content; with a null label, the texts (and image descriptions)
 *       recorded inside make its label and are not shown apart;</li>
 *   <li>{@code dialog()}: a dialog opens over what is recorded before it, which no tap reaches.</li>
 * </ul>
 * onClick is a Kotlin Function0 or a Runnable; see Composition.call.
 *
 * Screen (all live compositions, in order of creation):
 * <ul>
 *   <li>{@code dump()}: the screen as text lines: a text as is, {@code [label]} for a
 *       clickable ({@code [label] (disabled)} when it has no action), {@code label: [value]} for a text field, {@code <image: description>};</li>
 *   <li>{@code tap(label)}: calls the onClick of the clickable with that label (exact, else
 *       the first whose label contains it), then runs the passes it scheduled; a disabled one
 *       is not tapped;</li>
 *   <li>{@code type(label, text)}: gives text to the text field with that label, the same way.</li>
 * </ul>
 * Both throw IllegalArgumentException when nothing matches.
 */
public final class Recorder {
    private Recorder() {
    }

    /** One recorded thing. */
    static final class Entry {
        final String kind;
        String label;
        final String value;
        final Object action;
        final StringBuilder inner = new StringBuilder();
        final boolean labelFromContent;

        Entry(String kind, String label, String value, Object action) {
            this.kind = kind;
            this.labelFromContent = label == null;
            this.label = label;
            this.value = value;
            this.action = action;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "click":
                    return "[" + label + "]" + (action == null ? " (disabled)" : "");
                case "field":
                    return label + ": [" + value + "]";
                case "image":
                    return "<image: " + label + ">";
                default:
                    return label;
            }
        }
    }

    private static void add(Entry e, String innerText, boolean inner) {
        Composition c = Composition.composing;
        if (c == null || c.building == null) {
            return;
        }
        Entry owner = c.open.isEmpty() ? null : c.open.get(c.open.size() - 1);
        if (inner && owner != null && owner.labelFromContent) {
            if (innerText != null) {
                if (owner.inner.length() > 0) {
                    owner.inner.append(' ');
                }
                owner.inner.append(innerText);
            }
            return;
        }
        c.building.add(e);
    }

    public static void text(String text) {
        add(new Entry("text", String.valueOf(text), null, null), String.valueOf(text), true);
    }

    public static void image(String description) {
        add(new Entry("image", String.valueOf(description), null, null), description, true);
    }

    public static void textField(String label, String value, Object onValueChange) {
        add(new Entry("field", String.valueOf(label), String.valueOf(value), onValueChange), null, false);
    }

    public static void clickable(String label, Object onClick) {
        add(new Entry("click", String.valueOf(label), null, onClick), null, false);
    }

    public static void dialog() {
        add(new Entry("dialog", "", null, null), null, false);
    }

    public static void beginClickable(String label, Object onClick) {
        Composition c = Composition.composing;
        if (c == null || c.building == null) {
            return;
        }
        Entry e = new Entry("click", label, null, onClick);
        c.building.add(e);
        c.open.add(e);
    }

    public static void endClickable() {
        Composition c = Composition.composing;
        if (c == null || c.open.isEmpty()) {
            return;
        }
        Entry e = c.open.remove(c.open.size() - 1);
        if (e.label == null) {
            e.label = e.inner.toString();
        }
    }

    /** The screen, one line per recorded thing. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        for (Composition c : Composition.LIVE) {
            for (String line : c.lines()) {
                out.append(line).append('\n');
            }
        }
        return out.toString();
    }

    public static void tap(String label) {
        Entry clickable = find("click", label);
        if (clickable.action == null) {
            throw new IllegalArgumentException("\"" + clickable.label + "\" is disabled");
        }
        Composition.call(clickable.action);
        Composition.flush();
    }

    public static void type(String label, String text) {
        Composition.call(find("field", label).action, text);
        Composition.flush();
    }

    private static Entry find(String kind, String label) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = Composition.LIVE.size() - 1; i >= 0; i--) {
                java.util.List<Entry> screen = Composition.LIVE.get(i).screen;
                int top = 0;
                for (int j = 0; j < screen.size(); j++) {
                    if (screen.get(j).kind.equals("dialog")) {
                        top = j;
                    }
                }
                for (Entry e : screen.subList(top, screen.size())) {
                    if (e.kind.equals(kind) && e.label != null
                            && (pass == 0 ? e.label.equals(label) : e.label.contains(label))) {
                        return e;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Nothing to " + (kind.equals("click") ? "tap" : "type into")
                + " labelled \"" + label + "\"");
    }
}
