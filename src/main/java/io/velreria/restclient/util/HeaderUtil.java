/*
 * Keeps the shared header state: the tappable header label, the dialog's list view, the header map
 * and its adapter. initHeader runs once at start; the list view and adapter are filled in later,
 * each time the dialog opens.
 */
package io.velreria.restclient.util;

import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import io.velreria.restclient.R;
import io.velreria.restclient.adapter.HashMapAdapter;
import io.velreria.restclient.listener.HeaderTextViewClickListener;

import java.util.HashMap;

public class HeaderUtil {

    public static TextView headerTextView;
    public static ListView headerListView;
    public static HashMap<String, String> headerMap;
    /**
     * Stays null until the header dialog is first shown and ListViewUtil sets it.
     */
    public static HashMapAdapter adapter;

    public static void initHeader() {
        headerTextView = ActivityUtil.activity.findViewById(R.id.headerTextView);
        headerTextView.setOnClickListener(new HeaderTextViewClickListener());
        headerMap = new HashMap<>();
        // The map starts with one empty-key entry; HTTPSender skips entries with an empty key or
        // value, so it is never sent.
        headerMap.put("", "");
    }

    public static void initListView(Dialog dialog) {
        headerListView = dialog.findViewById(R.id.headerListView);
    }
}
