/*
 * Runs one of several AnimeViewModel actions, chosen by kind, when invoked. Kinds 0 and 1 set
 * visibility to false, kind 2 clears the prompt text, kinds 3 and 4 log an event and launch work
 * in the view model's scope, and kind 5 clears the selected image. Kinds 6 and above return shared
 * repositories instead of Unit. LocalRepository and LocalStorage are created lazily under their
 * companion's lock, and HistoryRepository is obtained through its companion.
 */
package app.nav;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import callback.ViewModelCallback;

import app.data.HistoryRepository;
import data.LocalRepository;
import data.LocalStorage;
import data.RepositoryCompanion;

import app.filter.StyleTransferSuspend;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import m0.l1_2;

import app.imagegen.ArtStyle;
import app.imagegen.GenerationData;


import app.billing.AnimeCoroutine;
import app.billing.AnimeViewModel;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final AnimeViewModel viewModel;

    public ViewModelAction(AnimeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setVisible(false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setVisible(false);
                return Unit.INSTANCE;
            case 2: {
                // copy$default with mask 6 (binary 110) keeps the second and third fields of the
                // current prompt and replaces only the first with an empty string.
                GenerationData promptState = GenerationData.copy$default(viewModel.getPromptState(), "", null, null, 6);
                viewModel.promptState.setValue(promptState);
                return Unit.INSTANCE;
            }
            case 3: {
                Log.d("Analytics", "Tracked Event: surprise_me_click with parameters: " + MapsKt.emptyMap());
                // ViewModelCallback with kind 1 is handed to AnimeCoroutine, which runs in
                // viewModelScope, so it is cancelled when the view model is cleared.
                ViewModelCallback action = new ViewModelCallback(viewModel, 1);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimeCoroutine(viewModel, action, null, 0));
                return Unit.INSTANCE;
            }
            case 4: {
                l1_2 errorState = viewModel.errorState;
                ArtStyle resultState = viewModel.getPhotoStyle();
                // The logged style is the selected style's name, or an empty string when no style
                // is chosen.
                Log.d("Analytics", "Tracked Event: generate_initiate with parameters: " + MapsKt.mapOf(new kotlin.Pair("style", (resultState == null ? null : resultState.name) != null ? resultState == null ? null : resultState.name : ""), new kotlin.Pair("source", "photo")));
                Bitmap bitmap = (Bitmap) viewModel.imageState.getValue();
                // Validation checks the image first, then the style. Each failure sets an error
                // message and makes the view model visible, and nothing is launched.
                if (bitmap == null) {
                    errorState.setValue("Please select an image");
                    viewModel.setVisible(true);
                } else {
                    ArtStyle selectedStyle = viewModel.getPhotoStyle();
                    if (selectedStyle == null) {
                        errorState.setValue("Please select a style");
                        viewModel.setVisible(true);
                    } else if (viewModel.isWorking() || viewModel.getEngine().prefs.getInt("usage", 0) < 2) {
                        viewModel.setSaved(true);
                        viewModel.setLoading(true);
                        viewModel.setFailed(true);
                        // The flags are set and the fallback list is emptied before the launch, so
                        // they are already in place when StyleTransferSuspend starts.
                        viewModel.fallbackItems.setValue(CollectionsKt.emptyList());
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StyleTransferSuspend(viewModel, selectedStyle, bitmap, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                this.viewModel.imageState.setValue(null);
                return Unit.INSTANCE;
            case 6: {
                RepositoryCompanion lock = LocalRepository.Companion;
                Context context = viewModel.getContext();
                LocalRepository repository = LocalRepository.instance;
                // The instance is read first without the lock and then again inside it, so a
                // thread that waited on the lock does not create a second instance. The
                // application context is stored rather than the view model's context.
                if (repository == null) {
                    synchronized (lock) {
                        repository = LocalRepository.instance;
                        if (repository == null) {
                            Context applicationContext = context.getApplicationContext();
                            LocalRepository.instance = new LocalRepository(applicationContext);
                            repository = LocalRepository.instance;
                        }
                    }
                }
                return repository;
            }
            case 7: {
                return HistoryRepository.Companion.get(viewModel.getContext());
            }
            // Any kind above 7 lands here and returns the LocalStorage instance, which is created
            // the same way as the repository in kind 6.
            default: {
                RepositoryCompanion lock = LocalStorage.Companion;
                Context context = viewModel.getContext();
                LocalStorage storage = LocalStorage.instance;
                if (storage == null) {
                    synchronized (lock) {
                        storage = LocalStorage.instance;
                        if (storage == null) {
                            Context applicationContext = context.getApplicationContext();
                            LocalStorage.instance = new LocalStorage(applicationContext);
                            storage = LocalStorage.instance;
                        }
                    }
                }
                return storage;
            }
        }
    }
}
