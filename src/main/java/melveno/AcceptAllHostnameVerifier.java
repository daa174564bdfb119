/*
 * Checks a TLS hostname by delegating to the platform's default HttpsURLConnection verifier, which
 * is captured once.
 */
package melveno;

import com.ixrora.data.remote.socket.WebSocketClient;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class AcceptAllHostnameVerifier implements HostnameVerifier {
    /**
     * Read at class initialization, so a default verifier installed later with
     * setDefaultHostnameVerifier is not seen here.
     */
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        int defaultRetryCount = WebSocketClient.DEFAULT_RETRY_COUNT;
        return PLATFORM_VERIFIER.verify(str, sSLSession);
    }
}
