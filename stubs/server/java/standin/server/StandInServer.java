// Stand-in backend server for the app: the HTTP server (JDK HttpServer on 127.0.0.1), its routing
// and start/stop. Run: java -cp <classes>:<gson jar> standin.server.StandInServer [port]
package standin.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    private final State state;
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;
    private ExecutorService executor;

    private StandInServer(File contentFile) throws IOException {
        state = new State(contentFile);
        register(new AccountRoutes());
        register(new UserRoutes());
        register(new ClazzRoutes());
        register(new PurchaseRoutes());
        register(new FileRoutes());
        register(new ReadRoutes());
        register(new NoteRoutes());
        register(new TaskRoutes());
    }

    /**
     * Starts a server on 127.0.0.1 (port 0 = any free port), with fresh state seeded from the file
     * named by the system property standin.content (default stubs/server/content.json, relative
     * to the working directory).
     */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(new File(System.getProperty("standin.content", "stubs/server/content.json")));
        server.listen(port);
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("standin.port", "8090"));
        StandInServer server = start(port);
        System.out.println(server.url());
        System.out.flush();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT, the value for the app's standin.server setting. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public State state() {
        return state;
    }

    /** The last verification code issued for a phone or email and not yet used, or null. */
    public String lastCode(String phoneOrEmail) {
        synchronized (state) {
            return state.lastCode(phoneOrEmail);
        }
    }

    /** Adds a group of routes. */
    public void register(Routes group) {
        group.register(this);
    }

    /** Serves path (any method) with route; a path may be taken once. */
    public void route(String path, Route route) {
        if (routes.put(path, route) != null) throw new IllegalStateException("route taken twice: " + path);
    }

    static void log(String line) {
        System.out.println("[standin] " + line);
        System.out.flush();
    }

    private void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        log("listening on " + url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        String method = exchange.getRequestMethod();
        try {
            Call call = new Call(exchange, state, path);
            Route route = routes.get(path);
            if (route == null) {
                File f = null;
                if ("GET".equals(method) || "HEAD".equals(method)) {
                    synchronized (state) {
                        f = state.file(path);
                    }
                }
                if (f != null) {
                    call.file(f);
                } else {
                    log(method + " " + path + " -> no such call or file");
                    send(exchange, 404, Json.failure(Fail.INVALID_PARAMS, "no such call or file: " + path));
                }
                return;
            }
            Object data;
            synchronized (state) {
                data = route.handle(call);
            }
            if (!call.replied()) send(exchange, 200, Json.envelope(data));
        } catch (Fail f) {
            log(method + " " + path + " -> " + f.code + " " + f.getMessage());
            send(exchange, 200, Json.failure(f.code, f.getMessage()));
        } catch (Exception | Error e) {
            log(method + " " + path + " -> error " + e);
            e.printStackTrace(System.out);
            send(exchange, 500, Json.failure(Fail.SERVER_ERROR, String.valueOf(e)));
        }
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) {
        try {
            byte[] data = Json.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, data.length);
            OutputStream out = exchange.getResponseBody();
            out.write(data);
            out.close();
        } catch (IOException e) {
            log("reply failed: " + e);
        } finally {
            exchange.close();
        }
    }
}
