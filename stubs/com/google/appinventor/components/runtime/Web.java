// Stands in for App Inventor's Web component: an HTTP GET on a background thread whose answer comes
// back on the main thread as GotFile (a saved image) or GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private boolean saveResponse;
    private String responseFileName = "";

    public Web(Form form) {
        this.form = form;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public void ResponseFileName(String responseFileName) {
        this.responseFileName = responseFileName;
    }

    public void Get() {
        String url = this.url;
        boolean save = saveResponse;
        File file = new File(form.getFilesDir(), responseFileName);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                byte[] body = read(code < 400 ? connection.getInputStream() : connection.getErrorStream());
                connection.disconnect();
                // Only image answers are saved to the file here; App Inventor's Web saves any
                // response when SaveResponse is true and fires GotFile for it.
                if (save && type.startsWith("image/")) {
                    try (OutputStream out = new FileOutputStream(file)) {
                        out.write(body);
                    }
                    main.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", url, code, type, file.getAbsolutePath()));
                } else {
                    String text = new String(body, StandardCharsets.UTF_8);
                    main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, text));
                }
            } catch (IOException e) {
                // A failed request only shows a toast here; App Inventor's Web reports it through
                // the screen's ErrorOccurred event instead.
                main.post(() -> Toast.makeText(form, e.toString(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    // An error answer may have no body at all.
    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (in) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
