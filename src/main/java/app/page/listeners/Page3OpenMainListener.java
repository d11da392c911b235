/*
 * Dialog button callback that starts MainActivity on any click, using the stored page as the
 * launching context. The intent names its target class directly and carries no extras or flags.
 */
package app.page.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.appdg.promo.MainActivity;
import com.appdg.promo.pagecoups.page3;

public class Page3OpenMainListener implements DialogInterface.OnClickListener {
    public final page3 page;

    public Page3OpenMainListener(page3 page) {
        this.page = page;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(page, MainActivity.class);
        page.startActivity(intent);
    }
}
