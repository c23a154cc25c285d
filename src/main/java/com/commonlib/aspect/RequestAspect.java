package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Sends the request that a RequestManager method's @NetRequest and @Query annotations describe,
 * on the calling thread, and hands the backend's answer to the method's SimpleHttpCallback.
 * The base URL is the system property request.host, or request.host.MODULE for a module;
 * unset, it is http://localhost:8080.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String DEFAULT_HOST = "http://localhost:8080";

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> values = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        boolean upload = false;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = queryOf(annotations[i]);
            if (query == null || args[i] == null && !query.allowNull()
                    || query.excludeZero() && args[i] instanceof Number && ((Number) args[i]).longValue() == 0) {
                continue;
            }
            values.put(query.value(), args[i] == null ? "" : args[i]);
            upload |= args[i] instanceof File;
        }
        String property = request.module().isEmpty() ? "request.host" : "request.host." + request.module();
        String url = System.getProperty(property, DEFAULT_HOST) + request.value();
        try {
            String target = upload || values.isEmpty() ? url : url + "?" + queryString(values);
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            if (upload) {
                sendMultipart(connection, values);
            }
            int code = connection.getResponseCode();
            if (code / 100 == 2) {
                try (InputStream in = connection.getInputStream()) {
                    callback.success(new String(in.readAllBytes(), UTF_8));
                }
            } else {
                callback.error(code, connection.getResponseMessage());
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String queryString(Map<String, Object> values) {
        StringJoiner query = new StringJoiner("&");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            query.add(URLEncoder.encode(entry.getKey(), UTF_8) + "=" + URLEncoder.encode(String.valueOf(entry.getValue()), UTF_8));
        }
        return query.toString();
    }

    private static void sendMultipart(HttpURLConnection connection, Map<String, Object> values) throws IOException {
        String boundary = "----RequestAspect" + System.nanoTime();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"";
                if (entry.getValue() instanceof File) {
                    File file = (File) entry.getValue();
                    out.write((head + "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(UTF_8));
                    out.write(Files.readAllBytes(file.toPath()));
                } else {
                    out.write((head + "\r\n\r\n" + entry.getValue()).getBytes(UTF_8));
                }
                out.write("\r\n".getBytes(UTF_8));
            }
            out.write(("--" + boundary + "--\r\n").getBytes(UTF_8));
        }
    }
}
