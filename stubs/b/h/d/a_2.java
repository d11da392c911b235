// Stand-in for a library helper that can't be had here under this name: it closes the app.
package b.h.d;

import android.app.Activity;

public class a_2 {
    /** Finishes the activity and every activity below it in its task. */
    public static void a(Activity activity) {
        activity.finishAffinity();
    }
}
