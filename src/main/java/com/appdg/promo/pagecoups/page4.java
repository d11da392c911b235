/*
 * Replaces the back key with a two-button dialog, handing this activity to both button listeners
 * so either can call handleDialogClick.
 */
package com.appdg.promo.pagecoups;

import android.app.Activity;
import android.app.AlertDialog;

import app.page.listeners.Page4DismissListener;
import app.page.listeners.Page4OpenMainListener;

import com.appdg.promo.R;

public class page4 extends Activity {
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.page_message)
                .setPositiveButton(R.string.open_main, new Page4OpenMainListener(this))
                .setNegativeButton(R.string.dismiss, new Page4DismissListener(this))
                .show();
    }

    /**
     * Calls the superclass because this class's onBackPressed only shows the dialog again.
     */
    public void handleDialogClick() {
        super.onBackPressed();
    }
}
