package com.nd.hy.android.commons.bridge;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the commons library's method bridge: a host registers named calls, and code that
 * cannot see the host runs them by name.
 */
public class MethodBridge {

    private static final Map<String, Callable<?>> METHODS = new ConcurrentHashMap<>();

    public static void register(String name, Callable<?> method) {
        METHODS.put(name, method);
    }

    /**
     * Runs the call registered under the name and returns its result, or null when none is.
     */
    public static Object call(String name) {
        Callable<?> method = METHODS.get(name);
        if (method == null) {
            return null;
        }
        try {
            return method.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
