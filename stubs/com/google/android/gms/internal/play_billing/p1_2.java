// Stand-in for Play Billing's logging and bundle helpers (minified play_billing.p1_2).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

import billing.BillingResponse;

public final class p1_2 {
    private p1_2() {
    }

    /** The bundle's response code: 6 without a bundle, 0 without a code. */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        f(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String d(String tag, Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message instanceof String ? (String) message : "";
    }

    public static void b(Bundle extras, String libraryVersion, long clientId) {
        extras.putString("playBillingLibraryVersion", libraryVersion);
        extras.putLong("billingClientSessionId", clientId);
    }

    /** An error bundle for the result, with the log reason. */
    public static Bundle h(BillingResponse result, int logReason) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.responseCode);
        bundle.putString("DEBUG_MESSAGE", result.debugMessage);
        bundle.putInt("LOG_REASON", logReason);
        return bundle;
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
