/*
 * Feeds a list of header rows from a string map. The constructor snapshots the map's keys into an
 * array, and getView binds each position's key and value into a header_item row. Row 0 is the
 * editable entry row with an add button, and every other row is locked and shows a remove button.
 * Both fields are static, so every instance reads the map and key order of the most recently
 * constructed adapter.
 */
package io.velreria.restclient.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageButton;

import io.velreria.restclient.R;
import io.velreria.restclient.listener.HeaderAddClickListener;
import io.velreria.restclient.listener.HeaderRemoveClickListener;

import java.util.HashMap;

//
// Adapter For HashMaps
//

public class HashMapAdapter extends BaseAdapter {

    public static HashMap<String, String> mData = new HashMap<>();
    public static String[] mKeys;

    public HashMapAdapter(HashMap<String, String> data) {
        mData = data;
        // Keys come out in HashMap iteration order, not insertion order. Positions index this
        // snapshot, which changes only when a new adapter is built.
        mKeys = mData.keySet().toArray(new String[data.size()]);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(mKeys[position]);

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a row only when the list has no recycled view to reuse.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.header_item, parent, false);
        }

        EditText key = convertView.findViewById(R.id.headerKeyEditText);
        key.setText(mKeys[position]);

        EditText value = convertView.findViewById(R.id.headerValueEditText);
        value.setText(mData.get(mKeys[position]));

        ImageButton addBtn = convertView.findViewById(R.id.addImageButton);
        ImageButton minusBtn = convertView.findViewById(R.id.removeImageButton);

        // Both branches set the enabled state, button visibility and listener, because a recycled
        // row may last have been bound by the other branch.
        if (position == 0) {
            key.setEnabled(true);
            value.setEnabled(true);
            addBtn.setVisibility(View.VISIBLE);
            addBtn.setOnClickListener(new HeaderAddClickListener());
            minusBtn.setVisibility(View.GONE);
        } else {
            key.setEnabled(false);
            value.setEnabled(false);
            addBtn.setVisibility(View.GONE);
            minusBtn.setVisibility(View.VISIBLE);
            minusBtn.setOnClickListener(new HeaderRemoveClickListener());
        }
        return convertView;
    }

}
