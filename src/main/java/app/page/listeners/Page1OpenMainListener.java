/*
 * Dialog button callback that starts MainActivity on any click, using the stored page as the
 * launching context. The intent names its target class directly and carries no extras or flags.
 */
package app.page.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.appdg.promo.MainActivity;
import com.appdg.promo.pagecoups.page1;

public class Page1OpenMainListener implements DialogInterface.OnClickListener {
    public final page1 page;

    public Page1OpenMainListener(page1 page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(page, MainActivity.class);
        page.startActivity(intent);
    }
}
