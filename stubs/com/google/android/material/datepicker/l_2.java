// Stand-in for Material's MaterialCalendar: only unreachable library code reads its month list.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

public class l_2 {
    public RecyclerView t0;
}
