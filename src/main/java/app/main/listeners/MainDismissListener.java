/*
 * Dialog button callback that hands every click back to the activity it was built with. It ignores
 * which dialog raised the click and which button was pressed.
 */
package app.main.listeners;

import android.content.DialogInterface;

import com.appdg.promo.MainActivity;

public class MainDismissListener implements DialogInterface.OnClickListener {
    public final MainActivity mainActivity;

    public MainDismissListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        mainActivity.handleDialogClick();
    }
}
