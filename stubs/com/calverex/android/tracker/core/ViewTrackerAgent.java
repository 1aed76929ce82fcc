// Stand-in for the maker's click-tracking SDK: logs each click.
package com.calverex.android.tracker.core;

import android.util.Log;
import android.view.View;

public class ViewTrackerAgent {
    public static void onClick(View view) {
        Log.d("ViewTrackerAgent", "click " + view);
    }
}
