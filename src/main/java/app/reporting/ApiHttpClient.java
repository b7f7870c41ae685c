/*
 * Holds one process-wide OkHttpClient that every reporting request goes through, built on the
 * first getInstance call through a holder class. Interceptors run in the order they are added. The
 * gzip interceptor rewrites the request first, so the logging interceptor sees the compressed
 * request with its Content-Encoding header and times the network round trip. Timeouts are five
 * seconds to read, and ten seconds each to connect and to write.
 */
package app.reporting;

import app.util.Logger;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

/**
 * Single instance http/s client.
 */
public class ApiHttpClient {

    /**
     * Initialization-on-demand holder: the JVM initializes this class, and so the client, once and
     * thread-safely when getInstance first touches it.
     */
    private static class ClientHolder {
        static ApiHttpClient instance = new ApiHttpClient();

        static ApiHttpClient getInstance() {
            return instance;
        }
    }

    public static ApiHttpClient getInstance() {
        return ClientHolder.getInstance();
    }

    private OkHttpClient client;

    public OkHttpClient getClient() {
        return client;
    }

    private ApiHttpClient() {
        client = new OkHttpClient.Builder()
                .readTimeout(5000, TimeUnit.MILLISECONDS)
                .writeTimeout(10000, TimeUnit.MILLISECONDS)
                .connectTimeout(10000, TimeUnit.MILLISECONDS)
                .addInterceptor(new GzipRequestInterceptor())
                .addInterceptor(new LoggingInterceptor())
                .build();
    }

    static final class GzipRequestInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request originalRequest = chain.request();
            // Bodiless requests and ones that already carry a Content-Encoding pass through
            // unchanged, so a body is never compressed twice.
            if (originalRequest.body() == null || originalRequest.header("Content-Encoding") != null) {
                return chain.proceed(originalRequest);
            }

            Request compressedRequest = originalRequest.newBuilder()
                    .header("Content-Encoding", "gzip")
                    .method(originalRequest.method(), compressBody(originalRequest.body()))
                    .build();
            return chain.proceed(compressedRequest);
        }

        private RequestBody compressBody(final RequestBody body) {
            return new RequestBody() {
                @Override
                public MediaType contentType() {
                    return body.contentType();
                }

                @Override
                public long contentLength() {
                    // Returning -1 makes OkHttp send the body with chunked transfer encoding
                    // instead of a Content-Length header.
                    return -1; // We don't know the compressed length in advance!
                }

                @Override
                public void writeTo(BufferedSink sink) throws IOException {
                    // also flushes all buffered data
                    BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                    body.writeTo(gzipSink);
                    // Closing the gzip sink also writes the gzip trailer; without it the server
                    // would receive a truncated stream.
                    gzipSink.close();
                }
            };
        }
    }

    private static class LoggingInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            long t1 = System.nanoTime();
            Logger.logDebug("SHWReport", String.format("****** Request: %s\n%s", request.url(), request.headers()));

            Response response = chain.proceed(request);

            long t2 = System.nanoTime();
            // Elapsed nanoseconds are divided by 1e6 to give milliseconds, e.g. 12,500,000 ns logs
            // as 12.5ms.
            Logger.logDebug("SHWReport", String.format("****** Response: %s in %.1fms\n%s", response.request().url(), (t2 - t1) / 1e6d, response.headers()));

            return response;
        }
    }
}
