// Stand-in for a measurement flag provider (minified s5_2); its flag is read from t5_2.a.
package com.google.android.gms.internal.measurement;

public final class s5_2 {
}
