/*
 * Dialog button callback that forwards each click to the page's own handleDialogClick. It ignores
 * the dialog and the button index it receives.
 */
package app.page.listeners;

import android.content.DialogInterface;

import com.appdg.promo.pagecoups.page1;

public class Page1DismissListener implements DialogInterface.OnClickListener {
    public final page1 page;

    public Page1DismissListener(page1 page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        page.handleDialogClick();
    }
}
