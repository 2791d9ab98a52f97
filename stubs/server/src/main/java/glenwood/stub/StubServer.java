/*
 * Stand-in for the app's backend, which can't be had here: an HTTPS server on loopback that answers
 * the app's API paths (setting.api.* and app.network.ViewApi) with the app's own protobuf messages,
 * built from the small catalogue in catalog.tsv. Devices register with a hash and a token made from
 * their secret; every later api/ call must carry a registered secret, or it gets 401 (410 once the
 * account is deleted, 426 below app_ver 70). State per secret lives in Account; the endpoints are
 * split between Reading (titles and the viewer) and Members (points, shop, account, comments).
 * Placeholder images are served from /images/, tiny web pages (terms, bridge login) from /web/ and /webview/.
 */
package glenwood.stub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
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
    /** The lowest app_ver answered; older apps get 426 (the app sends 70). */
    static final int MIN_APP_VERSION = 70;
    /** The port URLs point at: the one the server last started on. */
    static volatile int port = PORT;

    private final MockWebServer server = new MockWebServer();
    private final Catalog catalog = Catalog.load();
    private final Images images = new Images();
    /** Registered accounts by secret. */
    final Map<String, Account> accounts = new LinkedHashMap<>();
    /** Secrets of deleted accounts: 410 until registered again. */
    private final Set<String> deleted = ConcurrentHashMap.newKeySet();
    private final Map<Integer, Integer> bookmarkCounts = new ConcurrentHashMap<>();
    private final Comments comments = new Comments(catalog);
    private final Views views = new Views(catalog, comments, bookmarkCounts);
    private final Reading reading = new Reading(catalog, views, bookmarkCounts);
    private final Members members = new Members(catalog, views, comments, this);
    private int accountNumbers;

    /**
     * Starts the server on localhost:port with a new certificate for localhost, which it also writes to
     * trustStore (PKCS12, password "changeit") for the app's JVM to trust.
     */
    public static StubServer start(int port, File trustStore) throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setCertificateEntry("stub-server", certificate.certificate());
        trustStore.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(trustStore)) {
            store.store(out, "changeit".toCharArray());
        }
        StubServer stub = new StubServer();
        stub.server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        stub.server.setDispatcher(stub);
        stub.server.start(InetAddress.getByName("localhost"), port);
        StubServer.port = stub.server.getPort();
        return stub;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (path.equals("/connect")) {
            return new MockResponse();
        }
        if (path.startsWith("/images/")) {
            byte[] png = images.png(path.substring("/images/".length()));
            return png == null ? new MockResponse().setResponseCode(404)
                    : new MockResponse().setHeader("Content-Type", "image/png").setHeader("Cache-Control", "max-age=86400")
                            .setBody(new Buffer().write(png));
        }
        if (path.startsWith("/web/") || path.startsWith("/webview/")) {
            return web(path.substring(path.indexOf('/', 1) + 1));
        }
        if (path.startsWith("/contact/") && request.getMethod().equals("POST")) {
            return contact(path.substring("/contact/".length()), form(request));
        }
        if (!path.startsWith("/api/")) {
            return new MockResponse().setResponseCode(404);
        }
        String secret = url.queryParameter("secret");
        if (secret == null || secret.isEmpty()) {
            return new MockResponse().setResponseCode(400);
        }
        String appVersion = url.queryParameter("app_ver");
        if (appVersion != null && appVersion.matches("\\d{1,9}") && Integer.parseInt(appVersion) < MIN_APP_VERSION) {
            return new MockResponse().setResponseCode(426);
        }
        synchronized (this) {
            return api(request, url, path, secret);
        }
    }

    private MockResponse api(RecordedRequest request, HttpUrl url, String path, String secret) {
        String method = request.getMethod();
        if (path.equals("/api/register") && !method.equals("GET")) {
            return register(secret, form(request), method.equals("PUT"));
        }
        Account account = accounts.get(secret);
        if (account == null) {
            return new MockResponse().setResponseCode(deleted.contains(secret) ? 410 : 401);
        }
        if (path.equals("/api/register")) {
            return new MockResponse();
        }
        Call call = new Call(method, path, url, form(request), account);
        try {
            Object body = reading.handle(call);
            if (body == null) body = members.handle(call);
            if (body instanceof MessageLite message) return proto(message);
            if (body instanceof MockResponse response) return response;
            return new MockResponse().setResponseCode(404);
        } catch (Call.Status status) {
            return new MockResponse().setResponseCode(status.code).setBody(String.valueOf(status.getMessage()));
        }
    }

    /**
     * POST registers a new secret, or the device it already has; PUT registers a further device in
     * place of the earlier one (AccountView then lists both until one is removed).
     */
    private MockResponse register(String secret, Map<String, String> form, boolean replace) {
        String hash = form.get("device_hash");
        String token = form.get("token");
        if (hash == null || token == null || !token.equals(Hashes.sha256(secret + hash + "YOUR_SALT_HERE"))) {
            return new MockResponse().setResponseCode(403);
        }
        Account account = accounts.get(secret);
        if (!replace && account != null && account.devices.stream().noneMatch(d -> d.hash().equals(hash))) {
            return new MockResponse().setResponseCode(409);
        }
        if (account == null) {
            account = new Account(secret, ++accountNumbers);
            accounts.put(secret, account);
            deleted.remove(secret);
        }
        account.addDevice(hash, form.getOrDefault("device_name", ""));
        if (!replace) account.ownHash = hash;
        return new MockResponse();
    }

    void delete(String secret) {
        accounts.remove(secret);
        deleted.add(secret);
    }

    /** The pages the app opens in a web view: terms, privacy, faq, bridge login; others 404. */
    private static MockResponse web(String page) {
        String name = page.contains("?") ? page.substring(0, page.indexOf('?')) : page;
        String text = switch (name) {
            case "terms" -> "Terms of Service: read kindly, share links not pages.";
            case "privacy" -> "Privacy policy: this stand-in keeps everything in memory and forgets it on restart.";
            case "faq" -> "FAQ: free points refill every day.";
            case "bridge_login" -> "Sign in to link this account with your other devices.";
            case "rule_android" -> "Terms of Use for the Android app: read kindly, share links not pages.";
            case "copyright" -> "Copyright: every title belongs to its author.";
            case "comment_guideline" -> "Community guidelines: be kind, no spoilers in comments.";
            case "commercial_transactions" -> "Commercial transactions: points are sold in the shop and never expire.";
            case "points_terms" -> "Points: free points refill daily, event points come from events, paid points are bought.";
            case "store_android" -> "Get the latest version of the app from your store.";
            default -> null;
        };
        if (text == null) return new MockResponse().setResponseCode(404);
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!doctype html><html><body><h1>" + name + "</h1><p>" + text + "</p></body></html>");
    }

    /** The contact form of a topic (account, other), posted by the app with its tag name and keyword. */
    private static MockResponse contact(String topic, Map<String, String> form) {
        if (!topic.equals("account") && !topic.equals("other")) return new MockResponse().setResponseCode(404);
        String tagName = form.get("tagname");
        String keyword = form.get("k");
        if (tagName == null || keyword == null) return new MockResponse().setResponseCode(400);
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!doctype html><html><body><h1>Contact (" + topic + ")</h1><p>From " + tagName + " " + keyword
                        + ". Write your question below.</p></body></html>");
    }

    private static Map<String, String> form(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().clone().readUtf8();
        if (body.isEmpty()) return fields;
        HttpUrl parsed = HttpUrl.get("http://localhost/?" + body.replace("+", "%20"));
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
        System.out.println("stub server on https://localhost:" + StubServer.port + "/, trust store " + trustStore.getAbsolutePath());
        Thread.currentThread().join();
    }
}
