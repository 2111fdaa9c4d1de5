/*
 * Adds one header pair typed into a row of the header dialog to the adapter's data, after checking
 * that neither text is empty and the key is new. On success it rebuilds the adapter's key array,
 * refreshes the list and reloads the banner ad.
 */
package io.velreria.restclient.listener;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import io.velreria.restclient.adapter.HashMapAdapter;
import io.velreria.restclient.util.ActivityUtil;
import io.velreria.restclient.util.AdUtil;
import io.velreria.restclient.util.HeaderUtil;

public class HeaderAddClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        LinearLayout layout = (LinearLayout) view.getParent();
        // The clicked button's parent row must hold the key field as child 0 and the value field
        // as child 1, or these casts fail.
        EditText paramKey = (EditText) layout.getChildAt(0);
        EditText paramValue = (EditText) layout.getChildAt(1);
        // matches("") accepts only the empty string, so a key of a single space passes this check.
        if (paramKey.getText().toString().matches("")) {
            Toast.makeText(ActivityUtil.activity, "Missing parameter key", Toast.LENGTH_SHORT).show();
        } else if (paramValue.getText().toString().matches("")) {
            Toast.makeText(ActivityUtil.activity, "Missing parameter value", Toast.LENGTH_SHORT).show();
        } else {
            // A duplicate key is refused with a toast, and the stored value stays unchanged.
            if (HashMapAdapter.mData.containsKey(paramKey.getText().toString())) {
                Toast.makeText(ActivityUtil.activity, "Parameter key already exists", Toast.LENGTH_SHORT).show();
            } else {
                HashMapAdapter.mData.put(paramKey.getText().toString(), paramValue.getText().toString());
                // mKeys is rebuilt from the map after each put so the list shows the new key, in
                // the key set's iteration order.
                HashMapAdapter.mKeys = HashMapAdapter.mData.keySet().toArray(new String[HashMapAdapter.mData.size()]);
                HeaderUtil.adapter.notifyDataSetChanged();
                AdUtil.loadAd();
            }
        }
    }
}
