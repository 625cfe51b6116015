package com.pelbelia.main.custom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.pelbelia.common.Constants;
import com.pelbelia.main.MainLooper;
import com.pelbelia.main.http.MainHttpUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class PriceReverseManagerTest {
    private HttpServer server;

    @After
    public void stopBackend() {
        // Stopping in @After frees the port for later tests even when an assertion fails.
        server.stop(0);
    }

    @Test
    public void takesTheBackendsFlagAndKeepsItOnAFailedReply() throws Exception {
        int port = new URL(Constants.HOST).getPort();
        server = Backend.start(port, 1);
        PriceReverseManager manager = PriceReverseManager.getInstance();
        assertFalse(manager.isReverse());
        assertTrue(MainLooper.idleUntil(manager::isReverse));

        server.stop(0);
        // Restarted on the same port with no value, so every reply now carries a non-zero code.
        server = Backend.start(port, null);
        manager.loadReverseFlag();
        // Requests are answered in order, so this reply comes after loadReverseFlag's.
        int[] code = {0};
        boolean[] replied = {false};
        MainHttpUtil.hidePrice((c, msg, info) -> {
            code[0] = c;
            replied[0] = true;
        });
        assertTrue(MainLooper.idleUntil(() -> replied[0]));
        // This confirms the reload really met a failure reply and not a timeout.
        assertNotEquals(0, code[0]);
        assertTrue(manager.isReverse());
    }
}
