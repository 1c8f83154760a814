package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The one HTTP client of the app. Every request is sent asynchronously and its outcome reaches
 * the callback on the client's thread.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /** Fetches the JSON document at the url and gives its text, or the failure, to the listener. */
    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.error(-1, e.getMessage());
            return;
        }
        send(request, new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.success(body);
            }

            @Override
            public void error(int code, String message) {
                listener.error(code, message);
            }
        });
    }

    /** Sends the request; a 2xx answer's body goes to success, anything else to error. */
    public void send(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? "" : body.string();
                    if (response.isSuccessful()) {
                        callback.success(text);
                    } else {
                        callback.error(response.code(), text.isEmpty() ? response.message() : text);
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, String.valueOf(e));
            }
        });
    }

    public interface ReadJsonListener {
        void success(String json);

        void error(int code, String message);
    }
}
