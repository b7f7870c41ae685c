package contentserver;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The content server stand-in for tests: started once on the manifest's port (8080), and the
 * data it was started with.
 */
public final class StandIn {

    private static ContentServer server;

    /** The key under which the sandbox whose server holds the port takes the data of the others. */
    private static final String SERVE = "contentserver.serve";

    public static synchronized void start() throws IOException {
        if (server == null) {
            try {
                server = ContentServer.start(8080);
                // Tests of another Robolectric sandbox (another graphics mode) serve their data through it.
                System.getProperties().put(SERVE, (Consumer<String>) json -> replace(JsonParser.parseString(json).getAsJsonObject()));
            } catch (BindException alreadyRunning) {
                server = ContentServer.withShippedData();
            }
        }
    }

    /** Serves [data] on the port from now on (the shipped data again: serve(data())). */
    @SuppressWarnings("unchecked")
    public static synchronized void serve(JsonObject data) throws IOException {
        start();
        ((Consumer<String>) System.getProperties().get(SERVE)).accept(data.toString());
    }

    private static synchronized void replace(JsonObject data) {
        try {
            server.stop();
            server = new ContentServer(data);
            server.listen(8080);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static JsonObject data() {
        return JsonParser.parseReader(new InputStreamReader(ContentServer.class.getResourceAsStream("data.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Runs the main looper until the condition holds (at most 20 s). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
