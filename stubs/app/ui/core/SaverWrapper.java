// Stand-in for Compose's Saver built from one factory (app.ui.core.SaverWrapper).
package app.ui.core;

public class SaverWrapper {
    public final b4.SaverFactory factory;

    public SaverWrapper(b4.SaverFactory factory) {
        this.factory = factory;
    }
}
