// Stand-in for Compose's Snapshot globals (minified w0.l_2): the lock (c), the global snapshot (j)
// whose modified set is h, and sendApplyNotifications (a). No snapshot records changes here.
package w0;

public final class l_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private l_2() {
    }

    public static void a() {
    }

    public static final class Global {
        public Modified h;
    }

    /** The modified-state set (h: isNotEmpty). */
    public static final class Modified {
        public boolean h() {
            return false;
        }
    }
}
