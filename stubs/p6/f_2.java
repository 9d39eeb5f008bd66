// Stand-in for Play services' dynamite loader thread (minified p6.f_2): a thread in the given group that only waits, so its context class loader can be read.
package p6;

public final class f_2 extends Thread {
    public f_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // ends the thread
            }
        }
    }
}
