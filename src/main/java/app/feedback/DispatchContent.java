/*
 * Routes one two-argument call to one of four composable helpers, picked by the kind field and fed
 * with the objects captured at construction. The view-model constructor stores kinds 0 to 2
 * together with a flag and two callbacks. The title constructor fixes kind 3 for a StepItem row.
 * Each call casts p1 to the composer, checks that p2 is an Integer without using its value, and
 * returns Unit.
 */
package app.feedback;

import app.billing.AnimeViewModel;
import compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchContent implements Function2 {
    public final int kind;
    /**
     * owner, first and second change type with kind: they hold the view model and two Function0
     * callbacks for kinds 0 to 2, or the title, description and icon for kind 3.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final boolean flag;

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
                AnimeViewModel viewModel = (AnimeViewModel) this.owner;
                Function0 onPaywall = (Function0) this.first;
                Function0 onGenerating = (Function0) this.second;
                m0.s_2 composer = (m0.s_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags1 = m0.z_2.C(1);
                l5.a_2.b(viewModel, this.flag, onPaywall, onGenerating, composer, updateChangedFlags1);
                break;
            }
            case 1: {
                AnimeViewModel viewModel = (AnimeViewModel) this.owner;
                Function0 onShowPaywall = (Function0) this.first;
                Function0 onNavigateToGeneration = (Function0) this.second;
                m0.s_2 composer = (m0.s_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags3 = m0.z_2.C(1);
                ComposeHelpers.PhotoToAnimeScreen(viewModel, this.flag, onShowPaywall, onNavigateToGeneration, composer, updateChangedFlags3);
                break;
            }
            case 2: {
                AnimeViewModel viewModel = (AnimeViewModel) this.owner;
                Function0 onRequestConsent = (Function0) this.first;
                Function0 onPickImage = (Function0) this.second;
                m0.s_2 composer = (m0.s_2) p1;
                ((Integer) p2).getClass();
                int updateChangedFlags2 = m0.z_2.C(385);
                ComposeHelpers.ImagePickerSection(viewModel, this.flag, onRequestConsent, onPickImage, composer, updateChangedFlags2);
                break;
            }
            // Reached for kind 3 and for any other value outside 0 to 2. The second constructor
            // stores a view model in owner, so giving it such a kind makes the String cast here
            // throw.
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

    public DispatchContent(AnimeViewModel viewModel, boolean flag, Function0 first, Function0 second, int changed, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
