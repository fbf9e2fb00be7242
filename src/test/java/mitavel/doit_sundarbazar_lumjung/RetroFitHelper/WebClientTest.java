/*
 * Tests WebClient in two ways. The first checks that getWebClient hands back the same instance on
 * repeated calls and that baseURL begins with https. The second checks that the client from
 * provideOkHttpCleint passes a POST's method and body unchanged to a local MockWebServer.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class WebClientTest {
    @Test
    public void getWebClientBuildsOnceAndHandsOutTheSame() {
        WebInterface first = WebClient.getWebClient();
        assertNotNull(first);
        // assertSame compares references, so a new but equal instance would fail.
        assertSame(first, WebClient.getWebClient());
        assertTrue(WebClient.baseURL.startsWith("https://"));
    }

    @Test
    public void provideOkHttpCleintPassesMethodAndBodyOn() throws Exception {
        MockWebServer server = new MockWebServer();
        // The queued response is what the client's call receives, giving the body assertion its
        // expected "done".
        server.enqueue(new MockResponse().setBody("done"));
        server.start();
        try {
            Request request = new Request.Builder().url(server.url("/poll"))
                    .post(RequestBody.create(MediaType.get("text/plain"), "vote=1")).build();
            try (Response response = WebClient.provideOkHttpCleint().newCall(request).execute()) {
                assertEquals("done", response.body().string());
            }
            // takeRequest returns what the server actually received from the client.
            RecordedRequest recorded = server.takeRequest();
            assertEquals("POST", recorded.getMethod());
            assertEquals("vote=1", recorded.getBody().readUtf8());
        } finally {
            // Shutting down in finally frees the server even when an assertion fails.
            server.shutdown();
        }
    }
}
