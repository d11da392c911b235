/*
 * Dialog button callback that closes screens. On any click, it finishes the given activity
 * together with the activities below it in its task that share its affinity.
 */
package app.main.listeners;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import com.appdg.promo.MainActivity;

public class MainPrimaryActionListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public MainPrimaryActionListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ActivityCompat.finishAffinity(mainActivity);
    }
}
