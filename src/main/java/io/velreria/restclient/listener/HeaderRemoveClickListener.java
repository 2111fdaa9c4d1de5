/*
 * Removes the header whose key is in the clicked row's first field, then rebuilds the adapter's
 * key array and refreshes the list, as the add listener does.
 */
package io.velreria.restclient.listener;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import io.velreria.restclient.adapter.HashMapAdapter;
import io.velreria.restclient.util.AdUtil;
import io.velreria.restclient.util.HeaderUtil;

public class HeaderRemoveClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        LinearLayout layout = (LinearLayout) view.getParent();
        EditText key = (EditText) layout.getChildAt(0);
        // Only the key field is read; the row's value text plays no part in the removal.
        HashMapAdapter.mData.remove(key.getText().toString());
        HashMapAdapter.mKeys = HashMapAdapter.mData.keySet().toArray(new String[HashMapAdapter.mData.size()]);
        HeaderUtil.adapter.notifyDataSetChanged();
        AdUtil.loadAd();
    }
}
