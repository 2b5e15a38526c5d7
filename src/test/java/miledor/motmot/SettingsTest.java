/*
 * Changes the game's settings on the Parameters screen and follows their effect into play. It
 * checks the spinners' defaults and that each choice is stored in the database at once. It also
 * checks that back leaves only once the new letter count's words have loaded, and that the next
 * game then draws a nine-letter word. The main looper is idled after each step, since the
 * spinners' listeners and the loading progress run on it.
 */
package miledor.motmot;

import static miledor.motmot.Support.findWord;
import static miledor.motmot.Support.next;
import static miledor.motmot.Support.play;
import static miledor.motmot.Support.waitUntil;
import static miledor.motmot.Support.withImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void anotherLetterCountReloadsItsWordsAndIsPlayed() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        withImage(home, R.drawable.parametre1).performClick();
        Parameters settings = next(home, Parameters.class);
        // Idling runs what the new screen posted to the main thread before its spinners are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("20s", settings.SpinnerTpsVisu.getSelectedItem());
        assertEquals("4 Lettres", settings.SpinnerLettres.getSelectedItem());
        assertEquals("Moyen", settings.SpinnerLevel.getSelectedItem());
        assertEquals("Non", settings.Spinner3LE.getSelectedItem());

        // setSelection(int) would tell the listener twice under Robolectric (its shadow, then the
        // layout); a player's choice, like setSelection(int, boolean), tells it once.
        settings.SpinnerLevel.setSelection(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 of the level spinner is stored as D in NIV.
        assertEquals("D", settings.MyDb.GetParameter("NIV"));
        settings.SpinnerLettres.setSelection(5, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Index 5 of the letter spinner is stored as 9 in NBL, and the loading that TxtInfo
        // reports follows.
        assertEquals("9", settings.MyDb.GetParameter("NBL"));
        withImage(settings, R.drawable.retour1).performClick();
        // Back pressed right after the change starts nothing, while the loading is still running.
        assertNull(shadowOf(settings).getNextStartedActivity());

        waitUntil(() -> settings.TxtInfo.getText().toString().equals("Chargement : 100%"));
        // back leaves only once Z's last word is loaded
        waitUntil(() -> {
            withImage(settings, R.drawable.retour1).performClick();
            return shadowOf(settings).peekNextStartedActivity() != null;
        });
        // A nine-letter word from the end of the alphabet is expected in the dictionary once
        // loading ends.
        assertTrue(settings.MyDb.GetDictionnaire("ZYMOTIQUE", "9"));
        home = next(settings, MainActivity.class);
        // The home screen is expected to show the bn9 image for the nine-letter setting.
        withImage(home, R.drawable.bn9);

        Playing playing = play(home);
        findWord(playing);
        // The game drawn after the change uses nine-letter words.
        assertEquals(9, Playing.Word_Atv_MAJ.length());
    }
}
