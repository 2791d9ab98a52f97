/*
 * Stand-in for the app's backend, which can't be had here: an HTTPS server on loopback that answers
 * the app's API paths (setting.api.* and app.network.ViewApi) with the app's own protobuf messages,
 * built from the small catalogue in catalog.tsv. Devices register with a hash and a token made from
 * their secret; every later api/ call must carry a registered secret, or it gets 401.
 */
package glenwood.stub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.protobuf.MessageLite;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

public final class StubServer extends Dispatcher {
    /** The port of the app's app_base_url resource. */
    public static final int PORT = 18443;

    private final MockWebServer server = new MockWebServer();
    private final Catalog catalog = Catalog.load();
    /** Registered devices by secret. */
    final Map<String, Device> devices = new ConcurrentHashMap<>();

    record Device(String hash, String token, String name) {}

    /**
     * Starts the server on localhost:port with a new certificate for localhost, which it also writes to
     * trustStore (PKCS12, password "changeit") for the app's JVM to trust.
     */
    public static StubServer start(int port, File trustStore) throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("stub-server", certificate.certificate());
        trustStore.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, "changeit".toCharArray());
        }
        StubServer stub = new StubServer();
        stub.server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        stub.server.setDispatcher(stub);
        stub.server.start(InetAddress.getByName("localhost"), port);
        return stub;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        String method = request.getMethod();
        if (path.equals("/connect")) {
            return new MockResponse();
        }
        String secret = url.queryParameter("secret");
        if (secret == null || secret.isEmpty()) {
            return new MockResponse().setResponseCode(400);
        }
        if (path.equals("/api/register")) {
            return register(secret, form(request), method.equals("PUT"));
        }
        if (!devices.containsKey(secret)) {
            return new MockResponse().setResponseCode(401);
        }
        MessageLite body = switch (method + " " + path) {
            case "GET /api/tutorial" -> catalog.tutorial();
            default -> null;
        };
        return body == null ? new MockResponse().setResponseCode(404) : proto(body);
    }

    private MockResponse register(String secret, Map<String, String> form, boolean replace) {
        String hash = form.get("device_hash");
        String token = form.get("token");
        if (hash == null || token == null || !token.equals(Hashes.sha256(secret + hash + "YOUR_SALT_HERE"))) {
            return new MockResponse().setResponseCode(403);
        }
        if (!replace && devices.containsKey(secret) && !devices.get(secret).hash().equals(hash)) {
            return new MockResponse().setResponseCode(409);
        }
        devices.put(secret, new Device(hash, token, form.getOrDefault("device_name", "")));
        return new MockResponse();
    }

    private static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new ConcurrentHashMap<>();
        HttpUrl parsed = HttpUrl.get("http://localhost/?" + request.getBody().readUtf8());
        for (String name : parsed.queryParameterNames()) {
            fields.put(name, parsed.queryParameter(name));
        }
        return fields;
    }

    static MockResponse proto(MessageLite message) {
        return new MockResponse().setHeader("Content-Type", "application/x-protobuf")
                .setBody(new Buffer().write(message.toByteArray()));
    }

    /** Runs the server until the process ends: [port] [trust store file]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        File trustStore = new File(args.length > 1 ? args[1] : "target/stub-truststore.p12");
        start(port, trustStore);
        System.out.println("stub server on https://localhost:" + port + "/, trust store " + trustStore.getAbsolutePath());
        Thread.currentThread().join();
    }
}
