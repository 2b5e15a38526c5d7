/*
 * Robolectric tests of the weekly challenge: they register players and post scores to a local test
 * server through Support helpers, open the Defi screen, then check both what DatabaseHelper stored
 * and which drawables the screen shows. The helper built on the test application opens the same
 * database file as the activities under test, so rows written through db are the ones the screen
 * reads. A test that starts the server keeps the process in server so that the @After method stops
 * it.
 */
package miledor.motmot;

import static miledor.motmot.Support.findWord;
import static miledor.motmot.Support.image;
import static miledor.motmot.Support.next;
import static miledor.motmot.Support.openDefi;
import static miledor.motmot.Support.play;
import static miledor.motmot.Support.post;
import static miledor.motmot.Support.register;
import static miledor.motmot.Support.registeredHere;
import static miledor.motmot.Support.waitUntil;
import static miledor.motmot.Support.weekScore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.AsyncTask;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChallengeTest {
    private final Outils tools = new Outils();
    /**
     * week[0] is the year and week[1] the week number, in the form the DatabaseHelper challenge
     * methods take.
     */
    private final String[] week = tools.GetAnneeSemaine().split(":");
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
    private Process server;

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            Support.stopServer(server);
        }
    }


    @Test
    public void theDefiScreenDrawsTheServersRanking() throws Exception {
        server = Support.startServer();
        // Player i scores 1100 - 100 * i, so player 1 has 1000, player 6 has 500, player 7 has 400
        // and player 10 has 100; 450 puts this player 7th of 11.
        for (int i = 1; i <= 10; i++) {
            String email = "joueur" + i + "@mail.example";
            weekScore(register(email, "joueur" + i), email, week[0], week[1], 1100 - 100 * i);
        }
        registeredHere(db, register("moi.meme@mail.example", "moi"));
        db.SetDefi(week[0], week[1]);
        db.SetScoreDefi(week[0], week[1], "450");

        // The checks below expect that opening the screen has stored the server's ranking for the
        // week in T_DEFI_LIGNE.
        Defi defi = openDefi();
        // 11 players: I am 7th, so the rows show the 1st, the 4th to 10th and the 11th, I am row 5
        String id = db.GetIdDefi(week[0], week[1]);
        assertEquals("1-joueur1-1000", db.GetDefiLigne(1, id));
        assertEquals("7-moi-450", db.GetDefiLigne(5, id));
        assertEquals("11-joueur10-100", db.GetDefiLigne(9, id));
        assertEquals(R.drawable.s_7t, image(defi.Btn_Pos5[0]));
        assertEquals(R.drawable.s_mmt, image(defi.Btn_Pse5[0]));
        assertEquals(R.drawable.s_4t, image(defi.Btn_Sco5[1]));
        assertEquals(R.drawable.roundlayr, image(defi.BtnEspace5));
        assertEquals(R.drawable.or, image(defi.Btn_Sco1[0]));
        assertEquals(R.drawable.tro, image(defi.Btn_Sco9[0]));
        // The period "yyyyMMdd-yyyyMMdd" is rebuilt as day/month/year for both dates, joined by "
        // - ": substring(6) is the day, (4, 6) the month and (0, 4) the year.
        String[] dates = db.GetDatePeriode(id).split("-");
        assertEquals(dates[0].substring(6) + "/" + dates[0].substring(4, 6) + "/" + dates[0].substring(0, 4) + " - "
                + dates[1].substring(6) + "/" + dates[1].substring(4, 6) + "/" + dates[1].substring(0, 4), defi.TxtPeriode.getText().toString());
    }

    @Test
    public void withTheServerDownTheDefiScreenShowsTheStoredRows() {
        registeredHere(db, "1");
        // Empty dates keep the Friday-to-Friday period from SetDefi; after the two filled rows,
        // the blank rows read back as "0-0-0".
        db.SetDefiLigne(week[0], week[1], "", "", "", "1", "1", "lea", "800", "2", "moi", "300",
                "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
        // No server runs in this test, so the screen falls back to the rows stored above and shows
        // the connection error dialog.
        Defi defi = openDefi();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Problème de connexion, merci d'essayer ultérieurement",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(R.drawable.s_lmt, image(defi.Btn_Pse1[0]));
        assertEquals(R.drawable.s_2t, image(defi.Btn_Pos2[0]));
        assertEquals(R.drawable.dt, image(defi.Btn_Pos3[0]));
    }

    @Test
    public void aChallengeGamePostsItsScoreWhenTheFifthWordStarts() throws Exception {
        server = Support.startServer();
        String id = register("moi.meme@mail.example", "moi");
        registeredHere(db, id);
        // Sets this player's score for the week to 500 on the server before any game is played.
        post("/motmot/T_SCORE.aspx", "RECIdJoueur=" + id + "&RECAnnee=" + week[0] + "&RECNumSemaine=" + week[1] + "&RECScore=500&RECScoreJoueur=0");

        Playing playing = play(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (int word = 1; word <= 4; word++) {
            findWord(playing);
        }
        // the game stops behind PopStart, which the fifth word's start opens, as the post begins
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(playing);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(playing);
        // Polls until the static score post has finished, so the next check sees what it stored.
        waitUntil(() -> Playing.PostScore.getStatus() == AsyncTask.Status.FINISHED);
        assertEquals("500", db.GetScoreDefi(week[0], week[1]));
        findWord(playing);
        next(playing, MainActivity.class);
        int game = Playing.ScoScore;
        // The game's score is added on top of the 500 the post brought back, as SetScoreDefi adds
        // rather than replaces.
        assertEquals(String.valueOf(500 + game), db.GetScoreDefi(week[0], week[1]));
        openDefi();
        assertEquals("1-moi-" + (500 + game), db.GetDefiLigne(1, db.GetIdDefi(week[0], week[1])));
    }

    @Test
    public void challengeRules() {
        assertEquals("060301050204", tools.GetCryptCode("abcdef@mail.example"));
        assertEquals("424227240913", tools.GetCryptCode("0i.mx@"));

        // With DEF1 and DEF3 empty, challenge mode is off; it is expected on only once both the
        // email and the validated code are set.
        db.InsertData3();
        assertFalse(tools.GetModeDefi(db));
        db.SetParameter("DEF1", "moi.meme@mail.example");
        assertFalse(tools.GetModeDefi(db));
        db.SetParameter("DEF3", "123");
        assertTrue(tools.GetModeDefi(db));

        // Only the database is needed for GetImgMedaille, so every view argument is null.
        HttpPostDefi defi = new HttpPostDefi(db, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        assertEquals("tro", defi.GetImgMedaille("1"));
        // With thresholds 3, 6 and 9 the checks expect "or" at 3, "argent" at 4, "bronze" at 9 and
        // "tro" past 9.
        defi.ptsmedor = "3";
        defi.ptsmedargent = "6";
        defi.ptsmedbronze = "9";
        assertEquals("or", defi.GetImgMedaille("3"));
        assertEquals("argent", defi.GetImgMedaille("4"));
        assertEquals("bronze", defi.GetImgMedaille("9"));
        assertEquals("tro", defi.GetImgMedaille("10"));
    }
}
