/*
 * Replaces the back key with a two-button dialog, handing this activity to both button listeners
 * so either can call handleDialogClick.
 */
package com.appdg.promo.pagecoups;

import android.app.Activity;
import android.app.AlertDialog;

import app.page.listeners.Page6DismissListener;
import app.page.listeners.Page6OpenMainListener;

import com.appdg.promo.R;

public class page6 extends Activity {
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.page_message)
                .setPositiveButton(R.string.open_main, new Page6OpenMainListener(this))
                .setNegativeButton(R.string.dismiss, new Page6DismissListener(this))
                .show();
    }

    /**
     * Calls the superclass because this class's onBackPressed only shows the dialog again.
     */
    public void handleDialogClick() {
        super.onBackPressed();
    }
}
