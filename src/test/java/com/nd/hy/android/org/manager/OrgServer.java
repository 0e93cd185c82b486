package com.nd.hy.android.org.manager;

import android.os.Looper;

import com.nd.hy.android.org.manager.service.depend.DataClientModule;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import stub.orgserver.StubOrgServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: the stub org server on a port picked once per test class. point() must run in
 * the class's @BeforeClass, before the app starts and builds its APIs.
 */
public class OrgServer {

    public static final String SEED = read("stubs/org-server-seed.json");
    private static int sPort;
    private static StubOrgServer sServer;

    public static void point() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            sPort = socket.getLocalPort();
        }
        DataClientModule.setPlatformUrl(url());
        DataClientModule.setEomsApiUrl(url());
    }

    public static String url() {
        return "http://127.0.0.1:" + sPort;
    }

    public static void start(String seed) throws IOException {
        stop();
        sServer = StubOrgServer.start(sPort, seed);
    }

    public static void stop() {
        if (sServer != null) {
            sServer.stop();
            sServer = null;
        }
    }

    public static String read(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Idles the main looper until the condition holds, for at most ten seconds.
     */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
