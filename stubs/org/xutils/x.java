// Working replacement for xUtils3's entry point x (org.xutils:xutils is not served here):
// x.http() sends real HTTP requests off the main thread, x.view() fills @ViewInject fields and
// x.image() loads an image URL into an ImageView.
package org.xutils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ViewInject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class x {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "xutils-http");
        thread.setDaemon(true);
        return thread;
    });
    private static final Http HTTP = new Http();
    private static final ViewInjector VIEW = new ViewInjector();
    private static final ImageManager IMAGE = new ImageManager();

    private x() {
    }

    public static Http http() {
        return HTTP;
    }

    public static ViewInjector view() {
        return VIEW;
    }

    public static ImageManager image() {
        return IMAGE;
    }

    private static byte[] fetch(String method, String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            if (status >= 400) {
                // A failing status reaches onError as this IOException, not as xUtils3's
                // HttpException carrying the code.
                throw new IOException("HTTP " + status + " " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }

    public static final class Http {

        /**
         * Returns void, while xUtils3's get and post return a Callback.Cancelable, so these
         * requests cannot be cancelled and onCancelled is never called.
         */
        public <T> void get(RequestParams params, Callback.CommonCallback<T> callback) {
            String query = params.getQueryString();
            String url = params.getUri();
            if (!query.isEmpty()) {
                url += (url.contains("?") ? "&" : "?") + query;
            }
            send("GET", url, null, callback);
        }

        public <T> void post(RequestParams params, Callback.CommonCallback<T> callback) {
            send("POST", params.getUri(), params.getQueryString(), callback);
        }

        /**
         * Fetches on a worker thread, then calls back on the main thread with the body as the
         * callback's type asks, a String (UTF-8) or an InputStream, and onFinished after it.
         */
        @SuppressWarnings("unchecked")
        private <T> void send(String method, String url, String body, Callback.CommonCallback<T> callback) {
            // Only InputStream and String results are made; xUtils3 also converts bodies to types
            // such as JSONObject, File and byte[], which here are given a String.
            boolean asStream = resultType(callback) == InputStream.class;
            Handler main = new Handler(Looper.getMainLooper());
            EXECUTOR.execute(() -> {
                Object result;
                try {
                    byte[] bytes = fetch(method, url, body);
                    result = asStream ? new ByteArrayInputStream(bytes) : new String(bytes, StandardCharsets.UTF_8);
                } catch (IOException e) {
                    main.post(() -> {
                        callback.onError(e, false);
                        callback.onFinished();
                    });
                    return;
                }
                main.post(() -> {
                    try {
                        callback.onSuccess((T) result);
                    } catch (RuntimeException e) {
                        callback.onError(e, true);
                    }
                    callback.onFinished();
                });
            });
        }

        private static Type resultType(Object callback) {
            for (Class<?> type = callback.getClass(); type != null; type = type.getSuperclass()) {
                for (Type face : type.getGenericInterfaces()) {
                    if (face instanceof ParameterizedType
                            && ((ParameterizedType) face).getRawType() == Callback.CommonCallback.class) {
                        return ((ParameterizedType) face).getActualTypeArguments()[0];
                    }
                }
            }
            return String.class;
        }
    }

    public static final class ViewInjector {

        /** Sets each @ViewInject field of the activity to the view with that id. */
        public void inject(Activity activity) {
            // Handles activities only, while xUtils3 also injects into fragments, views and
            // holders and binds @Event methods.
            for (Class<?> type = activity.getClass(); type != Activity.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    ViewInject inject = field.getAnnotation(ViewInject.class);
                    if (inject == null) {
                        continue;
                    }
                    field.setAccessible(true);
                    try {
                        field.set(activity, activity.findViewById(inject.value()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public static final class ImageManager {

        /** Downloads the image off the main thread and shows it in the view; a failure leaves it. */
        public void bind(ImageView view, String url) {
            if (url == null) {
                return;
            }
            Handler main = new Handler(Looper.getMainLooper());
            // Nothing is cached, so every bind downloads again, while xUtils3 caches images in
            // memory and on disk.
            EXECUTOR.execute(() -> {
                try {
                    byte[] bytes = fetch("GET", url, null);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        main.post(() -> view.setImageBitmap(bitmap));
                    }
                } catch (IOException e) {
                    Log.w("xUtils", "image " + url, e);
                }
            });
        }
    }
}
