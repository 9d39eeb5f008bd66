// Stand-in for a measurement flag provider (minified a4_2); its flag is read from b4_2.a.
package com.google.android.gms.internal.measurement;

public final class a4_2 {
}
