/*
 * Dialog button callback that forwards each click to the page's own handleDialogClick. It ignores
 * the dialog and the button index it receives.
 */
package app.page.listeners;

import android.content.DialogInterface;

import com.appdg.promo.pagecoups.page5;

public class Page5DismissListener implements DialogInterface.OnClickListener {
    public final page5 page;

    public Page5DismissListener(page5 page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        page.handleDialogClick();
    }
}
