// Stand-in for Play services' BasePendingResult: only unreachable library code fails it, so failing does nothing.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public void Q(Status status) {
    }
}
