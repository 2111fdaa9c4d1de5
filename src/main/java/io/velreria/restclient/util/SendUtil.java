/*
 * Finds the send button in the activity and attaches the listener that starts requests.
 */
package io.velreria.restclient.util;

import android.widget.ImageButton;

import io.velreria.restclient.R;
import io.velreria.restclient.listener.SendClickListener;

public class SendUtil {

    public static ImageButton sendImageButton;

    /**
     * Needs ActivityUtil.activity to be set first, as initObjects does.
     */
    public static void initSendButton() {
        sendImageButton = ActivityUtil.activity.findViewById(R.id.sendImageButton);
        sendImageButton.setOnClickListener(new SendClickListener());
    }

}
