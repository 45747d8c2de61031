package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalrevik.app.manager.RecordedAnswer;
import com.jalrevik.app.manager.StandInServer;
import com.jalrevik.app.manager.ymjRequestManager;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void nullIsLeftOutUnlessAllowNullAndZeroOnlyWhereExcludeZero() throws Exception {
        RecordedAnswer search = new RecordedAnswer();
        ymjRequestManager.searchTB("shoes", 0, null, 1, 0, 0, null, null, 0, 0, null, 0, search);
        JSONObject params = new JSONObject(search.await().body).getJSONObject("params");
        assertEquals("", params.getString("request_id"));
        assertFalse(params.has("model"));
        assertEquals("0", params.getString("sort"));

        RecordedAnswer preview = new RecordedAnswer();
        ymjRequestManager.alibbPreviewOrder("a1", "g1", "s1", 2, 0, "ad1", "c1", preview);
        params = new JSONObject(preview.await().body).getJSONObject("params");
        assertFalse(params.has("quantity"));
        assertEquals("2", params.getString("source"));
    }

    @Test
    public void aModuleUsesItsOwnAddressElseTheDefaultOne() throws Exception {
        RecordedAnswer byDefault = new RecordedAnswer();
        ymjRequestManager.getAgentOrderIncomeList("o1", 2, byDefault);
        assertEquals("/api/order/getIncomeList", new JSONObject(byDefault.await().body).getString("path"));

        System.setProperty("commonlib.server.MODULE_AGENT", server.address() + "/agent");
        try {
            RecordedAnswer own = new RecordedAnswer();
            ymjRequestManager.getAgentOrderIncomeList("o1", 2, own);
            assertEquals("/agent/api/order/getIncomeList", new JSONObject(own.await().body).getString("path"));
        } finally {
            System.clearProperty("commonlib.server.MODULE_AGENT");
        }
    }

    @Test
    public void aFileIsUploadedAsAFilePart() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        RecordedAnswer answer = new RecordedAnswer();
        ymjRequestManager.alibbUploadRefundVoucher(voucher, answer);
        JSONObject part = new JSONObject(answer.await().body).getJSONObject("files").getJSONObject("imageData");
        assertEquals(voucher.getName(), part.getString("name"));
        assertEquals(5, part.getInt("size"));
    }

    @Test
    public void aFailedStatusOrConnectionReachesError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty("commonlib.server", "http://127.0.0.1:" + failing.getAddress().getPort());
        RecordedAnswer unavailable = new RecordedAnswer();
        ymjRequestManager.logOut(unavailable);
        unavailable.await();
        failing.stop(0);
        assertEquals(Integer.valueOf(503), unavailable.errorCode);
        assertEquals("Service Unavailable", unavailable.errorMessage);

        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("commonlib.server", "http://127.0.0.1:" + closedPort);
        RecordedAnswer refused = new RecordedAnswer();
        ymjRequestManager.logOut(refused);
        refused.await();
        assertEquals(Integer.valueOf(-1), refused.errorCode);
        assertTrue(refused.errorMessage, refused.errorMessage.contains("Connect"));
    }
}
