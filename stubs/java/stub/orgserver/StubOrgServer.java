/*
 * Serves the organisation endpoints on the loopback address from a JSON seed, with one handler
 * that routes every request by method and path. The seed's nodes, joined statuses and configs are
 * copied into memory at construction, and only joins change that state afterwards, so restarting
 * with the same seed restores the starting data. A request that fails the header checks gets 401
 * before any route is tried, and an unmatched route gets an empty 404. Search counts every
 * matching node but returns only those whose match index falls in [offset, offset + limit), so
 * offset 20 with limit 20 gives the 21st to 40th matches.
 */
package stub.orgserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the two organisation servers the app talks to, the platform gateway (ClientApi)
 * and the EOMS API (EomsClientApi), serving both on 127.0.0.1 from a seed file: the nodes, the
 * user's joined nodes with their status, and the component's configs. Every request needs the
 * X-Gaea-Authorization (GAEA id="...") and sdp-tenant-id headers. A join is recorded as auditing.
 * Errors answer with an HTTP status and a {"code","message"} body.
 * <p>
 * Run: StubOrgServer &lt;port&gt; [seed file, default stubs/org-server-seed.json]
 */
public class StubOrgServer implements HttpHandler {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final Pattern AUTHORIZATION = Pattern.compile("GAEA id=\"[^\"]+\"");
    private static final Pattern CONFIG = Pattern.compile("/v1/configs/([^/]+)");
    private static final Pattern JOIN = Pattern.compile("/v1/nodes/([^/]+)/actions/join");
    private static final Pattern SEARCH = Pattern.compile("/v1/orgs/([^/]+)/nodes/actions/search");

    private final HttpServer mServer;
    private final JsonNode mConfigs;
    /** Nodes by id, in seed order. */
    private final Map<String, JsonNode> mNodes = new LinkedHashMap<>();
    /** The user's join status by node id, in the order joined. */
    private final Map<String, String> mJoined = new LinkedHashMap<>();

    private StubOrgServer(int port, JsonNode seed) throws IOException {
        mConfigs = seed.path("configs");
        for (JsonNode node : seed.path("nodes")) {
            mNodes.put(node.path("id").asText(), node);
        }
        Iterator<Map.Entry<String, JsonNode>> joined = seed.path("joined").fields();
        while (joined.hasNext()) {
            Map.Entry<String, JsonNode> entry = joined.next();
            mJoined.put(entry.getKey(), entry.getValue().asText());
        }
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this);
        mServer.start();
    }

    /**
     * Starts a server on the port (0 for any free one) with the seed's data.
     */
    public static StubOrgServer start(int port, String seedJson) throws IOException {
        return new StubOrgServer(port, MAPPER.readTree(seedJson));
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String seed = args.length > 1 ? args[1] : "stubs/org-server-seed.json";
        StubOrgServer server = start(Integer.parseInt(args[0]),
                new String(Files.readAllBytes(Paths.get(seed)), StandardCharsets.UTF_8));
        System.out.println("stub org server on http://127.0.0.1:" + server.getPort());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String authorization = exchange.getRequestHeaders().getFirst("X-Gaea-Authorization");
        String tenant = exchange.getRequestHeaders().getFirst("sdp-tenant-id");
        Matcher matcher;
        if (authorization == null || !AUTHORIZATION.matcher(authorization).matches()
                || tenant == null || tenant.isEmpty()) {
            error(exchange, 401, "AUTH/UNAUTHORIZED", "The app key or the tenant id is missing");
        } else if ("GET".equals(method) && path.equals("/v1/users/me/nodes")) {
            ArrayNode nodes = MAPPER.createArrayNode();
            for (Map.Entry<String, String> entry : mJoined.entrySet()) {
                JsonNode node = mNodes.get(entry.getKey());
                nodes.addObject()
                        .put("nodeId", entry.getKey())
                        .put("nodeName", node.path("name").asText())
                        .put("parentNodeNamePath", node.path("nodeFullName").asText())
                        .put("orgId", node.path("orgId").asText())
                        .put("status", entry.getValue());
            }
            send(exchange, 200, nodes);
        } else if ("GET".equals(method) && (matcher = CONFIG.matcher(path)).matches()) {
            if (mConfigs.has(matcher.group(1))) {
                send(exchange, 200, MAPPER.createObjectNode().set("value", mConfigs.get(matcher.group(1))));
            } else {
                error(exchange, 404, "ORG/CONFIG_NOT_FOUND", "No config " + matcher.group(1));
            }
        } else if ("POST".equals(method) && (matcher = JOIN.matcher(path)).matches()) {
            join(exchange, matcher.group(1));
        } else if ("GET".equals(method) && (matcher = SEARCH.matcher(path)).matches()) {
            search(exchange, matcher.group(1), query(exchange));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    private void join(HttpExchange exchange, String nodeId) throws IOException {
        if (!mNodes.containsKey(nodeId)) {
            error(exchange, 404, "ORG/NODE_NOT_FOUND", "The node does not exist");
            return;
        }
        ObjectNode answer = MAPPER.createObjectNode();
        if (mJoined.containsKey(nodeId)) {
            answer.put("success", false).put("message", "You have already asked to join this node");
        } else {
            mJoined.put(nodeId, "auditing");
            answer.put("success", true);
        }
        send(exchange, 200, answer);
    }

    /**
     * Nodes of the org (any org for "0") whose name holds the keyword, from $offset, at most
     * $limit, with the count of all of them.
     */
    private void search(HttpExchange exchange, String orgId, Map<String, String> query) throws IOException {
        String keyword = query.getOrDefault("name", "");
        int limit = Integer.parseInt(query.getOrDefault("$limit", "20"));
        int offset = Integer.parseInt(query.getOrDefault("$offset", "0"));
        ArrayNode items = MAPPER.createArrayNode();
        int count = 0;
        for (JsonNode node : mNodes.values()) {
            if (("0".equals(orgId) || orgId.equals(node.path("orgId").asText()))
                    && node.path("name").asText().contains(keyword)) {
                if (count >= offset && count < offset + limit) {
                    items.add(node);
                }
                count++;
            }
        }
        ObjectNode answer = MAPPER.createObjectNode().put("count", count);
        answer.set("items", items);
        send(exchange, 200, answer);
    }

    private static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int split = pair.indexOf('=');
                query.put(URLDecoder.decode(split < 0 ? pair : pair.substring(0, split), "UTF-8"),
                        split < 0 ? "" : URLDecoder.decode(pair.substring(split + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        send(exchange, status, MAPPER.createObjectNode().put("code", code).put("message", message));
    }

    private static void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
