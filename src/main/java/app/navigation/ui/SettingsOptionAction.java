/*
 * Zero-argument callbacks for settings actions, chosen by index: index 0 returns a new navigation
 * controller, and every other index starts an activity from the stored context, such as a web
 * page, an email composer, a store listing or a share sheet. Indexes 2 and above first write a
 * debug analytics line naming the option; index 1 opens the same terms page as index 5 but logs
 * nothing.
 */
package app.navigation.ui;

import android.content.Context;
import android.util.Log;

import app.navigation.factory.NavControllerFactory;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class SettingsOptionAction implements Function0 {
    public final int index;
    public final Context context;

    public SettingsOptionAction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Only this branch returns something other than Unit, so a caller needing the
                // controller must use index 0.
                return NavControllerFactory.create(context);
            case 1:
                context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://studio.example/terms-of-service")));
                return Unit.INSTANCE;
            case 2:
                Log.d("Analytics", "Tracked Event: settings_option_click with parameters: " + MapsKt.mapOf(new Pair("option", "contact_us")));
                // SENDTO with a mailto URI targets email apps rather than any sharing app.
                context.startActivity(new android.content.Intent("android.intent.action.SENDTO", android.net.Uri.parse("mailto:dev@mailhost.example")));
                return Unit.INSTANCE;
            case 3:
                Log.d("Analytics", "Tracked Event: settings_option_click with parameters: " + MapsKt.mapOf(new Pair("option", "rate_app")));
                context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.example.animecreator")));
                return Unit.INSTANCE;
            case 4:
                Log.d("Analytics", "Tracked Event: settings_option_click with parameters: " + MapsKt.mapOf(new Pair("option", "share_app")));
                // Builds a plain-text share carrying the store link and wraps it in a chooser
                // titled Share, so the user always picks the receiving app.
                android.content.Intent intent = new android.content.Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "Check out AnimeCreator! https://play.google.com/store/apps/details?id=com.example.animecreator");
                context.startActivity(android.content.Intent.createChooser(intent, "Share"));
                return Unit.INSTANCE;
            case 5:
                Log.d("Analytics", "Tracked Event: settings_option_click with parameters: " + MapsKt.mapOf(new Pair("option", "terms")));
                context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://studio.example/terms-of-service")));
                return Unit.INSTANCE;
            // Any index of 6 or more, and any negative index, opens the privacy page.
            default:
                Log.d("Analytics", "Tracked Event: settings_option_click with parameters: " + MapsKt.mapOf(new Pair("option", "privacy")));
                context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://studio.example/privacy-policy")));
                return Unit.INSTANCE;
        }
    }
}
