package app.feedback;

import app.billing.AnimeViewModel;
import compose.ComposeHelpers;
import app.ui.compose.PaywallComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 for several composables, chosen by kind; kinds 0 to 2 take a view model and two
 * callbacks, and kind 3 is an option row.
 */
public final class DispatchContent implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final boolean flag;

    /**
     * The last int is ignored; this constructor always sets kind 3.
     */
    public DispatchContent(String title, String description, l1.f_2 icon, boolean isSelected, int i) {
        this.kind = 3;
        this.owner = title;
        this.first = description;
        this.second = icon;
        this.flag = isSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AnimeViewModel viewModel1 = (AnimeViewModel) this.owner;
                Function0 onHeightMeasured = (Function0) this.first;
                Function0 function03 = (Function0) this.second;
                m0.s_2 composer = (m0.s_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags1 = m0.z_2.C(1);
                PaywallComposables.PaywallBanner(viewModel1, this.flag, onHeightMeasured, function03, composer, updateChangedFlags1);
                break;
            }
            case 1: {
                AnimeViewModel viewModel2 = (AnimeViewModel) this.owner;
                Function0 signInError = (Function0) this.first;
                Function0 function01 = (Function0) this.second;
                m0.s_2 composer = (m0.s_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags3 = m0.z_2.C(1);
                ComposeHelpers.PhotoToAnimeScreen(viewModel2, this.flag, signInError, function01, composer, updateChangedFlags3);
                break;
            }
            case 2: {
                AnimeViewModel animeViewModel = (AnimeViewModel) this.owner;
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                m0.s_2 composer = (m0.s_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags2 = m0.z_2.C(385);
                ComposeHelpers.ImagePickerSection(animeViewModel, this.flag, function0, function02, composer, updateChangedFlags2);
                break;
            }
            // Every kind from 3 up is treated as an option item, so the fields must hold a String,
            // a String and an icon.
            default: {
                String title = (String) this.owner;
                String description = (String) this.first;
                l1.f_2 icon = (l1.f_2) this.second;
                m0.s_2 composer = (m0.s_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags = m0.z_2.C(55);
                ComposeHelpers.StepItem(title, description, icon, this.flag, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed value is not stored; each branch passes its own fixed flags to C.
     */
    public DispatchContent(AnimeViewModel viewModel, boolean flag, Function0 first, Function0 second, int changed, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
