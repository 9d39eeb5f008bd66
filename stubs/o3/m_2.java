// Stand-in for DataStore's completion handler of the data flow (minified o3.m_2).
package o3;

public class m_2 {
    public final b0_2 store;

    public m_2(b0_2 store, Object completion) {
        this.store = store;
    }
}
