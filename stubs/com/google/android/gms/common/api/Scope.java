// Stand-in for GMS common Scope: one OAuth scope by its name.
package com.google.android.gms.common.api;

public final class Scope {

    public final String scopeUri;

    public final int version;

    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
