// Stand-in for Play services clearcut's flag-value lookup: the one method its implementer provides.
package com.google.android.gms.internal.clearcut;

public interface g_2 {
    Object a();
}
