/*
 * Builds the header list dialog, wires its list view to an adapter over the header map and shows
 * it.
 */
package io.velreria.restclient.util;

import android.app.Dialog;

import io.velreria.restclient.R;

public class DialogUtil {

    public static void showHeaderDialog() {
        Dialog dialog = createDialog();
        // initListView must run before createAdapter, which reads the list view it sets.
        HeaderUtil.initListView(dialog);
        ListViewUtil.createAdapter();
        dialog.show();
    }

    // Creates the header list dialog, closed by a touch outside of it
    public static Dialog createDialog() {
        // A new dialog is built on each call, so its freshly inflated list view starts with no
        // adapter.
        Dialog dialog = new Dialog(ActivityUtil.activity);
        dialog.setContentView(R.layout.header_list);
        dialog.setTitle("Header List...");
        DialogUtil.setLayoutParam(dialog);
        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }

    public static void setLayoutParam(Dialog dialog) {
        // Sets how strongly the screen behind the dialog is dimmed, on the window's attribute
        // object.
        dialog.getWindow().getAttributes().dimAmount = 0.9f;
    }

}
