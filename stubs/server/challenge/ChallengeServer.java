// Stand-in for the weekly challenge's game server (service.example), which cannot be had here.
// A small HTTPS server on 127.0.0.1 that keeps its players and their weekly scores in memory and
// computes every answer from them, with the markers the app parses. It sends no mail: it prints
// the mail it would send. Start it alone with `java stubs/server/challenge/ChallengeServer.java`
// (port 443, or the port given as argument); the tests start it in their own JVM.
package challenge;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;

public class ChallengeServer {
    static final int MAX_CODE_REQUESTS_A_DAY = 5;

    static class Player {
        final int id;
        String pseudo;
        String code;

        Player(int id) {
            this.id = id;
        }
    }

    private final Map<Integer, Player> players = new HashMap<>();
    private final Map<String, Player> playersByEmail = new HashMap<>();
    private final Map<String, Integer> codeRequests = new HashMap<>();
    /** Week id (year * 100 + week) to the scores of that week by player id. */
    private final TreeMap<Integer, Map<Integer, Integer>> weeks = new TreeMap<>();
    private HttpsServer server;

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        new ChallengeServer().start(port, Paths.get(System.getProperty("user.dir"), "stubs", "server", "server.p12"));
        System.out.println("Challenge server listening on https://127.0.0.1:" + port);
    }

    public ChallengeServer start(int port, Path keyStoreFile) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile.toFile())) {
            keyStore.load(in, "motmot".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keyStore, "motmot".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLSv1.2", "SunJSSE");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                // TLS 1.2 with ECDHE_RSA suites: the app's trust managers accept only the auth
                // types ECDHE_RSA, ECDHE_ECDSA, RSA and ECDSA.
                SSLParameters p = ssl.getDefaultSSLParameters();
                p.setProtocols(new String[]{"TLSv1.2"});
                p.setCipherSuites(new String[]{"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384"});
                params.setSSLParameters(p);
            }
        });
        route("/motmot/T_INSCRIPTION.aspx", this::inscription);
        route("/motmot/T_SCORE.aspx", this::score);
        route("/motmot/T_DEFI.aspx", this::defi);
        route("/motmot/T_CLASSEMENT.aspx", this::classement);
        route("/wowo/T_PODIUM.aspx", this::podium);
        server.start();
        return this;
    }

    private void route(String path, Function<Map<String, String>, String> handler) {
        server.createContext(path, exchange -> answer(exchange, handler));
    }

    private void answer(HttpExchange exchange, Function<Map<String, String>, String> handler) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String text;
        synchronized (this) {
            text = handler.apply(form);
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String mark(String name, Object value) {
        return "D" + name + value + "F" + name;
    }

    private static int number(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Registers the email and pseudo and "mails" the code, at most five times a day an email. */
    String inscription(Map<String, String> form) {
        String email = form.getOrDefault("RECEmail", "");
        String key = email.toLowerCase() + " " + LocalDate.now();
        int requests = codeRequests.merge(key, 1, Integer::sum);
        if (requests > MAX_CODE_REQUESTS_A_DAY) {
            return "DEBIDJOUEURFINIDJOUEUR" + mark("ERR", "001");
        }
        Player player = playersByEmail.get(email.toLowerCase());
        if (player == null) {
            player = new Player(players.size() + 1);
            players.put(player.id, player);
            playersByEmail.put(email.toLowerCase(), player);
        }
        player.pseudo = form.getOrDefault("RECPseudo", "");
        player.code = form.getOrDefault("RECCode", "");
        System.out.println("Mail to " + email + ": your Mot mot challenge code is " + player.code);
        return "DEBIDJOUEUR" + player.id + "FINIDJOUEUR" + mark("ERR", "");
    }

    private Map<Integer, Integer> week(String year, String week) {
        return weeks.computeIfAbsent(number(year) * 100 + number(week), id -> new HashMap<>());
    }

    /**
     * Answers the player's week score as it stood before this post (0 for a week it has not seen),
     * which the app adds the whole game to at its end; keeps the higher of that and the posted
     * week (RECScoreJoueur + RECScore), so that a game left after four words still counts here.
     */
    String score(Map<String, String> form) {
        Player player = players.get(number(form.getOrDefault("RECIdJoueur", "")));
        if (player == null) {
            return mark("SCOTOT", "") + mark("ERR", "002");
        }
        Map<Integer, Integer> scores = week(form.get("RECAnnee"), form.get("RECNumSemaine"));
        int before = scores.getOrDefault(player.id, 0);
        scores.put(player.id, Math.max(before,
                number(form.getOrDefault("RECScoreJoueur", "0")) + number(form.getOrDefault("RECScore", "0"))));
        return mark("SCOTOT", before) + mark("ERR", "");
    }

    /** The players of a week, best score first. */
    private List<Integer> ranking(Map<Integer, Integer> scores) {
        List<Integer> ids = new ArrayList<>(scores.keySet());
        ids.sort(Comparator.comparing((Integer id) -> -scores.get(id)).thenComparing(id -> id));
        return ids;
    }

    /** The last position that wins gold; silver goes to twice as many, bronze to three times. */
    private static int goldPositions(int players) {
        return (players + 19) / 20;
    }

    /** Friday of the week, the start of its challenge period, then the next Friday. */
    private static Date[] period(int weekId) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Calendar.YEAR, weekId / 100);
        c.set(Calendar.WEEK_OF_YEAR, weekId % 100);
        c.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
        Date start = c.getTime();
        c.add(Calendar.DAY_OF_YEAR, 7);
        return new Date[]{start, c.getTime()};
    }

    /**
     * Records the player's week score (the higher of the stored and the posted one) and answers
     * the week, its dates, the hours left, the nine rows (first, the seven around the player,
     * last), the player's row and the medal thresholds.
     */
    String defi(Map<String, String> form) {
        String year = form.getOrDefault("RECAnnee", "");
        String weekNumber = form.getOrDefault("RECNumSemaine", "");
        Player player = players.get(number(form.getOrDefault("RECIdJoueur", "")));
        Map<Integer, Integer> scores = week(year, weekNumber);
        if (player != null && player.code != null && player.code.equals(form.get("RECCodeJoueur"))) {
            scores.merge(player.id, number(form.getOrDefault("RECScore", "0")), Math::max);
        }
        List<Integer> ranking = ranking(scores);
        int count = ranking.size();
        int position = player == null ? 0 : ranking.indexOf(player.id) + 1;
        // rows 2 to 8 show seven positions among 2 .. count - 1, the player's in the middle if possible
        int from = Math.max(2, Math.min(position - 3, count - 7));
        int[] rowPositions = new int[10];
        rowPositions[1] = count >= 1 ? 1 : 0;
        for (int row = 2; row <= 8; row++) {
            int p = from + row - 2;
            rowPositions[row] = p < count ? p : 0;
        }
        rowPositions[9] = count >= 2 ? count : 0;
        int playerRow = 0;
        for (int row = 1; row <= 9; row++) {
            if (rowPositions[row] == position && position > 0) {
                playerRow = row;
            }
        }
        Date[] period = period(number(year) * 100 + number(weekNumber));
        long hoursLeft = Math.max(0, (period[1].getTime() - System.currentTimeMillis()) / 3_600_000L);
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
        StringBuilder text = new StringBuilder();
        text.append("DEBANNEE").append(year).append("FINANNEE")
                .append("DEBSEMAINE").append(weekNumber).append("FINSEMAINE")
                .append("DEBDTDEB").append(day.format(period[0])).append("FINDTDEB")
                .append("DEBDTFIN").append(day.format(period[1])).append("FINDTFIN")
                .append("DEBNBHEURE").append(hoursLeft).append("FINNBHEURE")
                .append("DEBIDJOUEUR").append(player == null ? "" : player.id).append("FINIDJOUEUR");
        for (int row = 1; row <= 9; row++) {
            String n = String.format("%02d", row);
            int p = rowPositions[row];
            Player shown = p == 0 ? null : players.get(ranking.get(p - 1));
            text.append(mark("N" + n, p == 0 ? "" : p))
                    .append(mark("P" + n, shown == null ? "" : shown.pseudo))
                    .append(mark("S" + n, shown == null ? "" : scores.get(shown.id)));
        }
        int gold = goldPositions(count);
        text.append(mark("PJ", playerRow))
                .append(mark("PMO", gold)).append(mark("PMA", 2 * gold)).append(mark("PMB", 3 * gold))
                .append(mark("ERR", ""));
        return text.toString();
    }

    /** For each finished week a player took part in: week id, year, week, position, score. */
    private Map<Integer, int[]> results(int playerId) {
        Map<Integer, int[]> results = new LinkedHashMap<>();
        long now = System.currentTimeMillis();
        for (Map.Entry<Integer, Map<Integer, Integer>> week : weeks.entrySet()) {
            List<Integer> ranking = ranking(week.getValue());
            int position = ranking.indexOf(playerId) + 1;
            if (position > 0 && period(week.getKey())[1].getTime() < now) {
                results.put(week.getKey(), new int[]{position, week.getValue().get(playerId), goldPositions(ranking.size())});
            }
        }
        return results;
    }

    /** Medal counts: gold, silver, bronze, first places. */
    private int[] medals(int playerId) {
        int[] medals = new int[4];
        for (int[] result : results(playerId).values()) {
            int position = result[0];
            int gold = result[2];
            if (position <= gold) {
                medals[0]++;
            } else if (position <= 2 * gold) {
                medals[1]++;
            } else if (position <= 3 * gold) {
                medals[2]++;
            }
            if (position == 1) {
                medals[3]++;
            }
        }
        return medals;
    }

    /** The player's finished weeks newer than RECIdDefiMax, six at most, and the medal counts. */
    String classement(Map<String, String> form) {
        int playerId = number(form.getOrDefault("RECIdJoueur", ""));
        int newerThan = number(form.getOrDefault("RECIdDefiMax", "0"));
        List<Map.Entry<Integer, int[]>> newer = new ArrayList<>();
        for (Map.Entry<Integer, int[]> result : results(playerId).entrySet()) {
            if (result.getKey() > newerThan && newer.size() < 6) {
                newer.add(result);
            }
        }
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= 6; i++) {
            String n = String.format("%02d", i);
            Map.Entry<Integer, int[]> result = i <= newer.size() ? newer.get(i - 1) : null;
            text.append(mark("N" + n, result == null ? "" : result.getValue()[0]))
                    .append(mark("I" + n, result == null ? "" : result.getKey()))
                    .append(mark("A" + n, result == null ? "" : result.getKey() / 100))
                    .append(mark("W" + n, result == null ? "" : String.format("%02d", result.getKey() % 100)))
                    .append(mark("S" + n, result == null ? "" : result.getValue()[1]));
        }
        int[] medals = medals(playerId);
        text.append(mark("MO", medals[0])).append(mark("MA", medals[1])).append(mark("MB", medals[2]))
                .append(mark("ERR", ""));
        return text.toString();
    }

    /**
     * The players with at least one medal, most gold first, then silver, bronze, first places:
     * their count, the chain "pseudo-gold-silver-bronze-firsts-..." and the asking player's line.
     */
    String podium(Map<String, String> form) {
        int playerId = number(form.getOrDefault("RECIdJoueur", ""));
        List<Player> podium = new ArrayList<>();
        Map<Integer, int[]> medals = new HashMap<>();
        for (Player player : players.values()) {
            int[] m = medals(player.id);
            if (m[0] + m[1] + m[2] > 0) {
                podium.add(player);
                medals.put(player.id, m);
            }
        }
        podium.sort(Comparator.comparing((Player p) -> -medals.get(p.id)[0])
                .thenComparing(p -> -medals.get(p.id)[1])
                .thenComparing(p -> -medals.get(p.id)[2])
                .thenComparing(p -> -medals.get(p.id)[3])
                .thenComparing(p -> p.id));
        StringBuilder chain = new StringBuilder();
        int line = 0;
        for (int i = 0; i < podium.size(); i++) {
            Player p = podium.get(i);
            int[] m = medals.get(p.id);
            chain.append(p.pseudo).append('-').append(m[0]).append('-').append(m[1]).append('-')
                    .append(m[2]).append('-').append(m[3]).append('-');
            if (p.id == playerId) {
                line = i + 1;
            }
        }
        return mark("NB", podium.size()) + mark("CH", chain) + mark("NP", line) + mark("ERR", "");
    }
}
