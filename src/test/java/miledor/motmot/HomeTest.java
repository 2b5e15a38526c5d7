package miledor.motmot;

import static miledor.motmot.Support.next;
import static miledor.motmot.Support.withImage;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsTheStoredTotal() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("SCORE", home.TxtLibScore.getText().toString());
        assertEquals("0", home.TxtScore.getText().toString());
        withImage(home, R.drawable.regle).performClick();
        Regles regles = next(home, Regles.class);
        withImage(regles, R.drawable.retour1).performClick();
        next(regles, MainActivity.class);
    }
}
