/*
 * Checks the endpoint and body fields, then starts an HTTPSender task for the request. An empty
 * URL is always refused. An empty body is refused unless the spinner's method is GET. Each
 * accepted tap starts a new task and reloads the ad.
 */
package io.velreria.restclient.listener;

import android.os.AsyncTask;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import io.velreria.restclient.R;
import io.velreria.restclient.http.HTTPSender;
import io.velreria.restclient.util.ActivityUtil;
import io.velreria.restclient.util.AdUtil;
import io.velreria.restclient.util.MethodUtil;

public class SendClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        EditText urlText = ActivityUtil.activity.findViewById(R.id.urlText);
        // matches("") rejects only an empty string, so a URL of spaces is passed on to the sender.
        if (urlText.getText().toString().matches("")) {
            Toast.makeText(ActivityUtil.activity, "Missing endpoint url", Toast.LENGTH_SHORT).show();
        } else {
            EditText requestText = ActivityUtil.activity.findViewById(R.id.requestText);
            // Method "GET" with an empty body is sent, while "POST" with an empty body shows
            // "Missing request content".
            if (MethodUtil.getMethod().equals("GET") || !requestText.getText().toString().matches("")) {
                // Each task copies these fields when it is created, so they are set before it.
                HTTPSender.controlUrl = urlText.getText().toString();
                HTTPSender.content = requestText.getText().toString();
                // The thread pool executor lets several taps run their requests at once instead of
                // queuing them one after another.
                new HTTPSender().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                AdUtil.loadAd();
            } else {
                Toast.makeText(ActivityUtil.activity, "Missing request content", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
