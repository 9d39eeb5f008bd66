// Stand-in for OkHttp's CacheControl (net.CacheControl): the parsed directives and the raw header value.
package net;

public final class CacheControl {
    public final boolean noCache, noStore;
    public final int maxAgeSeconds, sMaxAgeSeconds;
    public final boolean isPrivate, isPublic, mustRevalidate;
    public final int maxStaleSeconds, minFreshSeconds;
    public final boolean onlyIfCached, noTransform, immutable;
    /**
     * OkHttp's toString returns this value, or rebuilds it from the directives when null; this
     * stub keeps Object's toString.
     */
    public final String headerValue;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.sMaxAgeSeconds = sMaxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
        this.onlyIfCached = onlyIfCached;
        this.noTransform = noTransform;
        this.immutable = immutable;
        this.headerValue = headerValue;
    }
}
