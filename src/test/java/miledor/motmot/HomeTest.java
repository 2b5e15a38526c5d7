/*
 * Covers the home screen and its stored data: the total score it shows, the round trip to the
 * rules screen, the rating screen that opens once the total reaches 3000, and how DatabaseHelper
 * keeps parameters and the total. The tests move through the activities as a player would, using
 * Support, and check the database directly with a DatabaseHelper on the test application.
 */
package miledor.motmot;

import static miledor.motmot.Support.next;
import static miledor.motmot.Support.withImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsTheStoredTotal() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // On a fresh database the home screen shows a total of 0.
        assertEquals("SCORE", home.TxtLibScore.getText().toString());
        assertEquals("0", home.TxtScore.getText().toString());
        // The rules screen opens from the regle image, and its retour1 image leads back home; next
        // fails if either screen is not started.
        withImage(home, R.drawable.regle).performClick();
        Regles regles = next(home, Regles.class);
        withImage(regles, R.drawable.retour1).performClick();
        next(regles, MainActivity.class);
    }

    @Test
    public void theRatingScreenOpensAt3000AndIciStoresTheVote() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // SetScore adds to the total, as the last test shows, so 2999 stays below the 3000 that
        // opens the rating screen, and the home screen starts nothing.
        db.InsertData4();
        db.SetScore("2999");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(home).getNextStartedActivity());
        // One more point makes 3000, so the next home screen opens Noter.
        db.SetScore("1");
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Noter noter = next(home, Noter.class);
        MyApp app = (MyApp) noter.getApplication();
        for (View v : Support.all(noter.getWindow().getDecorView())) {
            // Backgrounds are compared by identity with what get_Draw returns, so only a button
            // given that very Drawable is matched.
            if (v.getBackground() == app.get_Draw(R.drawable.ici)) {
                // the whole button shows inside the pop-up
                assertTrue(bottom(v) <= bottom(noter.findViewById(android.R.id.content)));
                v.performClick();
            }
        }
        // The click stores O in NOTE and opens the store page with a view intent; after that, a
        // new home screen no longer starts the rating screen.
        assertEquals("O", db.GetParameter("NOTE"));
        Intent store = shadowOf(noter).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=miledor.motmot", store.getDataString());
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getNextStartedActivity());
    }

    private static int bottom(View view) {
        // The view's lower edge in window coordinates: its top y in the window plus its height.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1] + view.getHeight();
    }

    @Test
    public void parametersAndTotalScoreAreStored() {
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        // An unset parameter reads as an empty string, and setting it twice keeps the last value.
        assertEquals("", db.GetParameter("NIV"));
        db.SetParameter("NIV", "D");
        db.SetParameter("NIV", "F");
        assertEquals("F", db.GetParameter("NIV"));
        // InsertData leaves the stored parameters as they were.
        db.InsertData();
        assertEquals("F", db.GetParameter("NIV"));
        db.InsertData4();
        assertEquals("0", db.Get_Score());
        // Scores are added: 0 + 325 + 74 = 399.
        db.SetScore("325");
        db.SetScore("74");
        assertEquals("399", db.Get_Score());
    }
}
