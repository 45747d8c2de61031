package com.jalrevik.app.manager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: starts the stand-in API server, points the setting at it, sends a sign-in, an
 * agent-centre call and a voucher upload, and prints what each callback got.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestExample {
    @Rule
    public final StandInServer server = new StandInServer();

    @Test
    public void send() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), "a refund voucher".getBytes("UTF-8"));

        RecordedAnswer login = new RecordedAnswer();
        ymjRequestManager.login("86", "13800000000", "secret", login);
        RecordedAnswer orders = new RecordedAnswer();
        ymjRequestManager.getAgentOrderList(1, 2, 0, "SN100", "2026-12", orders);
        RecordedAnswer upload = new RecordedAnswer();
        ymjRequestManager.alibbUploadRefundVoucher(voucher, upload);

        print("login", login.await());
        print("getAgentOrderList", orders.await());
        print("alibbUploadRefundVoucher", upload.await());
    }

    private static void print(String request, RecordedAnswer answer) {
        System.out.println(request + " -> " + (answer.body != null ? "success: " + answer.body
                : "error " + answer.errorCode + ": " + answer.errorMessage));
    }
}
