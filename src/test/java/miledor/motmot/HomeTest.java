package miledor.motmot;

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
    }
}
