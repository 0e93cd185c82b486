package com.nd.hy.android.org.manager;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nd.hy.android.org.manager.service.depend.DataClientModule;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stub.orgserver.StubOrgServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: the stub org server on a port picked once per test class (point() must run in
 * the class's @BeforeClass, before the app starts and builds its APIs), and looks at screens.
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

    /**
     * The rows a list shows, laid out on a phone-sized screen.
     */
    public static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /**
     * The shown view below root whose text is the given one, or null.
     */
    public static TextView shownText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
