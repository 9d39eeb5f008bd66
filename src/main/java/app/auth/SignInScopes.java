/*
 * Keeps one shared static value and, when the class loads, builds profile and email scopes without
 * storing them.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.measurement.wa;

public abstract class SignInScopes {
    public static final wa defaultOptions = new wa(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
