/*
 * Helpers the tests share to act as a player: they find views by the resource id of their
 * background image or by their text, click them, follow the activity each click starts, and move
 * the main looper forward so that timers and posted work run. They also start and stop the
 * challenge server process and post to it the forms another player's app would send, to register
 * players and record week scores. Most helpers fail the test with an AssertionError when the view
 * or activity they look for is absent.
 */
package miledor.motmot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.time.Duration;
import javax.net.ssl.HttpsURLConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests do as a player would: find a view by its image or text, follow the screens. */
final class Support {
    private Support() {
    }

    /** Runs what the main thread has due, and what is posted to it while waiting for done. */
    static void waitUntil(BooleanSupplier done) {
        // The 30-second deadline is wall-clock time because the awaited work may run on other
        // threads; each pass runs the main looper's due tasks before checking done.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                // The short sleep lets background threads make progress between passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The resource id an image was loaded from, 0 for none. */
    static int image(View view) {
        Drawable d = view.getBackground();
        // Robolectric's shadow remembers which resource a Drawable was created from; a view
        // without a background gives 0.
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    static List<View> all(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        // Breadth first: children are appended to the list being walked, and the index loop,
        // unlike an iterator, sees the added entries without a ConcurrentModificationException.
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) views.get(i);
                for (int j = 0; j < g.getChildCount(); j++) {
                    views.add(g.getChildAt(j));
                }
            }
        }
        return views;
    }

    /** The first view showing that image. */
    static View withImage(View root, int resId) {
        // The first match in breadth-first order wins, so when several views share an image, the
        // one nearest the root is returned.
        for (View v : all(root)) {
            if (image(v) == resId) {
                return v;
            }
        }
        throw new AssertionError("no view shows image " + resId);
    }

    static View withImage(Activity activity, int resId) {
        return withImage(activity.getWindow().getDecorView(), resId);
    }

    static boolean showsText(Activity activity, String text) {
        for (View v : all(activity.getWindow().getDecorView())) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the activity that from started last, as Android would. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // followed only once; a later call gives the one started after it, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built with the started intent, so it sees the same extras it would on a
        // device.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Starts the stand-in challenge server in a process of its own, on 127.0.0.1:443 where
     * service.example points, and waits until it listens.
     */
    static Process startServer() throws Exception {
        // Runs the server on the JVM that runs the tests, from the compiled test classes, with the
        // port as its argument; stderr is merged into stdout.
        Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/test-classes", "challenge.ChallengeServer", "443").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        // The first output line must be the listening message, so the tests start only once the
        // port is open.
        String line = out.readLine();
        if (line == null || !line.startsWith("Challenge server listening")) {
            server.destroy();
            throw new IllegalStateException("the challenge server did not start: " + line);
        }
        // A thread of its own copies the rest of the output, which keeps the pipe drained so the
        // server never blocks on a full buffer.
        new Thread(() -> out.lines().forEach(System.out::println)).start();
        return server;
    }

    static void stopServer(Process server) throws InterruptedException {
        server.destroy();
        // waitFor ensures the process has ended and released its port before the next test starts
        // another one.
        server.waitFor();
    }

    /** What another player's app sends the server: a form posted to one of its pages. */
    static String post(String page, String form) throws Exception {
        HttpsURLConnection conn = (HttpsURLConnection) new URL("https://service.example" + page).openConnection();
        // setDoOutput makes the request a POST; reading the answer sends it, and an error status
        // makes getInputStream throw.
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new String(conn.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Clicks the animated Jouer button of the home screen and opens the game. */
    static Playing play(MainActivity home) {
        // Every view in TableJouer with an animated background is clicked.
        for (View v : all(home.findViewById(R.id.TableJouer))) {
            if (v.getBackground() instanceof AnimationDrawable) {
                v.performClick();
            }
        }
        return next(home, Playing.class);
    }

    /** PopStart's Démarrer: the game draws its next word. */
    static void start(Playing playing) {
        // PopStart must be the last activity the game started, and its demarrer2 button makes the
        // game draw the next word.
        PopStart pop = next(playing, PopStart.class);
        withImage(pop, R.drawable.demarrer2).performClick();
    }

    /** Types the word on the game's keyboard and validates the line. */
    static void type(Playing playing, String word) {
        for (char letter : word.toLowerCase().toCharArray()) {
            // Each letter is tapped through its k_ image, looked up by name from the lower-case
            // letter; valider_45 then submits the line.
            withImage(Playing.tableclavier, playing.getResources().getIdentifier("k_" + letter, "drawable", playing.getPackageName())).performClick();
        }
        withImage(Playing.tableclavier, R.drawable.valider_45).performClick();
    }

    /** Starts the next word, finds it, then waits the pause that follows. */
    static void findWord(Playing playing) {
        start(playing);
        // The game's own word is typed back, so the line is always right, and the BRAVO message
        // confirms it was accepted.
        type(playing, Playing.Word_Atv_MAJ);
        assertEquals("BRAVO : " + Playing.Word_Atv_MIN, Playing.TxtInfo.getText().toString());
        pause(3);
    }

    /** Lets the clock run, as the timers see it. */
    static void pause(int seconds) {
        // idleFor moves the looper's clock forward and runs every task that falls due, so a delay
        // posted for n seconds runs without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Registers a player on the stand-in server, as their app does; gives the player's id. */
    static String register(String email, String pseudo) throws Exception {
        Outils tools = new Outils();
        // The code sent is the one GetCryptCode works out from the email; the answer carries the
        // player's id between the DEBIDJOUEUR and FINIDJOUEUR markers.
        String answer = post("/motmot/T_INSCRIPTION.aspx", "RECEmail=" + email + "&RECPseudo=" + pseudo + "&RECCode=" + tools.GetCryptCode(email));
        return tools.substringBetween(answer, "DEBIDJOUEUR", "FINIDJOUEUR");
    }

    /** The home screen's Défi button, for a registered player, once the ranking has come. */
    static Defi openDefi() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        withImage(home, R.drawable.defi).performClick();
        Defi defi = next(home, Defi.class);
        // Waits until the Défi screen's PostDefi fetch reports that it has finished.
        waitUntil(() -> defi.PostDefi.getFinished());
        return defi;
    }

    /** A player's week score, as their Défi screen posts it. */
    static void weekScore(String id, String email, String year, String week, int score) throws Exception {
        // The player's code is worked out from the email, as in register, so the server takes the
        // score for that id.
        post("/motmot/T_DEFI.aspx", "RECIdJoueur=" + id + "&RECCodeJoueur=" + new Outils().GetCryptCode(email)
                + "&RECAnnee=" + year + "&RECNumSemaine=" + week + "&RECScore=" + score);
    }

    /** This app's player, registered and validated, with the server's id. */
    static void registeredHere(DatabaseHelper db, String id) {
        // Fills DEF1 to DEF4 with the email, the pseudo, the code from GetCryptCode and the
        // server's id; the email must be the one registered on the server for the code to match.
        db.SetParameter("DEF1", "moi.meme@mail.example");
        db.SetParameter("DEF2", "moi");
        db.SetParameter("DEF3", new Outils().GetCryptCode("moi.meme@mail.example"));
        db.SetParameter("DEF4", id);
    }
}
