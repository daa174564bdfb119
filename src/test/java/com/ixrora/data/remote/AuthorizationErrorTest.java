/*
 * Checks the session token and error reporting on ApiClient's OkHttp client against a local
 * MockWebServer. The client must attach the stored access token as a Bearer header. It must report
 * a 401 for a signed-in member through Token's authorization-error stream, tagged with the
 * X-REQUEST-ID it sent. setUp points ApiClient at the server through a system property before
 * building the client. tearDown clears that property and the tokens, so the next test starts with
 * neither.
 */
package com.ixrora.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.AuthorizationError;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.serialization.GsonProvider;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The session token goes with each request; a refused request is reported as an authorization error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthorizationErrorTest {
    private final MockWebServer server = new MockWebServer();
    private Token token;
    private ApiClient client;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before ApiClient is constructed, so construction can see the mock server's address.
        System.setProperty(ApiClient.API_URL_PROPERTY, server.url("/").toString());
        token = new Token(new LocalStorage(RuntimeEnvironment.getApplication()));
        client = new ApiClient(new GsonProvider(), token, new UserAgent("device", "ANDROID", "15", "1.0"));
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(ApiClient.API_URL_PROPERTY);
        token.clearTokens();
        server.shutdown();
    }

    /**
     * Sends a plain GET through the client's own OkHttp instance, so whatever that client adds to
     * requests is applied. It returns only the status code.
     */
    private int call(String path) throws Exception {
        Request request = new Request.Builder().url(server.url(path)).build();
        return client.getOkHttpClient().newCall(request).execute().code();
    }

    @Test
    public void aRefusedRequestOfASignedInMemberIsReportedWithItsRequestId() throws Exception {
        List<AuthorizationError> reported = new ArrayList<>();
        // Subscribing before the request lets the test capture the emission; it is read right
        // after the call, so it must arrive before execute returns.
        token.getAuthorizationErrors().subscribe(reported::add);
        token.setAccessToken("session-1");
        server.enqueue(new MockResponse().setResponseCode(401));

        assertEquals(401, call("/account-balance"));

        // takeRequest gives the request as the server received it, headers included.
        RecordedRequest sent = server.takeRequest();
        assertEquals("Bearer session-1", sent.getHeader("Authorization"));
        assertEquals(1, reported.size());
        assertTrue(reported.get(0) instanceof AuthorizationError.UnAuthorized);
        // The report's request id must equal the X-REQUEST-ID header on the refused request, which
        // ties the error to that call.
        assertEquals(sent.getHeader("X-REQUEST-ID"), reported.get(0).getRequestId());
    }

    @Test
    public void withoutASessionNothingIsSentOrReported() throws Exception {
        List<AuthorizationError> reported = new ArrayList<>();
        token.getAuthorizationErrors().subscribe(reported::add);
        // Clearing tokens leaves no session: no header is sent, and the 401 is not reported.
        token.clearTokens();
        server.enqueue(new MockResponse().setResponseCode(401));

        assertEquals(401, call("/account-balance"));

        assertEquals(null, server.takeRequest().getHeader("Authorization"));
        assertTrue(reported.isEmpty());
        // With no session, the access token reads as the empty string rather than null.
        assertEquals("", Token.Companion.getAccessToken());
    }
}
