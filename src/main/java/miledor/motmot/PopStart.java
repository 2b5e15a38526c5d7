/*
 * Shows a popup over the game: a window the full screen width and 45% of its height, pinned to the
 * bottom on a transparent background. It holds the score read from Playing.Scotempo beside a score
 * icon, with a start button below. onCreate must find the two TableLayouts before Init_Parameter
 * computes the sizes that Init_Score and Init_Demarrer then read. Pressing start calls
 * Playing.App_Commence2 and closes the popup, while a stop not caused by that button or a back
 * press also finishes the activity held in Playing.ActPlay.
 */
package miledor.motmot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class PopStart extends AppCompatActivity {

    int width;
    int height;
    double pctHeightWindow;
    double pctHeightScore;
    int HeightScore;
    double pctHeightDemarrer;
    int HeightDemarrer;
    int heightButtonDemarrer;
    int widthButtonDemarrer;
    int heightButtonScore;
    int widthButtonScore;
    /**
     * Set only by the start button, so the onStop that follows its finish() skips App_Close and
     * leaves the Playing activity open.
     */
    boolean ActivityStop = false;

    //Score
    TextView TxtScore;
    Button Btn_Score;
    TableLayout TableDemarrer;
    TableLayout TableScore;
    Button Btn_Demarrer;

    /**
     * Assigned only in App_Close, where it receives the popup instance that has just been
     * finished.
     */
    static Activity ActStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop_start);
        TxtScore = new TextView(this);
        TableDemarrer = (TableLayout) findViewById(R.id.TableDemarrer);
        TableScore = (TableLayout) findViewById(R.id.TableScore);
        // Order matters: Init_Parameter sets width, height, HeightScore and HeightDemarrer, which
        // both builders read, and both builders add into the tables found above.
        Init_Parameter();
        Init_Score();
        Init_Demarrer();
    }

    @Override
    public void onStop() {
        // Any stop not caused by the start button, such as switching to another app, ends both
        // this popup and the game beneath it.
        if (!this.ActivityStop)
            this.App_Close();
        super.onStop();
    }

    public void App_Close() {
        finish();
        // Reads the static Playing.ActPlay, so Playing must have stored its instance there before
        // this popup stops.
        Playing.ActPlay.finish();
        ActStart = this;
    }

    @Override
    public void onBackPressed() {
        // Back closes the game as well and returns to MainActivity instead of revealing Playing.
        Playing.ActPlay.finish();
        Intent newActivity = new Intent(this, MainActivity.class);
        startActivity(newActivity);
        finish();
    }

    private void Init_Parameter() {
        pctHeightWindow = 0.45;

        //Mesure de l'écran et Position Popup pour Demarrer
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        width = dm.widthPixels;
        height =dm.heightPixels;
        // Example on a 1080x1920 display: the window becomes 1080 wide and (int)(1920*0.45)=864
        // tall, then Gravity.BOTTOM docks it to the lower edge.
        getWindow().setLayout((int) (width), (int) (height * pctHeightWindow));
        getWindow().setGravity(Gravity.BOTTOM);

        // Transparence
        getWindow().getAttributes().format = PixelFormat.TRANSLUCENT;
        getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);

        // Détermination Height des Popup et Boutons
        pctHeightDemarrer = pctHeightScore = pctHeightWindow*0.4;
        HeightScore = (int) (height * pctHeightScore);
        HeightDemarrer = (int) (height * pctHeightDemarrer);
    }

    private void Init_Score() {

        //Détermination dimensions Boutons
        widthButtonScore = (int) (width * 0.25);
        // The icon is a quarter of the screen width and a quarter as tall, so a 1080-wide screen
        // gives 270x67.
        heightButtonScore = (int) (widthButtonScore * 0.25);

        //Initialisation TextView du score
        TxtScore.setText("   " + String.valueOf(Playing.Scotempo));
        setTxtViewStyle(getApplicationContext(), R.style.StTxtBoxScore2, TxtScore);

        //Initialisation dimensions Boutons Score
        RelativeLayout.LayoutParams Layoutparamsbutton = new RelativeLayout.LayoutParams(widthButtonScore, heightButtonScore);
        LinearLayout linlayout = new LinearLayout(this);
        // The row spans the full width and the score band height, and centres the icon and the
        // text within it.
        linlayout.setLayoutParams(new LinearLayout.LayoutParams(width, HeightScore));
        linlayout.setOrientation(LinearLayout.HORIZONTAL);

        //Create Button Score
        Btn_Score = new Button(this);
        Btn_Score.setLayoutParams(Layoutparamsbutton);
        Btn_Score.setBackgroundResource(R.drawable.score2);

        linlayout.setGravity(Gravity.CENTER);
        linlayout.addView(Btn_Score);
        linlayout.addView(TxtScore);
        TableScore.addView(linlayout);
    }

    public void setTxtViewStyle(Context context, int resourceId, TextView txtview) {
        // setTextAppearance(int) exists only from API 23, so older devices use the overload that
        // also takes a Context.
        if (Build.VERSION.SDK_INT < 23) {
            txtview.setTextAppearance(context, resourceId);
        } else {
            txtview.setTextAppearance(resourceId);
        }
    }


    private void Init_Demarrer() {

        //Détermination dimensions Boutons
        widthButtonDemarrer = (int) (width * 0.6);
        // The start button is 60% of the screen width and a third as tall, so a 1080-wide screen
        // gives 648x213.
        heightButtonDemarrer = (int) (widthButtonDemarrer * 0.33);

        LinearLayout linlayout = new LinearLayout(this);
        linlayout.setLayoutParams(new LinearLayout.LayoutParams(widthButtonDemarrer, HeightDemarrer));
        RelativeLayout.LayoutParams Layoutparamsbutton = new RelativeLayout.LayoutParams(widthButtonDemarrer, heightButtonDemarrer);

        //Create Button Demarrer
        Btn_Demarrer = new Button(this);
        Btn_Demarrer.setLayoutParams(Layoutparamsbutton);
        Btn_Demarrer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The game starts in Playing first, and the flag is set before finish() so the
                // onStop that follows does not close Playing.
                Playing.App_Commence2();
                ActivityStop = true;
                finish();
            }
        });
        Btn_Demarrer.setBackgroundResource(R.drawable.demarrer2);
        linlayout.setOrientation(LinearLayout.VERTICAL);

        linlayout.setGravity(Gravity.CENTER_HORIZONTAL);
        linlayout.addView(Btn_Demarrer);

        TableDemarrer.addView(linlayout);
    }
}
