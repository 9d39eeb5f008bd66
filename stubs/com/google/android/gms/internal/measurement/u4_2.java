// Stand-in for a measurement flag group (minified u4_2): its flags come from the flag factory.
package com.google.android.gms.internal.measurement;

public final class u4_2 {

    public static final i3_2 a = i3_2.a;
}
