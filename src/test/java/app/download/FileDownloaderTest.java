/*
 * Exercises FileDownloader.download against a local HttpServer on a free loopback port and
 * collects every DownloadResult the callback reports. serve() registers one handler that answers
 * /file.bin with the given status and body. download() starts the request into a temporary folder,
 * then pumps the Robolectric main looper until a result other than Progress arrives or 20 seconds
 * pass. The server is stopped after each test.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Unit;

/** Downloads from a server on this machine (loopback). */
@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    /**
     * A fresh folder per test keeps the existing-file case apart from the download cases.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Results are stored in arrival order, and the tests read the last one as the outcome.
     */
    private final List<DownloadResult> results = new ArrayList<>();
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private String serve(byte[] body, int status) throws Exception {
        // Port 0 asks the OS for any free port, which is read back to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.bin", exchange -> {
            // A length of -1 means no body; a 200 response declares and sends exactly body.length
            // bytes.
            exchange.sendResponseHeaders(status, status == 200 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (status == 200) {
                    out.write(body);
                }
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/file.bin";
    }

    private void download(String url) throws Exception {
        FileDownloader.INSTANCE.download(url, dir.getRoot().getPath(), "file.bin", r -> {
            results.add(r);
            // The callback is a Kotlin function type, so it must return Unit.
            return Unit.INSTANCE;
        });
        long end = System.currentTimeMillis() + 20000;
        // Idles the main looper every 20 ms so that results posted there are delivered; the 20 s
        // cap ends the wait if no final result comes.
        while (System.currentTimeMillis() < end && (results.isEmpty() || results.get(results.size() - 1) instanceof DownloadResult.Progress)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void downloadsTheFileReportingProgressThenSuccess() throws Exception {
        byte[] body = new byte[200_000];
        // The seeded Random produces the same 200,000 bytes on every run.
        new Random(7).nextBytes(body);
        download(serve(body, 200));
        DownloadResult last = results.get(results.size() - 1);
        assertTrue(results.toString(), last instanceof DownloadResult.Success);
        assertTrue(results.get(0) instanceof DownloadResult.Progress);
        assertArrayEquals(body, Files.readAllBytes(((DownloadResult.Success) last).getFile().toPath()));
    }

    @Test
    public void anExistingFileIsReportedAtOnce() throws Exception {
        File existing = dir.newFile("file.bin");
        // With file.bin already present, exactly one Success naming that file is expected, so this
        // URL must never be fetched.
        download("http://127.0.0.1:9/unused");
        assertEquals(1, results.size());
        assertEquals(existing, ((DownloadResult.Success) results.get(0)).getFile());
    }

    @Test
    public void aServerErrorEndsInError() throws Exception {
        // A 404 with no body must end the results with an Error.
        download(serve(new byte[0], 404));
        assertTrue(results.toString(), results.get(results.size() - 1) instanceof DownloadResult.Error);
    }
}
