/*
 * Dialog button callback that starts MainActivity on any click, using the stored page as the
 * launching context. The intent names its target class directly and carries no extras or flags.
 */
package app.page.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.appdg.promo.MainActivity;
import com.appdg.promo.pagecoups.page6;

public class Page6OpenMainListener implements DialogInterface.OnClickListener {
    public final page6 page;

    public Page6OpenMainListener(page6 page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(page, MainActivity.class);
        page.startActivity(intent);
    }
}
