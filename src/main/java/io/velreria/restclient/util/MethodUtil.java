/*
 * Reads the HTTP method name from the method spinner's current selection.
 */
package io.velreria.restclient.util;

import android.widget.Spinner;

import io.velreria.restclient.R;

public class MethodUtil {

    public static String getMethod() {
        Spinner sp = ActivityUtil.activity.findViewById(R.id.method);
        return sp.getSelectedItem().toString();
    }
}
