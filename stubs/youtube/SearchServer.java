/*
 * The response holds only items, without the real API's kind, etag or pageInfo, and the request is
 * read only for q, type and maxResults.
 */
package youtube;

import com.google.api.client.json.jackson2.JacksonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the YouTube Data API v3 search, which can't be reached here: GET /youtube/v3/search on 127.0.0.1
 * answers from stubs/youtube/catalog.tsv (kind, id, title, channel, published) in the real API's JSON shape.
 * Thumbnails point back at this server, which has none.
 */
public class SearchServer {
    private final HttpServer server;
    private final List<String> catalog;

    public SearchServer(int port) throws IOException {
        catalog = Files.readAllLines(Paths.get("stubs/youtube/catalog.tsv"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/youtube/v3/search", this::search);
        server.start();
    }

    /** The root URL for youtube.root.url. */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", "UTF-8"));
        }
        List<String> types = Arrays.asList(query.get("type").split(","));
        int max = Integer.parseInt(query.get("maxResults"));
        List<Map<String, Object>> items = new ArrayList<>();
        for (String line : catalog) {
            String[] entry = line.split("\t");
            // Unlike the API's relevance ranking, results keep catalog order, and an entry needs
            // every query word in its title or channel, ignoring case.
            boolean match = types.contains(entry[0]) && items.size() < max;
            for (String word : query.get("q").toLowerCase().split("\\s+")) {
                match &= (entry[2] + " " + entry[3]).toLowerCase().contains(word);
            }
            if (match) {
                items.add(Map.of("id", Map.of("kind", "youtube#" + entry[0], entry[0] + "Id", entry[1]),
                        "snippet", Map.of("title", entry[2], "channelTitle", entry[3], "publishedAt", entry[4],
                                "thumbnails", Map.of("default", Map.of("url", rootUrl() + "vi/" + entry[1] + "/default.jpg")))));
            }
        }
        byte[] body = JacksonFactory.getDefaultInstance().toByteArray(Map.of("items", items));
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
