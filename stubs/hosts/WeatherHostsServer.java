// Stand-in for the outside hosts of the weather code (open-meteo's forecast and geocoding, ipwho.is
// and geojs's IP location), which can't be reached here: a small HTTP server on this machine that
// answers each request from its parameters. Start it with start(port) and point app.location's
// WeatherHosts at its base URL.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class WeatherHostsServer {
    // name, first-level area, latitude, longitude
    private static final String[][] CITIES = {
            {"广州", "广东", "23.1291", "113.2644"},
            {"上海", "上海", "31.2222", "121.4581"},
            {"北京", "北京", "39.9075", "116.3972"},
            {"成都", "四川", "30.6667", "104.0667"},
            {"吉林", "吉林", "43.8508", "126.5603"},
            {"深圳", "广东", "22.5455", "114.0683"},
    };

    private WeatherHostsServer() {
    }

    /** Serves on 127.0.0.1 at the port (0 picks a free one); returns the base URL. */
    public static String start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/forecast", exchange -> reply(exchange, forecast(query(exchange))));
        server.createContext("/v1/search", exchange -> reply(exchange, search(query(exchange))));
        server.createContext("/v1/ip/geo.json", exchange -> reply(exchange, geoJs()));
        // This root context takes every path the others miss and answers the first city whatever
        // the path holds, where ipwho.is looks up an IP given in the path.
        server.createContext("/", exchange -> reply(exchange, ipWho()));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8765));
    }

    // The temperature falls with the latitude; the weather code follows the longitude.
    private static String forecast(Map<String, String> query) {
        double latitude = Double.parseDouble(query.getOrDefault("latitude", "0"));
        double longitude = Double.parseDouble(query.getOrDefault("longitude", "0"));
        double temperature = Math.round((32 - Math.abs(latitude) * 0.5) * 10) / 10.0;
        int[] codes = {0, 1, 2, 3, 61};
        int code = codes[(int) Math.abs(Math.floor(longitude)) % codes.length];
        // Both temperature_2m and weather_code come back whatever the request's current parameter
        // asks for, where open-meteo returns only the variables asked for.
        return String.format(Locale.ROOT, "{\"latitude\":%s,\"longitude\":%s,\"current\":{\"temperature_2m\":%s,\"weather_code\":%d}}",
                latitude, longitude, temperature, code);
    }

    // The cities whose name holds the query; no "results" when none does, as the real host
    private static String search(Map<String, String> query) {
        String name = query.getOrDefault("name", "").trim();
        StringBuilder results = new StringBuilder();
        // A count parameter is ignored here, unlike open-meteo's geocoding, so every matching city
        // comes back.
        for (int i = 0; i < CITIES.length; i++) {
            String[] city = CITIES[i];
            if (!name.isEmpty() && (city[0].contains(name) || name.contains(city[0]))) {
                results.append(results.length() == 0 ? "" : ",").append(String.format(Locale.ROOT,
                        "{\"id\":%d,\"name\":\"%s\",\"admin1\":\"%s\",\"country\":\"中国\",\"latitude\":%s,\"longitude\":%s}",
                        1000 + i, city[0], city[1], city[2], city[3]));
            }
        }
        return results.length() == 0 ? "{\"generationtime_ms\":0.1}" : "{\"results\":[" + results + "]}";
    }

    // A request from this machine is placed in the first city
    private static String ipWho() {
        String[] city = CITIES[0];
        return String.format(Locale.ROOT, "{\"ip\":\"127.0.0.1\",\"success\":true,\"city\":\"%s市\",\"region\":\"%s省\",\"country\":\"中国\",\"latitude\":%s,\"longitude\":%s}",
                city[0], city[1], city[2], city[3]);
    }

    private static String geoJs() {
        String[] city = CITIES[0];
        return String.format(Locale.ROOT, "{\"ip\":\"127.0.0.1\",\"city\":\"%s\",\"latitude\":\"%s\",\"longitude\":\"%s\"}", city[0], city[2], city[3]);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
