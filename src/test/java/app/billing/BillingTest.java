/*
 * Runs BillingViewModel against the play_billing classes on Robolectric. Plans load when the view
 * model is created, buy builds flow params from a plan's store details, and b_2.setPurchase sets
 * which purchase the store reports and in what state. Each test takes its view model from its own
 * ViewModelStore, and ownNothing resets the purchase afterwards. The last test covers the consent
 * checks of PurchaseQueryTask.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import app.analytics.AppInstanceRecord;
import app.analytics.MeasurementApp;
import app.analytics.ServiceContainer;
import app.analytics.Session;
import billing.PurchaseQueryTask;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.c0_2;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Paywall billing: plans from the store catalogue, buy (unpaid unless the test sets a purchase), restore. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
  /**
   * One store per test instance; clearing it in the offline test is what ends that view model's
   * billing connection.
   */
  private final ViewModelStore store = new ViewModelStore();

  @After
  public void ownNothing() {
    // The purchase is set statically, so null and 0 keep one test's purchase out of the next.
    b_2.setPurchase(null, 0);
  }

  /** The view model as the app gets it: by the default factory, from a store; then the main looper runs. */
  private BillingViewModel viewModel() {
    Application app = RuntimeEnvironment.getApplication();
    BillingViewModel vm = (BillingViewModel) new ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app), CreationExtras.Empty.INSTANCE)
        .get(Reflection.getOrCreateKotlinClass(BillingViewModel.class));
    // Idling once lets the work begun at creation finish, so loading is already false when tests
    // read it.
    idle();
    return vm;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static ProductDetail plan(BillingViewModel vm, String id) {
    for (Object p : vm.getProducts()) {
      if (((ProductDetail) p).productId.equals(id)) {
        return (ProductDetail) p;
      }
    }
    throw new AssertionError("no plan " + id);
  }

  /** What the paywall's Buy does with a plan that has store details (ActionRunnable kind 8). */
  private static void buy(BillingViewModel vm, String planId) {
    ProductDetail plan = plan(vm, planId);
    // processing is set true first so that tests can see the purchase result set it back to false.
    vm.setProcessing(true);
    a3.c_2 builder = new a3.c_2(20, false);
    builder.n_3 = plan.productDetails;
    builder.o = plan.offerToken;
    g6.x_2 params = new g6.x_2();
    params.c = c0_2.o(Collections.singletonList(new k5.b_2(builder)));
    // Any built activity serves here; idle lets the result reach the view model before the caller
    // asserts.
    vm.billingClient.d(Robolectric.buildActivity(Activity.class).get(), params);
    idle();
  }

  @Test
  public void plansLoadFromTheStoreCatalogue() {
    BillingViewModel vm = viewModel();
    assertFalse((Boolean) vm.loading.getValue());
    List products = vm.getProducts();
    assertEquals(2, products.size());
    ProductDetail weekly = (ProductDetail) products.get(0);
    assertEquals("anime1002", weekly.productId);
    assertEquals("$4.99", weekly.price);
    // Trial eligibility is on by default, so the weekly plan carries the 3 day trial and the
    // free-trial offer token.
    assertEquals("Weekly (3-Day Trial)", weekly.durationPlanName);
    assertEquals("Per Week", weekly.priceDurationInfo);
    assertTrue(weekly.hasFreeTrial);
    assertEquals("3 Days", weekly.trialPeriod);
    assertEquals("anime_1000:anime1002:free-trial", weekly.offerToken);
    ProductDetail yearly = (ProductDetail) products.get(1);
    assertEquals("anime1003", yearly.productId);
    assertEquals("$29.99", yearly.price);
    assertEquals("Yearly", yearly.durationPlanName);
    assertFalse(yearly.hasFreeTrial);
    assertFalse(vm.getPremium());

    // Not eligible for a trial: the plain weekly offer is chosen.
    vm.freeTrialEligible.setValue(false);
    // Loading again after turning eligibility off rebuilds the list, and the weekly plan loses
    // both its trial name and its token suffix.
    vm.loadProducts();
    ProductDetail plain = plan(vm, "anime1002");
    assertEquals("Weekly", plain.durationPlanName);
    assertFalse(plain.hasFreeTrial);
    assertEquals("anime_1000:anime1002:", plain.offerToken);
  }

  @Test
  public void buyingWithoutPayingEndsCancelledAndUnpaid() {
    BillingViewModel vm = viewModel();
    // No purchase was set, so the buy ends without premium and processing is reset.
    buy(vm, "anime1003");
    assertFalse((Boolean) vm.processing.getValue());
    assertFalse(vm.getPremium());
  }

  @Test
  public void aPurchaseSetByTheTestMakesThePlanPremiumAndIsAcknowledged() {
    BillingViewModel vm = viewModel();
    // State 0 counts as owned: the buy makes the view model premium and leaves the purchase
    // acknowledged in the stored JSON.
    b_2.setPurchase("anime_1000", 0);
    buy(vm, "anime1002");
    assertTrue(vm.getPremium());
    assertFalse((Boolean) vm.processing.getValue());
    String owned = new b_2(RuntimeEnvironment.getApplication().getPackageName()).purchaseJson();
    assertTrue(owned, owned.contains("\"acknowledged\":true"));
  }

  @Test
  public void restoreQueriesPurchases_pendingOnesDoNotCount() {
    BillingViewModel vm = viewModel();
    assertFalse(vm.getPremium());
    // State 4 is reported but not counted, so premium stays false until state 0 is set and
    // purchases are queried again.
    b_2.setPurchase("anime_1000", 4);
    vm.queryPurchases();
    idle();
    assertFalse(vm.getPremium());
    b_2.setPurchase("anime_1000", 0);
    vm.queryPurchases();
    idle();
    assertTrue(vm.getPremium());
  }

  @Test
  public void withoutTheStorePlaceholderPlansBuyNothing() {
    BillingViewModel vm = viewModel();
    // Clearing the store clears the view model, after which its billing client reports not ready.
    store.clear();
    idle();
    assertFalse(vm.billingClient.isReady());

    BillingViewModel offline = new BillingViewModel(RuntimeEnvironment.getApplication());
    // Ending the connection before any idling leaves placeholder plans with no store details, even
    // though a purchase is set.
    offline.billingClient.endConnection();
    b_2.setPurchase("anime_1000", 0);
    idle();
    ProductDetail weekly = plan(offline, "anime1002");
    assertNull(weekly.productDetails);
    assertEquals("simulated_weekly_token", weekly.offerToken);
    offline.setProcessing(true);
    // Invoking b0.r0_2 for the weekly placeholder ends with processing false and no premium.
    new b0.r0_2(offline, "anime1002", null, 29).invoke(null, null);
    assertFalse(offline.getPremium());
    assertFalse((Boolean) offline.processing.getValue());
  }

  /** PurchaseQueryTask's measurement kinds: the app instance id only with analytics storage consent. */
  @Test
  public void appInstanceIdNeedsStoredAndSessionConsent() {
    ServiceContainer container = new ServiceContainer(new MeasurementApp(RuntimeEnvironment.getApplication()));
    Session session = new Session("app1");
    session.consentSetting = "G11";
    // G11 on the session alone gives null; the stored consent_settings entry for app1 must hold it
    // too.
    assertNull(new PurchaseQueryTask(container, session).call());
    container.store.prefs().edit().putString("consent_settings:app1", "G11").commit();
    String id = (String) new PurchaseQueryTask(container, session).call();
    assertNotNull(id);
    // Kinds 2 and 3, built on the dispatcher, return the same id, and kind 3 wraps it in an
    // AppInstanceRecord.
    assertEquals(id, new PurchaseQueryTask(2, container.dispatcher, "app1").call());
    assertEquals(id, ((AppInstanceRecord) new PurchaseQueryTask(3, container.dispatcher, session).call()).getAppInstanceId());
    session.consentSetting = "G10";
    // Session value G10 gives null again even though G11 is still stored.
    assertNull(new PurchaseQueryTask(container, session).call());
    assertThrows(IllegalArgumentException.class, () -> new PurchaseQueryTask(container, new Session("")).call());
  }
}
