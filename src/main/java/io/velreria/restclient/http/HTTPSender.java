package io.velreria.restclient.http;

import android.os.AsyncTask;
import android.widget.EditText;

import io.velreria.restclient.R;
import io.velreria.restclient.util.ActivityUtil;
import io.velreria.restclient.util.HeaderUtil;
import io.velreria.restclient.util.JsonFormatter;
import io.velreria.restclient.util.MethodUtil;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Runs one request on a worker thread using the static controlUrl and content as they were when
 * the task was created, then shows the formatted reply or error text in the response field.
 */
public class HTTPSender extends AsyncTask {

    public static String controlUrl;
    public static String content;

    String response = "";
    // Copied here so that a later tap can't change this request before it runs.
    private final String requestUrl = controlUrl;
    private final String requestContent = content;

    class ResponseUpdater implements Runnable {

        @Override
        public void run() {
            EditText responseText = ActivityUtil.activity.findViewById(R.id.responseText);
            responseText.setHorizontallyScrolling(true);
            responseText.setText(JsonFormatter.format(response));
        }
    }

    @Override
    protected Object doInBackground(Object[] objects) {
        // We call the sendPostContent method to send request to the server
        response = sendPostContent();
        // Views may only be touched on the UI thread, so the update is posted there.
        ActivityUtil.activity.runOnUiThread(new ResponseUpdater());
        return null;
    }

    // We send the request to the server with the headers and the selected method
    public String sendPostContent() {
        // Response holders
        String responseText = "";
        // Stays 0 until a status is read, so the catch block adds a status line only when the
        // server actually answered.
        int responseStatusCode = 0;
        HttpURLConnection connection = null;

        try {
            // Setting connection parameters
            URL url = new URL(requestUrl);
            connection = (HttpURLConnection) url
                    .openConnection();

            for (Map.Entry<String, String> entry : HeaderUtil.headerMap.entrySet()) {
                // Entries with an empty key or value are skipped, which includes the ""
                // placeholder that HeaderUtil puts in the map.
                if (!entry.getKey().isEmpty() && !entry.getValue().isEmpty()) {
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            String method = MethodUtil.getMethod();
            connection.setRequestMethod(method);

            // A GET request has no body; opening an output stream would turn it into a POST
            if (!method.equals("GET")) {
                connection.setDoOutput(true);

                // Send request
                DataOutputStream wr = new DataOutputStream(
                        connection.getOutputStream());
                wr.write(requestContent.getBytes(StandardCharsets.UTF_8));
                wr.flush();
                wr.close();
            }

            // Get response
            connection.setReadTimeout(3000);
            // The status is read before the body because getInputStream throws for error statuses,
            // and the catch block then reports this code.
            responseStatusCode = connection.getResponseCode();
            BufferedReader in = new BufferedReader(new InputStreamReader(
                    connection.getInputStream()));

            String line;
            StringBuffer response = new StringBuffer();

            while ((line = in.readLine()) != null) {
                // readLine drops line breaks, so the body is joined into one line and
                // JsonFormatter re-indents it.
                response.append(line);
            }
            in.close();
            responseText = response.toString();
        } catch (Exception e) {
            // If there is any error writes it to screen
            if (responseStatusCode != 0) {
                responseText += "Response Code: "
                        + responseStatusCode + "\n";
            }
            // On failure the exception class and message become the whole result, after the status
            // line if there is one.
            responseText += e.getClass() + "\n" + e.getMessage();
            return responseText;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        return responseText;
    }
}
