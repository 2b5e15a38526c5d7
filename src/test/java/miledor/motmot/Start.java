/*
 * Reads the launcher intent from the package manager, loads the activity class its component
 * names, and builds that activity on a fixed screen size. It then draws the activity's decor view
 * into a bitmap and walks the same view tree to print its texts.
 */
package miledor.motmot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start, as a phone's launcher does it: the manifest's launcher activity, opened under
 * Robolectric. Saves target/home.png and prints the screen's texts. Run by scripts/start.sh; it is
 * not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launcher intent's component, so the run follows whichever
        // activity the manifest marks as launcher.
        Class<? extends Activity> home = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // visible() attaches the window and lays the views out; without it the decor view would
        // measure 0 by 0 and createBitmap would throw.
        Activity activity = Robolectric.buildActivity(home, launcher).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        // Native graphics mode and the w360dp-h640dp xhdpi qualifiers give real pixels: at 2
        // pixels per dp the screen is 720 by 1280.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so a quality of 100 has no effect; the target folder must already
            // exist for the stream to open.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(home.getSimpleName() + " (" + root.getWidth() + "x" + root.getHeight() + "), saved as target/home.png");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Visits views depth first, each parent before its children, and skips empty texts.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
