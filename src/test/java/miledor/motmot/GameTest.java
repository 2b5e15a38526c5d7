/*
 * Drives the word game through its own screens: a full five-word game from the home screen, the
 * line timer, the colouring of a validated line, the points formula and the drawing of words from
 * the database. Most checks read static fields of Playing, such as the drawn word, the info text,
 * the button grid and the score. So each test first builds the activities that fill these fields,
 * then sets or reads that shared state. The Support helpers click views found by their background
 * image and move the main looper's clock forward, taking the place of a player's taps and waits.
 */
package miledor.motmot;

import static miledor.motmot.Support.findWord;
import static miledor.motmot.Support.image;
import static miledor.motmot.Support.next;
import static miledor.motmot.Support.pause;
import static miledor.motmot.Support.play;
import static miledor.motmot.Support.start;
import static miledor.motmot.Support.type;
import static miledor.motmot.Support.withImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Reads the game's info line, where the tests expect the verdict on each validated line.
     */
    private static String info() {
        return Playing.TxtInfo.getText().toString();
    }

    @Test
    public void aGameOfFiveWordsAddsItsScoreToTheTotal() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Playing playing = play(home);
        start(playing);
        // The default settings give four-letter words, and the four-column loops below rely on
        // that.
        assertEquals(4, Playing.Word_Atv_MAJ.length());

        // Four Z taps fill the line, and the delete tap then clears only the last cell, which goes
        // back to the blank case_bleu image.
        for (int col = 0; col < 4; col++) {
            withImage(Playing.tableclavier, R.drawable.k_z).performClick();
        }
        withImage(Playing.tableclavier, R.drawable.supprimer_45).performClick();
        assertEquals(R.drawable.case_bleu, image(Playing.buttons[0][3]));
        // One Z refills the cleared cell, so the validated line is full but is not a word, which
        // gives Mot inexistant rather than the incomplete-line message.
        type(playing, "Z");
        assertEquals("Mot inexistant", info());
        type(playing, Playing.Word_Atv_MAJ);
        assertEquals("BRAVO : " + Playing.Word_Atv_MIN, info());
        // pause(3) lets the pause after a found word run out before the next word starts; words 2
        // to 5 follow, so five words make one game.
        pause(3);
        for (int word = 2; word <= 5; word++) {
            findWord(playing);
        }

        // After the fifth word the game goes back to the home screen, which is expected to show
        // the same total as ScoScore.
        MainActivity after = next(playing, MainActivity.class);
        assertTrue(Playing.ScoScore > 0);
        assertEquals(String.valueOf(Playing.ScoScore), after.TxtScore.getText().toString());
    }

    @Test
    public void theTimerSubmitsTheLineAndSixLinesLoseTheWord() {
        // The home screen is built and then dropped; the game is opened directly, without the
        // Jouer button, and started through PopStart.
        Robolectric.buildActivity(MainActivity.class).setup();
        Playing playing = Robolectric.buildActivity(Playing.class).setup().get();
        start(playing);
        // Nothing is typed, so each 22-second pause lets one line's timer submit an empty line;
        // after the first one the info reads Mot incomplet.
        pause(22);
        assertEquals("Mot incomplet", info());
        for (int line = 2; line <= 6; line++) {
            pause(22);
        }
        assertEquals("PERDU : " + Playing.Word_Atv_MIN, info());
        String word = Playing.Word_Atv_MAJ.toLowerCase();
        // The last row, buttons[5], is expected to show the word's letters as rc_ images, looked
        // up by name from each lower-case letter.
        for (int col = 0; col < 4; col++) {
            assertEquals(playing.getResources().getIdentifier("rc_" + word.charAt(col), "drawable", playing.getPackageName()),
                    image(Playing.buttons[5][col]));
        }
    }

    @Test
    public void compareMotColoursRightPlaceWrongPlaceAndAbsentLetters() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(Playing.class).setup();
        // The word and the row are set by hand instead of being drawn, so the expected colours are
        // fixed.
        Playing.Word_Atv_MAJ = "ABAT";
        Arrays.fill(Playing.Mts_Trv, "");
        Playing.PosRow = 1;
        // T is red at the end, so the first T stays: ABAT holds one T only; A is misplaced
        assertEquals(3, Playing.Compare_Mot("ABAT", new String[]{"T", "A", "N", "T"}));
        // With PosRow 1 the colours land on the first row, buttons[0]: a letter in its place gets
        // r_, a letter found elsewhere gets j_, and the others keep case_bleu.
        assertEquals(R.drawable.case_bleu, image(Playing.buttons[0][0]));
        assertEquals(R.drawable.j_a, image(Playing.buttons[0][1]));
        assertEquals(R.drawable.case_bleu, image(Playing.buttons[0][2]));
        assertEquals(R.drawable.r_t, image(Playing.buttons[0][3]));
        // The test expects 2 for a full line that is not a word, 1 for a line with empty cells and
        // 99 for the word itself.
        assertEquals(2, Playing.Compare_Mot("ABAT", new String[]{"Z", "Z", "Z", "Z"}));
        assertEquals(1, Playing.Compare_Mot("ABAT", new String[]{"A", "B", "", ""}));
        assertEquals(99, Playing.Compare_Mot("ABAT", new String[]{"A", "B", "A", "T"}));
    }

    @Test
    public void calculNbPointFollowsLettersLevelLineThirdLetterAndTime() {
        // Calcul_NbPoint reads these static fields, and each later case changes only some of them,
        // so the rest carry over; for example, Aff3L N and TpsVisu 20 pass from the first case
        // into the second.
        Playing.Nb_Lettre = "5"; Playing.NUM_COLS = 5; Playing.Niveau = "M"; Playing.PosRow = 2; Playing.Aff3L = "N"; Playing.TpsVisu = "20";
        assertEquals(325, Playing.Calcul_NbPoint());
        // 4 to 6 letters give no base points at level F
        Playing.Nb_Lettre = "4"; Playing.NUM_COLS = 4; Playing.Niveau = "F"; Playing.PosRow = 1;
        assertEquals(24 + 50, Playing.Calcul_NbPoint());
        // the 3rd letter takes 35 % off and the minimum; 15 s adds 5 %
        Playing.Nb_Lettre = "8"; Playing.NUM_COLS = 8; Playing.Niveau = "D"; Playing.PosRow = 2; Playing.Aff3L = "O"; Playing.TpsVisu = "15";
        assertEquals(715 + 35, Playing.Calcul_NbPoint());
        // 60 s takes 40 % off
        Playing.Nb_Lettre = "9"; Playing.NUM_COLS = 9; Playing.Niveau = "F"; Playing.PosRow = 1; Playing.Aff3L = "N"; Playing.TpsVisu = "60";
        assertEquals(1800 - 720, Playing.Calcul_NbPoint());
    }

    @Test
    public void getWordDrawsTheAskedLevelOrAnyWhenTheLengthHasNone() {
        // The draws below need the words that these InsertData calls load.
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        db.InsertData();
        db.InsertData5();
        String[][] levels = {{"F", "1"}, {"M", "2"}, {"D", "3"}};
        for (String[] level : levels) {
            // GetWord answers a dash-separated string; the test takes the word from the first
            // field and its level digit from the third, with 1, 2 and 3 for F, M and D.
            String[] word = db.GetWord("4", level[0]).split("-");
            assertEquals(4, word[0].length());
            assertEquals(level[1], word[2]);
            // Each drawn word is also expected to pass GetDictionnaire at its own length.
            assertTrue(db.GetDictionnaire(word[0], "4"));
        }
        // Level T is expected to draw from any of the three levels.
        assertTrue(db.GetWord("4", "T").split("-")[2].matches("[123]"));
        // no 8-letter word has level 1
        db.InsertWordFr8A();
        db.InsertWordFr8B();
        // Asked for level F at eight letters, the draw is expected to fall back to a word of level
        // 2 or 3.
        String[] word = db.GetWord("8", "F").split("-");
        assertEquals(8, word[0].length());
        assertTrue(word[2].matches("[23]"));
        // An unknown word is expected to fail the dictionary check.
        assertFalse(db.GetDictionnaire("ZZZZ", "4"));
    }
}
