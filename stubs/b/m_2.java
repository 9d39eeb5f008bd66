// Stand-in for activity's ComponentActivity (minified b.m_2): an Activity that owns a ViewModelStore, an activity result registry, an OnBackPressedDispatcher, and (setContent) a Compose root.
package b;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedDispatcher;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class m_2 extends Activity implements f.g_2, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** The activity result registry. */
    public final StateRegistry u = new StateRegistry(this);
    /**
     * One store per instance. Unlike ComponentActivity, nothing carries it across a configuration
     * change, so the recreated activity starts with an empty store.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Back presses go to its enabled callbacks, newest first; with none, the activity finishes. */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private platform.Composition composition;

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /**
     * setContent(content): a view becomes the content view, and a Composition on it runs content
     * (a composable Function2 of composer and changed flags) with the activity's locals: context,
     * view, density, layout direction, view model store owner and activity result registry owner.
     * A second call replaces the content.
     */
    public void setContent(Object content) {
        if (composition == null) {
            FrameLayout view = new FrameLayout(this);
            setContentView(view);
            Configuration configuration = getResources().getConfiguration();
            composition = new platform.Composition(m0.r1_2.EMPTY.plus(
                    y1.k0_2.b.provides(this),
                    y1.k0_2.f.provides(view),
                    y1.e1_2.h.provides(new u2.d_2(getResources().getDisplayMetrics().density, configuration.fontScale)),
                    y1.e1_2.n.provides(configuration.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? u2.m_2.Rtl : u2.m_2.Ltr),
                    b4.b_2.b(this),
                    c.g_2.a.provides(this)));
        }
        composition.setContent(content);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Creates AndroidViewModel(Application) subclasses, and plain ViewModels by their no-argument constructor. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity returns a SavedStateViewModelFactory instead, so this stub gives view
        // models no SavedStateHandle.
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!u.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
