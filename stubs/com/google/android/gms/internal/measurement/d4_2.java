// Stand-in for a measurement flag provider (minified d4_2); its flag is read from e4_2.a.
package com.google.android.gms.internal.measurement;

public final class d4_2 {
}
