/*
 * Opens the header list dialog on a tap and reloads the banner ad.
 */
package io.velreria.restclient.listener;

import android.view.View;

import io.velreria.restclient.util.AdUtil;
import io.velreria.restclient.util.DialogUtil;

public class HeaderTextViewClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        DialogUtil.showHeaderDialog();
        AdUtil.loadAd();
    }
}
