/*
 * Attaches a HashMapAdapter over the header map to the dialog's list view and shares it through
 * HeaderUtil.
 */
package io.velreria.restclient.util;

import io.velreria.restclient.adapter.HashMapAdapter;

public class ListViewUtil {
    public static void createAdapter() {
        // A list view that already has an adapter is left as it is.
        if (HeaderUtil.headerListView.getAdapter() == null) {
            HashMapAdapter adapter = new HashMapAdapter(HeaderUtil.headerMap);
            HeaderUtil.headerListView.setAdapter(adapter);
            HeaderUtil.adapter = adapter;
            HeaderUtil.adapter.notifyDataSetChanged();
        }
    }
}
