/*
 * Builds the four bottom-bar entries once, in the static initializer, and defines the root
 * composable MainContent. The camera, history and settings icons are drawn from path data only
 * when their cached fields are still null. MainContent obtains navController, an AnimeViewModel
 * and a BillingViewModel, reads the app_prefs SharedPreferences and its completed_onboarding flag,
 * and hands premium and an effect block to z_2.f. It then takes the current route from the
 * back-stack flow, decides whether the bottom bar shows, and composes g2_2.a only while
 * anime.visible is true. The route, navController, view models and prefs then go into the lambdas
 * passed to n2_2.a.
 */
package app.nav;

import aa.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.AnimeViewModel;
import app.billing.BillingViewModel;
import app.theme.AppColors;

import d4.b0_2;

import f1.m0_2;
import f1.r_2;

import j0.g2_2;
import j0.n2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import l1.v_2;

import m0.d1_2;
import m0.s_2;
import m0.w2_2;
import m0.x1_2;
import m0.y0_2;
import m0.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

import y1.k0_2;


/**
 * Abstract and holding only static members, so it is never instantiated; its state lives in the
 * static list below.
 */
public abstract class AppNavigation {

   /**
    * Fixed order Create, Photo, History, Settings, set once by the static block; ArraysKt.asList
    * returns a list backed by the array, so its size stays four.
    */
   public static final List bottomNavItems;

   static {
      // Unlike the other three, the Create icon comes ready from o9.a_2.s() with no null check or
      // path building here.
      l1.f_2 createIcon = o9.a_2.s();
      BottomNavItem createItem = new BottomNavItem(Screen.GENERATE, "Create", createIcon);
      // Each vector icon is built on first use and cached in its shared field
      l1.f_2 cameraIcon = q8.e.a;
      if(cameraIcon == null) {
         // All three builders get the same numeric arguments and differ only in the name string,
         // so the icons share one size setup.
         l1.e builder = new l1.e("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         long black = r_2.b;
         m0_2 circleFill = new m0_2(black);
         // The first node list gets its own fill and is added before the path built next, so the
         // icon is assembled from two separately filled parts.
         ArrayList nodes = new ArrayList<>(32);
         nodes.add(new l1.n_2(12.0F, 12.0F));
         nodes.add(new v_2(-3.2F, 0.0F));
         nodes.add(new l1.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
         nodes.add(new l1.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
         l1.e.a(builder, nodes, circleFill);
         m0_2 bodyFill = new m0_2(black);
         ea.m_2 path = new ea.m_2(2);
         path.k(9.0F, 2.0F);
         path.i(7.17F, 4.0F);
         path.i(4.0F, 4.0F);
         path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.p(12.0F);
         path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(16.0F);
         path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.i(22.0F, 6.0F);
         path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.h(-3.17F);
         path.i(15.0F, 2.0F);
         path.i(9.0F, 2.0F);
         path.d();
         path.k(12.0F, 17.0F);
         path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
         path.m(2.24F, -5.0F, 5.0F, -5.0F);
         path.m(5.0F, 2.24F, 5.0F, 5.0F);
         path.m(-2.24F, 5.0F, -5.0F, 5.0F);
         path.d();
         // path.m is handed over only after both closed sub-paths are recorded, so they go in as
         // one node list with one fill.
         l1.e.a(builder, path.m, bodyFill);
         cameraIcon = builder.b();
         q8.e.a = cameraIcon;
      }

      BottomNavItem photoItem = new BottomNavItem(Screen.PHOTO, "Photo", cameraIcon);
      l1.f_2 historyIcon = q8.o_2.b;
      if(historyIcon == null) {
         // Same pattern as the camera icon: build only if the cached field is null, then store the
         // result so later readers of that field reuse it.
         l1.e builder = new l1.e("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         long black = r_2.b;
         m0_2 fill = new m0_2(black);
         ea.m_2 path = new ea.m_2(2);
         path.k(13.0F, 3.0F);
         path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
         path.i(1.0F, 12.0F);
         path.j(3.89F, 3.89F);
         path.j(0.07F, 0.14F);
         path.i(9.0F, 12.0F);
         path.i(6.0F, 12.0F);
         path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
         path.m(7.0F, 3.13F, 7.0F, 7.0F);
         path.m(-3.13F, 7.0F, -7.0F, 7.0F);
         path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
         path.j(-1.42F, 1.42F);
         path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
         path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
         path.m(-4.03F, -9.0F, -9.0F, -9.0F);
         path.d();
         path.k(12.0F, 8.0F);
         path.p(5.0F);
         path.j(4.28F, 2.54F);
         path.j(0.72F, -1.21F);
         path.j(-3.5F, -2.08F);
         path.i(13.5F, 8.0F);
         path.i(12.0F, 8.0F);
         path.d();
         l1.e.a(builder, path.m, fill);
         historyIcon = builder.b();
         q8.o_2.b = historyIcon;
      }

      BottomNavItem historyItem = new BottomNavItem(Screen.HISTORY, "History", historyIcon);
      l1.f_2 settingsIcon = p6.g_2.r;
      if(settingsIcon == null) {
         // The settings outline and its inner ring are two closed sub-paths in one node list under
         // a single fill.
         l1.e builder = new l1.e("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         long black = r_2.b;
         m0_2 fill = new m0_2(black);
         ea.m_2 path = new ea.m_2(2);
         path.k(19.14F, 12.94F);
         path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
         path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
         path.j(2.03F, -1.58F);
         path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
         path.j(-1.92F, -3.32F);
         path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
         path.j(-2.39F, 0.96F);
         path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
         path.i(14.4F, 2.81F);
         path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
         path.h(-3.84F);
         path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
         path.i(9.25F, 5.35F);
         path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
         path.i(5.24F, 5.33F);
         path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
         path.i(2.74F, 8.87F);
         path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
         path.j(2.03F, 1.58F);
         path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
         path.m(0.02F, 0.64F, 0.07F, 0.94F);
         path.j(-2.03F, 1.58F);
         path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
         path.j(1.92F, 3.32F);
         path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
         path.j(2.39F, -0.96F);
         path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
         path.j(0.36F, 2.54F);
         path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
         path.h(3.84F);
         path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
         path.j(0.36F, -2.54F);
         path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
         path.j(2.39F, 0.96F);
         path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
         path.j(1.92F, -3.32F);
         path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
         path.i(19.14F, 12.94F);
         path.d();
         path.k(12.0F, 15.6F);
         path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
         path.m(1.62F, -3.6F, 3.6F, -3.6F);
         path.m(3.6F, 1.62F, 3.6F, 3.6F);
         path.l(13.98F, 15.6F, 12.0F, 15.6F);
         path.d();
         l1.e.a(builder, path.m, fill);
         settingsIcon = builder.b();
         p6.g_2.r = settingsIcon;
      }

      // Array order sets the tab order; Settings is the only item built inline because its icon is
      // resolved last.
      BottomNavItem[] items = new BottomNavItem[4];
      items[0] = createItem;
      items[1] = photoItem;
      items[2] = historyItem;
      items[3] = new BottomNavItem(Screen.SETTINGS, "Settings", settingsIcon);
      bottomNavItems = ArraysKt.asList(items);
   }

   /**
    * Root composable; changed of zero with a composer that reports it may skip lets an unchanged
    * recomposition be skipped entirely.
    */
   public static final void MainContent(int changed, s_2 composer) {
      composer.d0(-153993246);
      if(changed == 0 && composer.F()) {
         composer.W();
      } else {
         // Stays null when there is no back-stack entry or its destination is null, and the tab
         // list holds no null, so showBottomBar is then false.
         String currentRoute = null;
         b0_2[] navigators = new b0_2[0];
         w2_2 localContext = k0_2.b;
         Context context = (Context)composer.j(localContext);
         // A zero-length copy, so v0.j_2.d is always given no extra inputs.
         Object[] inputs = Arrays.copyOf(navigators, 0);
         r1.f_2 saver = new r1.f_2(6, new u_2(5), new app.navigation.ui.NavStateCallback(context, 0));
         boolean contextChanged = composer.h(context);
         Object controllerFactory = composer.Q();
         y0_2 empty = m0.l_2.a;
         // The stored factory is replaced only when context differs or the slot holds the sentinel
         // m0.l_2.a; otherwise the stored object is reused as is.
         if(contextChanged || controllerFactory == empty) {
            controllerFactory = new app.navigation.ui.SettingsOptionAction(context, 0);
            composer.m0(controllerFactory);
         }

         // Uses the saver and the context-keyed factory above; navController's back-stack flow and
         // route are read later in this method.
         d4.v_2 navController = (d4.v_2)v0.j_2.d(inputs, saver, (Function0)controllerFactory, composer, 0, 4);
         ViewModelStoreOwner animeOwner = b4.b_2.a(composer);
         // MainContent therefore requires an owner from LocalViewModelStoreOwner; without one it
         // throws before any content is composed.
         if(animeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         } else {
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras animeExtras = animeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory?((androidx.lifecycle.HasDefaultViewModelProviderFactory)animeOwner).getDefaultViewModelCreationExtras():androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            AnimeViewModel anime = (AnimeViewModel)q8.e.J(Reflection.getOrCreateKotlinClass(AnimeViewModel.class), animeOwner, null, animeExtras, composer);
            // The owner is looked up again for the billing model rather than reused, with the same
            // exception if it is absent.
            ViewModelStoreOwner billingOwner = b4.b_2.a(composer);
            if(billingOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            } else {
               androidx.lifecycle.viewmodel.CreationExtras billingExtras = billingOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory?((androidx.lifecycle.HasDefaultViewModelProviderFactory)billingOwner).getDefaultViewModelCreationExtras():androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
               BillingViewModel billingViewModel = (BillingViewModel)q8.e.J(Reflection.getOrCreateKotlinClass(BillingViewModel.class), billingOwner, null, billingExtras, composer);
               Context prefsContext = (Context)composer.j(localContext);
               // Each b0 here is closed by q(false) once its remembered value is read, so the
               // pairs must stay balanced when steps are added.
               composer.b0(1047710498);
               Object rememberedPrefs = composer.Q();
               if(rememberedPrefs == empty) {
                  // Mode 0 is Context.MODE_PRIVATE; the SharedPreferences object is fetched only
                  // while the slot is empty and then reused.
                  rememberedPrefs = prefsContext.getSharedPreferences("app_prefs", 0);
                  composer.m0(rememberedPrefs);
               }

               SharedPreferences prefs = (SharedPreferences)rememberedPrefs;
               composer.q(false);
               composer.b0(1047713383);
               Object rememberedOnboarding = composer.Q();
               if(rememberedOnboarding == empty) {
                  // The flag is read from prefs once, while the slot is empty; afterwards the
                  // remembered holder, passed into PaddedScreenLambda, is what the content sees.
                  rememberedOnboarding = z_2.u(prefs.getBoolean("completed_onboarding", false));
                  composer.m0(rememberedOnboarding);
               }

               d1_2 completedOnboarding = (d1_2)rememberedOnboarding;
               composer.q(false);
               Boolean premium = billingViewModel.getPremium();
               composer.b0(1047719029);
               boolean viewModelsChanged = composer.h(anime) | composer.h(billingViewModel);
               Object premiumEffect = composer.Q();
               // SuspendWrapper, built with both view models and tag 5, is recreated only when
               // either instance changes; premium goes to z_2.f with it separately.
               if(viewModelsChanged || premiumEffect == empty) {
                  premiumEffect = new app.ime.SuspendWrapper(anime, billingViewModel, null, 5);
                  composer.m0(premiumEffect);
               }

               kotlin.jvm.functions.Function2 premiumEffectBlock = (kotlin.jvm.functions.Function2)premiumEffect;
               composer.q(false);
               z_2.f(premium, premiumEffectBlock, composer);
               MutableSharedFlow backStackFlow = navController.b.z;
               // Starts from null until the shared back-stack flow emits, which is one source of
               // the null route case.
               d4.d_2 backStackEntry = (d4.d_2)z_2.k(FlowKt.asSharedFlow(backStackFlow), null, null, composer, 48, 2).getValue();
               if(backStackEntry != null) {
                  d4.p_2 destination = backStackEntry.n;
                  if(destination != null) {
                     currentRoute = destination.n.e;
                  }
               }

               // The bottom bar is shown only on the top-level tab routes
               boolean showBottomBar = CollectionsKt.contains(ArraysKt.asList(new String[]{"generate", "photo", "history", "settings"}), currentRoute);
               // Opened before the visibility check and closed by q(false) after the if block, so
               // it is balanced whether or not the branch runs.
               composer.b0(1047732074);
               if(((Boolean)anime.visible.getValue()).booleanValue()) {
                  composer.b0(1047734382);
                  boolean animeChanged = composer.h(anime);
                  Object dismissAction = composer.Q();
                  // ViewModelAction with tag 0 is rebuilt only when the anime instance changes and
                  // becomes onDismiss for g2_2.a.
                  if(animeChanged || dismissAction == empty) {
                     dismissAction = new ViewModelAction(anime, 0);
                     composer.m0(dismissAction);
                  }

                  Function0 onDismiss = (Function0)dismissAction;
                  composer.q(false);
                  // The two ContentBlock lambdas differ only in index, 0 and 1, and
                  // errorTextLambda fills a slot between them; AppColors.background is passed as a
                  // color.
                  g2_2.a(onDismiss, u0.k_2.d(589174837, new ContentBlock(anime, 0), composer), null, null, ComposableSingletons.errorTextLambda, u0.k_2.d(1311223312, new ContentBlock(anime, 1), composer), null, AppColors.background, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16028);
               }

               composer.q(false);
               // PriceLambda gets only showBottomBar, the route and navController;
               // PaddedScreenLambda gets the view models, prefs and onboarding holder as well.
               n2_2.a(null, null, u0.k_2.d(907333351, new PriceLambda(showBottomBar, currentRoute, navController), composer), null, null, 0, AppColors.background, 0L, null, u0.k_2.d(-507688911, new PaddedScreenLambda(navController, billingViewModel, anime, prefs, currentRoute, completedOnboarding), composer), composer, 805306752);
            }
         }
      }

      // Registers a restart lambda so this composable can be recomposed alone with the same
      // changed flags.
      x1_2 scope = composer.u();
      if(scope != null) {
         // Tag 1 selects the root-content case of RootContentRestart; changed is carried so the
         // rerun gets the same flags.
         scope.d = new RootContentRestart(changed, 1);
      }
   }
}
