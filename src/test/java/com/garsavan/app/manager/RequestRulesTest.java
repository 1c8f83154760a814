package com.garsavan.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garsavan.app.manager.RequestJobsTest.Recorder;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rules that every request rests on, through ahqxzRequestManager's own calls. */
public class RequestRulesTest {
    private final MockWebServer server = new MockWebServer();
    private final Recorder callback = new Recorder();

    @Before
    public void start() throws Exception {
        server.start();
        System.setProperty("ahqxz.base.url", server.url("/app").toString());
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludeZeroAndNullOnlyWithoutAllowNull() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        ahqxzRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", callback);
        assertEquals(Arrays.asList("anchor_id=a", "goods_id=g", "specId=s", "source=0", "address_id=ad", "cart_ids=c"),
                RequestJobsTest.fields(server.takeRequest()));
        ahqxzRequestManager.searchTB(null, 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, callback);
        assertEquals(Arrays.asList("sort=1", "model=m", "page=2", "is_coupon=3", "forceUpdate=4", "start_price=5",
                "end_price=6", "type=7", "need_free_shipment=8", "request_id=", "is_list=9"),
                RequestJobsTest.fields(server.takeRequest()));
    }

    @Test
    public void deletingAnAddressSendsItsId() throws Exception {
        server.enqueue(new MockResponse());
        ahqxzRequestManager.delAddress("42", callback);
        assertEquals(Arrays.asList("id=42"), RequestJobsTest.fields(server.takeRequest()));
    }

    @Test
    public void failuresReachTheCallback() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("broken"));
        ahqxzRequestManager.logOut(callback);
        assertEquals("error 500 broken", callback.next());

        server.shutdown();
        ahqxzRequestManager.logOut(callback);
        assertTrue(callback.next().startsWith("error -1 "));

        System.clearProperty("ahqxz.base.url");
        ahqxzRequestManager.logOut(callback);
        assertTrue(callback.next().startsWith("error -1 no valid base address for /api/user/logout"));
    }

    @Test
    public void requestJsonHandsTheDocumentOrTheFailureToTheListener() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        ahqxzRequestManager.requestJson(server.url("/doc.json").toString(), callback);
        assertEquals("success {\"a\":1}", callback.next());
        assertEquals("/doc.json", server.takeRequest().getPath());

        ahqxzRequestManager.requestJson(null, callback);
        assertTrue(callback.next().startsWith("error -1 "));
    }
}
