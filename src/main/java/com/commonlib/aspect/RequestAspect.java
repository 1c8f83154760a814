package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method describes: its {@code @NetRequest} path on the base
 * address of its module, each argument under its {@code @Query} name, and hands the answer to the
 * method's {@link SimpleHttpCallback} argument.
 *
 * <p>Base addresses come from the system properties {@code ahqxz.base.url} (app server) and
 * {@code ahqxz.agent.base.url} (agent server, {@code module = "MODULE_AGENT"}), or else from the
 * environment variables {@code AHQXZ_BASE_URL} and {@code AHQXZ_AGENT_BASE_URL}.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        // A File argument makes the request multipart; otherwise it is a plain form.
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = Arrays.stream(args).anyMatch(File.class::isInstance)
                ? new MultipartBody.Builder().setType(MultipartBody.FORM) : null;
        for (int i = 0; i < args.length; i++) {
            if (types[i] == SimpleHttpCallback.class) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = queryOf(annotations[i]);
            Object value = args[i];
            if ((value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
                continue;
            }
            String text = value == null ? "" : String.valueOf(value);
            if (multipart != null) {
                multipart.addFormDataPart(query.value(), text);
            } else {
                form.add(query.value(), text);
            }
        }
        String base = baseUrl(netRequest.module());
        Request request;
        try {
            request = new Request.Builder().url(base + netRequest.value())
                    .post(multipart != null ? multipart.build() : form.build()).build();
        } catch (IllegalArgumentException e) {
            callback.error(-1, "no valid base address for " + netRequest.value() + ": " + e.getMessage());
            return;
        }
        OkBaseHttpImpl.getInstance().send(request, callback);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String baseUrl(String module) {
        if ("MODULE_AGENT".equals(module)) {
            return System.getProperty("ahqxz.agent.base.url", System.getenv("AHQXZ_AGENT_BASE_URL"));
        }
        return System.getProperty("ahqxz.base.url", System.getenv("AHQXZ_BASE_URL"));
    }
}
