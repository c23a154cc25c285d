package com.lorvefen.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.Test;

import stubs.ApiServer;

/** One grouped test a rule of shared/jobs.md. */
public class RulesTest extends BackendTest {

    @Test
    public void valuesGoUnderTheirQueryNameWithoutLoss() {
        RequestManager.plateCommodityClassifyList(4294967296L, 0, 20, 0, 1, 0, 0, 0, "16", answer);
        assertSent("/api/index/sector", "sector_id", "4294967296", "page", "0", "pagesize", "20", "sales_up", "0",
                "sales_down", "1", "price_up", "0", "price_down", "0", "tkrates_down", "0", "cate_id", "16");

        RequestManager.slideCategory("not-sent", answer);
        assertSent("/api/index/slideCategory");
    }

    @Test
    public void nullIsLeftOutUnlessAllowed() {
        RequestManager.login("86", "13800000000", null, answer);
        assertSent("/api/user/login", "iso", "86", "mobile", "13800000000");

        RequestManager.searchTB("耳机", 0, null, 1, 0, 0, null, null, 0, 0, null, 0, answer);
        assertSent("/api/goods/FullSearch", "keyword", "耳机", "sort", "0", "page", "1", "is_coupon", "0",
                "forceUpdate", "0", "type", "0", "need_free_shipment", "0", "request_id", "", "is_list", "0");
    }

    @Test
    public void zeroIsLeftOutWhereExcluded() {
        RequestManager.alibbPreviewOrder("a-1", "g-2", "spec-3", 0, 0, "ad-4", "", answer);
        assertSent("/api/alimarket/previewOrder", "anchor_id", "a-1", "goods_id", "g-2", "specId", "spec-3",
                "source", "0", "address_id", "ad-4", "cart_ids", "");

        RequestManager.alibbPreviewOrder("a-1", "g-2", "spec-3", 0, 2, "ad-4", "", answer);
        assertSent("/api/alimarket/previewOrder", "anchor_id", "a-1", "goods_id", "g-2", "specId", "spec-3",
                "source", "0", "quantity", "2", "address_id", "ad-4", "cart_ids", "");
    }

    @Test
    public void moduleCallsGoToTheModuleBaseUrl() throws IOException {
        HttpServer agent = ApiServer.start(0);
        try {
            System.setProperty("request.host.MODULE_AGENT", "http://localhost:" + port(agent));
            RequestManager.getSuperiorInfo("10086", answer);
            assertAnswer("GET", "/api/user/superiorInfo", port(agent), new String[]{"fans_id", "10086"}, new String[0]);

            RequestManager.getCommonSuperiorInfo("10086", answer);
            assertAnswer("GET", "/api/user/parentInfo", port(backend), new String[]{"fans_id", "10086"}, new String[0]);
        } finally {
            agent.stop(0);
        }
    }

    @Test
    public void fileIsUploadedAsMultipart() throws IOException {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{'J', 'F', 'I', 'F', (byte) 0xFF, '\r', '\n'});
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertAnswer("POST", "/api/alimarket/uploadRefundVoucher", port(backend), new String[0],
                new String[]{"imageData", "JFIF\u00ff\\u000d\\u000a"});
    }

    @Test
    public void failureReachesTheErrorSideOnly() throws IOException {
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("request.host", "http://localhost:" + closed);
        RequestManager.login("86", "13800000000", "secret", answer);
        assertNull(answer.body);
        assertTrue(answer.error, answer.error.startsWith("-1 ") && answer.error.length() > 3);

        HttpServer down = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        down.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        down.start();
        try {
            System.setProperty("request.host", "http://localhost:" + port(down));
            answer.error = null;
            RequestManager.login("86", "13800000000", "secret", answer);
            assertNull(answer.body);
            assertEquals("503 Service Unavailable", answer.error);
        } finally {
            down.stop(0);
        }
    }
}
