// Stand-in for Play services clearcut's PhenotypeFlag: only unreachable library code reads it; Gservices reads are not allowed.
package com.google.android.gms.internal.clearcut;

public class d_2 {
    public String b;

    public static boolean g() {
        return false;
    }

    public static Object c(Object lookup) {
        return null;
    }
}
