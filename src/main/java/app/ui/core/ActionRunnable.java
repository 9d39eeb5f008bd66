/*
 * Wraps ten UI actions behind one Function0, choosing among them by the integer kind and casting
 * the three untyped fields back to that action's input types when invoke() runs. Kind 0 runs
 * composable content against a composer with the recorder's change list, the slot groups and the
 * group lookup data swapped in, then restores them in nested finally blocks. Kind 1 returns a
 * merged item list, while kinds 2 to 8 and the default branch navigate, update stored state, save
 * or share a bitmap, start a purchase or store a custom style, and all return Unit. Any throwable
 * from a branch leaves invoke() unchanged through rethrowUnchecked.
 */
package app.ui.core;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.billing.AnimeViewModel;
import app.billing.BillingViewModel;
import app.billing.ProductDetail;
import app.data.AnalyticsEvent;
import app.data.HistoryRepository;
import app.data.StyleStore;
import app.imagegen.ArtStyle;
import app.imagegen.HistoryItem;
import app.imagegen.MediaUiKt;
import app.imagegen.StyleType;
import app.nav.BottomNavItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Only kind tells invoke() how to read target, context and state; a kind that does not match the
 * stored objects fails with ClassCastException when the action runs, not when it is built.
 */
public final class ActionRunnable implements Function0 {
    /**
     * The branch selector: 0 to 8 pick a case, and any other value runs the custom-style branch.
     */
    public final int kind;
    public final Object target;
    public final Object context;
    public final Object state;
    /** Kind 0's content, run with the other slot groups swapped in. */
    public ContentBlock block;

    /**
     * Fixes kind 0 and keeps the composer, the change list to record into, the slot groups to run
     * against, and the content block.
     */
    public ActionRunnable(Composer composer, n0.a_2 changes, SlotGroups slotGroups, ContentBlock block) {
        this.kind = 0;
        this.target = composer;
        this.context = changes;
        this.state = slotGroups;
        this.block = block;
    }

    /**
     * The general constructor for kinds 1 to 4 and 6 to 8 and the default branch; the caller must
     * pass the objects in the order that kind's case casts them.
     */
    public ActionRunnable(Object target, Object context, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.state = state;
    }

    /**
     * Fixes kind 5, the save-to-gallery branch, which reads the bitmap, the context and the flag
     * marked true after a successful save.
     */
    public ActionRunnable(final Bitmap bitmap, final Context context, final HistoryItem item, final MutableFlag flag) {
        this.kind = 5;
        this.target = bitmap;
        this.context = context;
        this.state = flag;
    }

    /**
     * Returns Unit for every kind except 1, which returns the existing items followed by the newly
     * loaded ones.
     */
    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Object third = this.state;
            Object second = this.context;
            Object first = this.target;
            
            switch (i) {
                case 0: {
                    Composer composer = (Composer) first;
                    n0.a_2 changes = (n0.a_2) second;
                    SlotGroups slotGroups = (SlotGroups) third;
                    
                    // The recorder's current change list is saved first, so the outermost finally
                    // can put it back whatever happens inside.
                    n0.b_2 recorder = composer.changeRecorder;
                    n0.a_2 originalChanges = recorder.b;
                    
                    try {
                        // The swaps happen in this order: change list, slot groups with keys and
                        // map, then flag e. The finally blocks undo them in reverse, so the
                        // content's changes go into the given list even if it throws.
                        recorder.b = changes;
                        SlotGroups originalGroups = composer.slotGroups;
                        
                        int[] originalKeys = composer.groupKeys;
                        androidx.collection.MutableIntObjectMap originalMap = composer.groupMap;
                        // Keys and map are saved and restored together with the slot groups, and
                        // stay null while the content runs against the swapped groups.
                        composer.groupKeys = null;
                        composer.groupMap = null;
                        
                        try {
                            composer.slotGroups = slotGroups;
                            boolean originalFlag = recorder.e;
                            
                            try {
                                // Flag e is held false only for the content call and is restored
                                // even when the content throws.
                                recorder.e = false;
                                ((Function2) block.content).invoke(composer, 0);
                                return unit;
                            } finally {
                                recorder.e = originalFlag;
                            }
                        } finally {
                            composer.slotGroups = originalGroups;
                            composer.groupKeys = originalKeys;
                            composer.groupMap = originalMap;
                        }
                    } finally {
                        recorder.b = originalChanges;
                    }
                }
                case 1: {
                    LayoutNode layoutNode = (LayoutNode) first;
                    NodeList nodeList = (NodeList) second;
                    n0.j0_2 itemLoader = (n0.j0_2) third;
                    
                    // With a node given, the list advances by that node's offset from its current
                    // start; for example, position 7 with start 3 advances by 4.
                    if (layoutNode != null) {
                        nodeList.advanceBy(nodeList.positionOf(layoutNode) - nodeList.start);
                    }
                    
                    // The last existing item's field a becomes the index passed to the loader, or
                    // null when there are no items.
                    List items = ma.l_2.g(nodeList, null, nodeList.start, null);
                    x0.a_2 lastItem = (x0.a_2) CollectionsKt.lastOrNull(items);
                    Integer index;
                    if (lastItem != null) {
                        index = lastItem.a;
                    } else {
                        index = null;
                    }
                    List loadedItems = itemLoader.b(index);
                    
                    // When an index exists and something loaded, the first loaded item is rebuilt
                    // with its own b and that index, and the rest are kept. For example, loaded
                    // [p, q] after last index 5 becomes [(p.b, 5), q].
                    if (index != null && !loadedItems.isEmpty()) {
                        x0.a_2 firstItem = (x0.a_2) CollectionsKt.first(loadedItems);
                        List tailItems = CollectionsKt.drop(loadedItems, 1);
                        // Throws NullPointerException if the first loaded item is null.
                        firstItem.getClass();
                        loadedItems = CollectionsKt.plus(MediaUiKt.singletonListOf(new x0.a_2(firstItem.b, index)), tailItems);
                    }
                    
                    return CollectionsKt.plus(items, loadedItems);
                }
                case 2: {
                    String route = (String) first;
                    BottomNavItem item = (BottomNavItem) second;
                    d4.v_2 navigator = (d4.v_2) third;
                    
                    // Tapping the tab whose route is already current does nothing; any other tab
                    // logs a tab_switch event and navigates to its route.
                    if (!Intrinsics.areEqual(route, item.screen.route)) {
                        Pair[] params = new Pair[2];
                        params[0] = new Pair("option", "tab_switch");
                        params[1] = new Pair("tab", item.label);
                        Log.d("Analytics", "Tracked Event: settings_option_click with parameters: " + MapsKt.mapOf(params));
                        
                        navigator.a(item.screen.route, new app.convert.SwitchConverter(15));
                    }
                    return unit;
                }
                case 3: {
                    SharedPreferences prefs = (SharedPreferences) first;
                    d4.v_2 navigator = (d4.v_2) second;
                    MutableFlag completedFlag = (MutableFlag) third;
                    
                    // On the first completion the flag is saved to preferences and to the state,
                    // and the app navigates to "generate". Once the flag is already true, the
                    // branch only calls navigator.c().
                    if (!(Boolean) completedFlag.getValue()) {
                        prefs.edit().putBoolean("completed_onboarding", true).apply();
                        completedFlag.setValue(Boolean.TRUE);
                        navigator.a("generate", new app.convert.SwitchConverter(19));
                    } else {
                        navigator.c();
                    }
                    return unit;
                }
                case 4: {
                    HistoryRepository repository = (HistoryRepository) first;
                    HistoryItem item = (HistoryItem) second;
                    MutableFlag refreshState = (MutableFlag) third;
                    
                    repository.updateItem(item);
                    // Toggled rather than set to true, so every click changes the value, even
                    // after a previous removal.
                    refreshState.setValue(!((Boolean) refreshState.getValue()));
                    return unit;
                }
                case 5: {
                    Bitmap bitmap = (Bitmap) first;
                    Context context = (Context) second;
                    MutableFlag savedState = (MutableFlag) third;
                    
                    // A null bitmap skips everything, including the analytics log and the failure
                    // toast.
                    if (bitmap != null) {
                        AnalyticsEvent event = AnalyticsEvent.valueOf("IMAGE_SAVE");
                        Map params = MapsKt.mapOf(new Pair("source", "history"));
                        Intrinsics.checkNotNullParameter(event, "event");
                        Log.d("Analytics", "Tracked Event: " + event.eventName + " with parameters: " + params);
                        
                        ContentResolver resolver = context.getContentResolver();
                        // The file name comes from the current time in milliseconds, so two saves
                        // in different milliseconds get different names.
                        long timestamp = System.currentTimeMillis();
                        String filename = "AnimeCreator_" + timestamp + ".jpg";
                        
                        ContentValues values = new ContentValues();
                        values.put("_display_name", filename);
                        values.put("mime_type", "image/jpeg");
                        // relative_path puts the image in a subfolder of the shared Pictures
                        // directory.
                        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/AnimeCreator");
                        
                        // insert can return null; the branch then skips writing and goes straight
                        // to the failure toast.
                        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        
                        if (uri != null) {
                            boolean failed = false;
                            try {
                                OutputStream stream = resolver.openOutputStream(uri);
                                if (stream != null) {
                                    try {
                                        // Full-quality JPEG. If compress throws, the stream is
                                        // closed with that error attached and the error is
                                        // rethrown, so the catch below marks the save as failed.
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                    } catch (Throwable firstErr) {
                                        CloseableKt.closeFinally(stream, firstErr);
                                        throw firstErr;
                                    }
                                    stream.close();
                                }
                            } catch (Exception e) {
                                failed = true;
                            }
                            
                            if (!failed) {
                                savedState.setValue(Boolean.TRUE);
                                return unit;
                            }
                            // After a failed write the row just inserted is deleted, so the
                            // gallery keeps no empty entry, and control falls through to the
                            // toast.
                            resolver.delete(uri, null, null);
                        }
                        
                        // Reached only when insert returned null or writing failed.
                        Toast.makeText(context, "Failed to save image", Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
                case 6: {
                    Bitmap bitmap = (Bitmap) first;
                    Context context = (Context) second;
                    HistoryItem item = (HistoryItem) third;
                    
                    if (bitmap != null) {
                        AnalyticsEvent event = AnalyticsEvent.valueOf("IMAGE_SHARE");
                        Map params = MapsKt.mapOf(new Pair("source", "history"));
                        Intrinsics.checkNotNullParameter(event, "event");
                        Log.d("Analytics", "Tracked Event: " + event.eventName + " with parameters: " + params);
                        
                        String prompt = item.prompt;
                        try {
                            File cacheDirFile = new File(context.getCacheDir(), "images");
                            // mkdirs is called on every share and does nothing when the folder
                            // already exists.
                            cacheDirFile.mkdirs();
                            
                            // The same fixed name is reused, so each share overwrites the previous
                            // image.
                            File file = new File(cacheDirFile, "shared_creation.png");
                            FileOutputStream stream = new FileOutputStream(file);
                            
                            try {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            } catch (Throwable firstErr) {
                                CloseableKt.closeFinally(stream, firstErr);
                                throw firstErr;
                            }
                            stream.close();
                            
                            // FileProvider.getUriForFile needs a provider under this authority
                            // covering the cache folder; a failure there, like any other in this
                            // block, is caught below.
                            String authority = context.getPackageName() + ".provider";
                            Uri contentUri = FileProvider.getUriForFile(context, authority, file);
                            
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("image/png");
                            intent.putExtra("android.intent.extra.STREAM", contentUri);
                            
                            intent.putExtra("android.intent.extra.TEXT", "Check out my AI Anime creation: \"" + prompt + "\"");
                            // Without this flag the receiving app cannot read the content uri.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            
                            // The chooser lets the user pick the receiving app; the intent carries
                            // both the image and the prompt text.
                            context.startActivity(Intent.createChooser(intent, "Share Creation"));
                            return unit;
                        } catch (Exception e) {
                            // Errors are only printed and the user sees no message.
                            e.printStackTrace();
                        }
                    }
                    return unit;
                }
                case 7: {
                    x.x_2 pager = (x.d_2) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    Function0 onComplete = (Function0) third;
                    
                    // While pager.j() returns less than 2, the branch launches a NextPageScroll
                    // coroutine in the given scope. Otherwise it logs onboarding_complete with
                    // skipped false and runs onComplete.
                    if (pager.j() < 2) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.onboarding.NextPageScroll(pager, null, 8));
                    } else {
                        Boolean skipped = Boolean.FALSE;
                        Log.d("Analytics",
                                "Tracked Event: onboarding_complete with parameters: "
                                + MapsKt.mapOf(new Pair("skipped", skipped)));
                        onComplete.invoke();
                    }
                    return unit;
                }
                case 8: {
                    Activity activity = (Activity) first;
                    ObservableValue productIdState = (MutableFlag) second;
                    BillingViewModel viewModel = (BillingViewModel) third;
                    
                    String selectedId = (String) productIdState.getValue();
                    Log.d("Analytics",
                            "Tracked Event: premium_purchase_initiate with parameters: "
                            + MapsKt.mapOf(new Pair("product_id", selectedId)));
                    
                    // With no activity only the analytics event is logged and processing is never
                    // switched on.
                    if (activity != null) {
                        String productId = (String) productIdState.getValue();
                        Intrinsics.checkNotNullParameter(productId, "productId");
                        viewModel.setProcessing(true);
                        
                        ProductDetail selectedProduct = null;
                        // Takes the first product whose productId equals the selected id; later
                        // duplicates are ignored.
                        for (Object candidate : viewModel.getProducts()) {
                            if (Intrinsics.areEqual(((ProductDetail) candidate).productId, productId)) {
                                selectedProduct = (ProductDetail) candidate;
                                break;
                            }
                        }
                        
                        // A missing plan switches processing back off, sets the error message and
                        // sets restoring to true, then returns.
                        if (selectedProduct == null) {
                            viewModel.setProcessing(false);
                            String errorMsg = "Selected plan not found";
                            viewModel.errorMessage.setValue(errorMsg);
                            viewModel.restoring.setValue(Boolean.TRUE);
                            return unit;
                        } else {
                            String token = selectedProduct.offerToken;
                            billing.ProductInfo details = selectedProduct.productDetails;
                            
                            // The client flow runs only when product details exist and
                            // u9.o_2.H(token, "simulated_", false) is false; every other case goes
                            // to the coroutine at the else branch.
                            if (details != null && !u9.o_2.H(token, "simulated_", false)) {
                                a3.c_2 builder = new a3.c_2(20, false);
                                builder.n_3 = details;
                                
                                if (details.a() != null) {
                                    details.a().getClass();
                                    String offerToken = details.a().a;
                                    if (offerToken != null) {
                                        builder.o = offerToken;
                                    }
                                }
                                
                                // builder.o ends up holding the selected product's token, and an
                                // empty token throws IllegalArgumentException before it is stored.
                                if (TextUtils.isEmpty(token)) {
                                    String argMsg = "offerToken can not be empty";
                                    throw new IllegalArgumentException(argMsg);
                                }
                                builder.o = token;
                                
                                billing.ProductInfo builderDetails = (billing.ProductInfo) builder.n_3;
                                // builder.n_3 was set to the non-null details just above, so on
                                // this path the check passes.
                                if (builderDetails == null) {
                                    String errDetails = "ProductDetails is required for constructing ProductDetailsParams.";
                                    throw new NullPointerException(errDetails);
                                }
                                
                                ArrayList subOffers = builderDetails.subscriptionOfferDetails;
                                
                                k5.b_2 paramsItem = new k5.b_2(builder);
                                List paramsList = MediaUiKt.singletonListOf(paramsItem);
                                
                                ArrayList plist = new ArrayList(paramsList);
                                boolean isEmptyList = plist.isEmpty();
                                
                                if (isEmptyList) {
                                    String emptyErr = "Details of the products must be provided.";
                                    throw new IllegalArgumentException(emptyErr);
                                }
                                
                                plist.forEach(new k5.r_2());
                                
                                g6.x_2 flowParamsBuilder = new g6.x_2();
                                // Field a is true only when optString("packageName") on the first
                                // entry's a.b is non-empty.
                                flowParamsBuilder.a = !isEmptyList && !((k5.b_2) plist.get(0)).a.b.optString("packageName").isEmpty();
                                
                                int disCount = 0;
                                boolean cond1 = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
                                if (cond1) {
                                    disCount = 1;
                                }
                                
                                boolean empty2 = TextUtils.isEmpty(null);
                                if (disCount != 0 && !empty2) {
                                    String errMsg = "Please provide Old SKU purchase information(token/id) or original external transaction id, not both.";
                                    throw new IllegalArgumentException(errMsg);
                                }
                                
                                flowParamsBuilder.b = new h6.k_2(11);
                                flowParamsBuilder.d = new ArrayList();
                                flowParamsBuilder.c = com.google.android.gms.internal.play_billing.c0_2.o(plist);
                                
                                billing.BillingConnection billingClient = viewModel.billingClient;
                                // With a null billing client the flow is not launched and
                                // processing stays on.
                                if (billingClient != null) {
                                    billingClient.d(activity, flowParamsBuilder);
                                }
                                return unit;
                            } else {
                                // Hands the product id to a b0.r0_2 coroutine in the view model's
                                // scope.
                                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b0.r0_2(viewModel, productId, null, 29));
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    Pair[] styleParams = new Pair[2];
                    String promptText = (String) first;
                    AnimeViewModel animeViewModel = (AnimeViewModel) second;
                    StyleStore styleStore = (StyleStore) third;
                    styleParams[0] = new Pair("style_name", "Custom");
                    
                    styleParams[1] = new Pair("custom_description_length", promptText.length());
                    Log.d("Analytics", "Tracked Event: anime_style_select with parameters: " + MapsKt.mapOf(styleParams));
                    
                    // The view model switches to the custom style and prompt before the style
                    // store is checked, so this happens even when the style is already stored.
                    animeViewModel.photoStyle.setValue(StyleType.CUSTOM);
                    animeViewModel.customPrompt.setValue(promptText);
                    
                    styleStore.getClass();
                    
                    // Prompts of 20 characters or fewer are used as the name; longer ones become
                    // StringsKt.take(prompt, 20) with "..." appended.
                    String styleName = promptText.length() > 20 ?
                        StringsKt.take(promptText, 20).concat("...") : promptText;
                    
                    // The prompt is stored as the description, and that description is the field
                    // the duplicate check below compares.
                    ArtStyle newStyle = new ArtStyle(styleName, "pencil_circle_fill", promptText, 1);
                    
                    List styles = styleStore.styles;
                    boolean alreadyExists = false;
                    
                    // An empty list skips the scan, so the new style is always added to it.
                    if (styles == null || !styles.isEmpty()) {
                        for (Object styleObj : styles) {
                            if (Intrinsics.areEqual(((ArtStyle) styleObj).description, promptText)) {
                                alreadyExists = true;
                                break;
                            }
                        }
                    }
                    
                    if (!alreadyExists) {
                        // New styles go to the front of the list, so the newest comes first.
                        styleStore.styles = CollectionsKt.plus(MediaUiKt.singletonListOf(newStyle), styleStore.styles);
                        
                        try {
                            // The whole list is rewritten to saved_styles.json in the app's files
                            // directory as UTF-8 JSON.
                            File file = new File(styleStore.context.getFilesDir(), "saved_styles.json");
                            String json = styleStore.json.toJson(styleStore.styles);
                            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                            FilesKt.writeText(file, json, Charsets.UTF_8);
                        } catch (Exception savedErr) {
                            // A failed write is only printed; the in-memory list keeps the new
                            // style.
                            savedErr.printStackTrace();
                        }
                    }
                    
                    return unit;
                }
            }
        } catch (Throwable error) {
            // Checked exceptions leave invoke() unchanged even though it declares none.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
