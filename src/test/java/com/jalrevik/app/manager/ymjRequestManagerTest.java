package com.jalrevik.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ymjRequestManagerTest {
    @Rule
    public final StandInServer server = new StandInServer();

    /** Every request sends its own path and its own query names and values, in parameter order. */
    @Test
    public void everyRequestReachesTheServerWithItsPathAndQueries() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3});
        List<Method> methods = new ArrayList<>();
        for (Method method : ymjRequestManager.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())) {
                methods.add(method);
            }
        }
        assertEquals(383, methods.size());
        List<Object[]> sent = new ArrayList<>();
        List<RecordedAnswer> answers = new ArrayList<>();
        int n = 0;
        for (Method method : methods) {
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            for (int i = 0; i < args.length - 1; i++) {
                Class<?> type = parameters[i].getType();
                int value = ++n;
                args[i] = type == int.class ? (Object) value : type == long.class ? (Object) (long) value
                        : type == double.class ? (Object) (value + 0.5) : type == File.class ? voucher : "v" + value;
            }
            RecordedAnswer answer = new RecordedAnswer();
            args[args.length - 1] = answer;
            method.invoke(null, args);
            sent.add(args);
            answers.add(answer);
        }
        for (int m = 0; m < methods.size(); m++) {
            Method method = methods.get(m);
            String body = answers.get(m).await().body;
            assertNotNull(method.toString(), body);
            JSONObject echo = new JSONObject(body);
            NetRequest request = method.getAnnotation(NetRequest.class);
            String path = request.value().isEmpty() ? "/" : request.value();
            assertEquals(method.toString(), path, echo.getString("path"));
            JSONObject params = echo.getJSONObject("params");
            Iterator<String> names = params.keys();
            Parameter[] parameters = method.getParameters();
            for (int i = 0; i < parameters.length - 1; i++) {
                Query query = parameters[i].getAnnotation(Query.class);
                Object value = sent.get(m)[i];
                if (query != null && !(value instanceof File)) { // a File goes as a file part
                    assertEquals(method.toString(), query.value(), names.next());
                    assertEquals(method.toString(), String.valueOf(value), params.getString(query.value()));
                }
            }
            assertTrue(method.toString(), !names.hasNext());
        }
    }
}
