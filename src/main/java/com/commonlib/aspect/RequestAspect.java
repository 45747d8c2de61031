package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: a POST of its {@link Query}
 * arguments to the {@link NetRequest} path on its module's server. The address of a module's
 * server is the system property {@code commonlib.server.<module>}, else {@code commonlib.server}.
 * The request runs off the main thread; its callback is called on the main thread.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "request");
        thread.setDaemon(true);
        return thread;
    });

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    put(values, (Query) annotation, args[i]);
                }
            }
        }
        String server = System.getProperty("commonlib.server." + request.module(), System.getProperty("commonlib.server"));
        String address = server + request.value();
        Handler mainThread = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                int status = post(connection, values);
                if (status / 100 == 2) {
                    String body = read(connection.getInputStream());
                    mainThread.post(() -> callback.success(body));
                } else {
                    String message = connection.getResponseMessage();
                    mainThread.post(() -> callback.error(status, message));
                }
            } catch (IOException e) {
                mainThread.post(() -> callback.error(-1, e.toString()));
            }
        });
    }

    private static void put(Map<String, Object> values, Query query, Object value) {
        if (value == null) {
            if (query.allowNull()) {
                values.put(query.value(), "");
            }
        } else if (value instanceof Number) {
            if (!(query.excludeZero() && ((Number) value).doubleValue() == 0)) {
                values.put(query.value(), value instanceof Double
                        ? BigDecimal.valueOf((Double) value).toPlainString() : value.toString());
            }
        } else {
            values.put(query.value(), value instanceof File ? value : value.toString());
        }
    }

    private static int post(HttpURLConnection connection, Map<String, Object> values) throws IOException {
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        boolean multipart = false;
        for (Object value : values.values()) {
            multipart |= value instanceof File;
        }
        if (multipart) {
            String boundary = UUID.randomUUID().toString();
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            try (OutputStream out = connection.getOutputStream()) {
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"";
                    if (entry.getValue() instanceof File) {
                        File file = (File) entry.getValue();
                        head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                        out.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                        copy(new FileInputStream(file), out);
                    } else {
                        out.write((head + "\r\n\r\n" + entry.getValue()).getBytes(StandardCharsets.UTF_8));
                    }
                    out.write("\r\n".getBytes(StandardCharsets.UTF_8));
                }
                out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
        } else {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                form.append(form.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            }
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return connection.getResponseCode();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        copy(in, bytes);
        return bytes.toString("UTF-8");
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        try (InputStream stream = in) {
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
