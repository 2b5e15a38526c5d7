/*
 * Checks the challenge screens that show weekly rankings, against the challenge server that
 * Support starts in a process of its own for each test. Before each test three players register on
 * the server and post their scores for two finished weeks, and this device's database is set up as
 * the second of them. The tests then open the Défi screen, wait for each fetch to finish, and
 * check the counts stored in DEF5 to DEF7, the weeks shown and the podium string.
 */
package miledor.motmot;

import static miledor.motmot.Support.image;
import static miledor.motmot.Support.next;
import static miledor.motmot.Support.openDefi;
import static miledor.motmot.Support.pause;
import static miledor.motmot.Support.register;
import static miledor.motmot.Support.registeredHere;
import static miledor.motmot.Support.showsText;
import static miledor.motmot.Support.waitUntil;
import static miledor.motmot.Support.weekScore;
import static miledor.motmot.Support.withImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RankingTest {
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
    /**
     * A new server process for each test; stopServer waits for it to end so the next test can
     * listen on the same port.
     */
    private Process server;

    @Before
    public void finishedWeeks() throws Exception {
        server = Support.startServer();
        // register returns the id the server gives each player, and scores must be posted with
        // that id.
        String lea = register("lea.dupont@mail.example", "lea");
        String me = register("moi.meme@mail.example", "moi");
        String paul = register("paul.petit@mail.example", "paul");
        // week 40 of 2025: lea 1st (gold), me 2nd (silver), paul 3rd (bronze); week 41: me 1st, lea 2nd
        weekScore(lea, "lea.dupont@mail.example", "2025", "40", 900);
        weekScore(me, "moi.meme@mail.example", "2025", "40", 700);
        weekScore(paul, "paul.petit@mail.example", "2025", "40", 500);
        weekScore(me, "moi.meme@mail.example", "2025", "41", 800);
        weekScore(lea, "lea.dupont@mail.example", "2025", "41", 600);
        // Only this player is set up on the device, so the screens are seen from that player's
        // side.
        registeredHere(db, me);
    }

    @After
    public void stopServer() throws Exception {
        Support.stopServer(server);
    }

    private static PopClassement openRankings(Defi defi) {
        withImage(defi, R.drawable.coupe).performClick();
        PopClassement rankings = next(defi, PopClassement.class);
        // waitUntil keeps running the main looper until PostClassement reports finished, then
        // pause(1) lets one more second of the main clock run before the screen is read.
        waitUntil(() -> rankings.PostClassement.getFinished());
        pause(1);
        return rankings;
    }

    @Test
    public void theCupShowsMedalsAndPastWeeksAndFetchesOnlyNewerOnes() throws Exception {
        Defi defi = openDefi();
        PopClassement rankings = openRankings(defi);
        // This player placed first once, second once and never third, and the three counts are
        // expected to match.
        assertEquals("1", db.GetParameter("DEF5"));
        assertEquals("1", db.GetParameter("DEF6"));
        assertEquals("0", db.GetParameter("DEF7"));
        // The gold line's first child is expected to carry the s_1t image.
        assertEquals(R.drawable.s_1t, image(((ViewGroup) rankings.LineMedailleOr).getChildAt(0)));
        assertTrue(showsText(rankings, "41") && showsText(rankings, "800") && showsText(rankings, "40") && showsText(rankings, "700"));

        // a later week ends: the next fetch asks only for weeks newer than the stored ones
        weekScore(db.GetParameter("DEF4"), "moi.meme@mail.example", "2025", "42", 300);
        rankings = openRankings(defi);
        // vide1 is expected to hold the year and the week joined, 2025 and 42 giving 202542, and
        // vide2 to be empty; the week 42 win raises the first count to 2.
        assertEquals("202542", rankings.PostClassement.vide1);
        assertEquals("", rankings.PostClassement.vide2);
        assertEquals("2", db.GetParameter("DEF5"));
        // Weeks fetched earlier are still shown beside the new one.
        assertTrue(showsText(rankings, "42") && showsText(rankings, "41") && showsText(rankings, "40"));
    }

    @Test
    public void thePodiumShowsEveryMedalledPlayerAndHighlightsMine() {
        Defi defi = openDefi();
        withImage(defi, R.drawable.podium).performClick();
        Podium podium = next(defi, Podium.class);
        waitUntil(() -> podium.PostPodium.getFinished());
        pause(1);
        // lea and I have a gold and a silver each, lea registered first; paul has a bronze
        assertEquals("3", podium.PostPodium.Get_NbPodium());
        // Each player takes five dash-separated fields, starting with the pseudo; the first two
        // tie on gold and silver and are listed in registration order.
        assertEquals("lea-1-1-0-1-moi-1-1-0-1-paul-0-0-1-0-", podium.PostPodium.Get_ChainePodium());
        assertEquals("2", podium.PostPodium.Get_NumPosition());
        // withImage throws when no view shows the image, so these calls check that each podium
        // image is on screen.
        withImage(podium, R.drawable.s_2tr);
        withImage(podium, R.drawable.s_mmtr);
        withImage(podium, R.drawable.s_lmt);
        withImage(podium, R.drawable.s_pmt);
    }
}
