// Stand-in for the app's content server and the AlAdhan prayer-times API, on this machine: serves the files of one folder of sample content (recitations, translations, tafsir, fonts, a learn topic's audio) under their paths, and answers GET /v1/timings/DD-MM-YYYY?latitude=&longitude=&method=&school=&timezonestring= in AlAdhan's format, worked out by the adhan library. Any other path gets 404.
package server;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerAdjustments;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.SunnahTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

public final class ContentServer {
    /** The folder of sample content, from the project's root. */
    public static final String FOLDER = "stubs/server/files";

    private final Path root;
    private final HttpServer server;

    /** Serves folder on this machine's loopback address at port (0 takes a free one). */
    public ContentServer(Path folder, int port) throws IOException {
        root = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address the app's setting khushu.server takes: this server's, ending in "/". */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/v1/timings/")) {
                timings(exchange, path.substring("/v1/timings/".length()));
                return;
            }
            Path file = root.resolve(path.substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                send(exchange, 404, "text/plain", "Not found: " + path);
                return;
            }
            String type = path.endsWith(".json") ? "application/json" : path.endsWith(".mp3") ? "audio/mpeg"
                    : path.endsWith(".ttf") ? "font/ttf" : "application/octet-stream";
            send(exchange, 200, type, Files.readAllBytes(file));
        }
    }

    /** A day's timings at a place by AlAdhan's method id and school (0 Shafi, 1 Hanafi), as HH:mm in the time zone asked for. */
    private void timings(HttpExchange exchange, String dayText) throws IOException {
        // Only latitude, longitude, method, school and timezonestring are read; AlAdhan's other
        // parameters, such as tune, midnightMode and latitudeAdjustmentMethod, are ignored here.
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        LocalDate day;
        Coordinates place;
        CalculationParameters parameters;
        ZoneId zone;
        int method;
        try {
            day = LocalDate.parse(dayText, DateTimeFormatter.ofPattern("dd-MM-yyyy"));
            place = new Coordinates(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude")));
            method = Integer.parseInt(query.getOrDefault("method", "3"));
            parameters = parameters(method);
            parameters.madhab = "1".equals(query.get("school")) ? Madhab.HANAFI : Madhab.SHAFI;
            zone = ZoneId.of(query.getOrDefault("timezonestring", "UTC"));
        } catch (RuntimeException bad) {
            send(exchange, 400, "application/json", "{\"code\":400,\"status\":\"BAD_REQUEST\",\"data\":\"Please give a date as DD-MM-YYYY,"
                    + " a latitude, a longitude, a known method and a time zone.\"}");
            return;
        }
        PrayerTimes times = new PrayerTimes(place, new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), parameters);
        SunnahTimes night = new SunnahTimes(times);
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm");
        clock.setTimeZone(TimeZone.getTimeZone(zone));
        // These nine timings are all this stub returns; AlAdhan's answer also carries Sunset and
        // Firstthird.
        Map<String, Date> timings = new LinkedHashMap<>();
        timings.put("Fajr", times.fajr);
        timings.put("Sunrise", times.sunrise);
        timings.put("Dhuhr", times.dhuhr);
        timings.put("Asr", times.asr);
        timings.put("Maghrib", times.maghrib);
        timings.put("Isha", times.isha);
        timings.put("Imsak", new Date(times.fajr.getTime() - 10 * 60_000L));
        timings.put("Midnight", night.middleOfTheNight);
        timings.put("Lastthird", night.lastThirdOfTheNight);
        StringBuilder json = new StringBuilder("{\"code\":200,\"status\":\"OK\",\"data\":{\"timings\":{");
        timings.forEach((name, time) -> json.append('"').append(name).append("\":\"").append(clock.format(time)).append("\","));
        json.setLength(json.length() - 1);
        // The date object holds only readable and gregorian.date, with none of AlAdhan's hijri
        // calendar or timestamp, and meta holds only the fields written here.
        json.append("},\"date\":{\"readable\":\"").append(day.format(DateTimeFormatter.ofPattern("dd MMM yyyy")))
                .append("\",\"gregorian\":{\"date\":\"").append(dayText).append("\"}},\"meta\":{\"latitude\":").append(place.latitude)
                .append(",\"longitude\":").append(place.longitude).append(",\"timezone\":\"").append(zone.getId())
                .append("\",\"method\":{\"id\":").append(method).append("},\"school\":\"")
                .append(parameters.madhab == Madhab.HANAFI ? "HANAFI" : "STANDARD").append("\"}}}");
        send(exchange, 200, "application/json", json.toString());
    }

    /** The adhan library's parameters of AlAdhan's method id; Turkey's (13), which the library lacks, by its angles and minutes. */
    private static CalculationParameters parameters(int method) {
        switch (method) {
            case 1: return CalculationMethod.KARACHI.getParameters();
            case 2: return CalculationMethod.NORTH_AMERICA.getParameters();
            case 3: return CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters();
            case 4: return CalculationMethod.UMM_AL_QURA.getParameters();
            case 5: return CalculationMethod.EGYPTIAN.getParameters();
            case 9: return CalculationMethod.KUWAIT.getParameters();
            case 10: return CalculationMethod.QATAR.getParameters();
            case 11: return CalculationMethod.SINGAPORE.getParameters();
            case 13:
                CalculationParameters turkey = new CalculationParameters(18.0, 17.0);
                turkey.methodAdjustments = new PrayerAdjustments(0, -7, 5, 4, 7, 0);
                return turkey;
            case 15: return CalculationMethod.MOON_SIGHTING_COMMITTEE.getParameters();
            case 16: return CalculationMethod.DUBAI.getParameters();
            case 99: return CalculationMethod.OTHER.getParameters();
            // AlAdhan ids this switch lacks, such as 0, 7, 8, 12 and 14, throw here and so get a
            // 400, though AlAdhan accepts them.
            default: throw new IllegalArgumentException("Unknown method " + method);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the server: [port (8080; 0 takes a free one) [folder (stubs/server/files)]]; it runs until stopped. */
    public static void main(String[] args) throws IOException {
        ContentServer server = new ContentServer(Path.of(args.length > 1 ? args[1] : FOLDER), args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Serving " + server.root + " at " + server.url() + " (the app's setting: -Dkhushu.server=" + server.url() + ")");
    }
}
