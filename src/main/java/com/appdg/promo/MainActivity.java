/*
 * Shows a list whose item at position n starts the activity PAGES[n], and answers the back key
 * with a three-button dialog whose listeners each receive this activity, which can call
 * handleDialogClick.
 */
package com.appdg.promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import app.main.listeners.MainDismissListener;
import app.main.listeners.MainPrimaryActionListener;
import app.main.listeners.MainSecondaryActionListener;

import com.appdg.promo.pagecoups.*;

public class MainActivity extends Activity {
    /**
     * Indexed by list position, so order and length must match the list; position 9 or more would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] PAGES = {
        page1.class, page2.class, page3.class, page4.class, page5.class,
        page6.class, page7.class, page8.class, page9.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView list = findViewById(R.id.list);
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, PAGES[position])));
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.main_message)
                .setPositiveButton(R.string.exit, new MainPrimaryActionListener(this))
                .setNeutralButton(R.string.close, new MainSecondaryActionListener(this))
                .setNegativeButton(R.string.dismiss, new MainDismissListener(this))
                .show();
    }

    /**
     * Uses the superclass's back handling, since this class's override only reopens the dialog.
     */
    public void handleDialogClick() {
        super.onBackPressed();
    }
}
