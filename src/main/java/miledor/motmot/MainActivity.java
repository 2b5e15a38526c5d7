/*
 * Builds the home screen at run time: after loading the layout and the database helper, it reads
 * saved parameters and the total score, sizes five screen sections as fractions of the display
 * height, and fills each TableLayout with buttons or score text built in code. Init_Parameter must
 * run first, because the other Init_ methods read the sizes and parameter strings it sets. Buttons
 * open the rules, settings, play and challenge screens, each after closing the database helper. A
 * total score of 3000 or more, with "N" in the NOTE parameter, opens the rating screen at
 * start-up.
 */
package miledor.motmot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends AppCompatActivity {
    private MyApp app;
    private RelativeLayout layout;
    private int layoutid;
    private int bgid;

    private AnimationDrawable animation;


    private Button Btn_Parametre;
    private Button Btn_Regle;
    private Button Btn_L4;
    private Button Btn_L5;
    private Button Btn_L6;
    private Button Btn_L7;
    private Button Btn_L8;
    private Button Btn_L9;
    private Button Btn_Jouer;
    private Button Btn_Defi;
    /**
     * Display size in pixels, set by Init_Parameter; every section and button size is derived from
     * these.
     */
    int height;
    int width;
    TextView TxtScore;
    TextView TxtLibScore;
    /**
     * Total score string read from the database; Affiche_Vote parses it as an int.
     */
    String TotScore;

    private Outils tools;
    DatabaseHelper MyDb;

    /**
     * Each digit found in this NBL string gives the matching letter-count button its bn drawable
     * instead of its bo drawable.
     */
    private String Nb_Lettre;
    private String Note;
    /**
     * Registration values DEF1 to DEF3, read once in Init_Parameter during onCreate.
     */
    private String SaisMail;
    private String SaisPseudo;
    private String SaisCode;
    private int EspaceBtn;
    /**
     * Pixel heights of the five sections, each the matching pctHeight fraction of height,
     * truncated.
     */
    int HeightScore;
    int HeightRegle;
    int HeightParametre;
    int HeightChoixLettre;
    int HeightJouer;
    double pctHeightScore;
    double pctHeightRegle;
    double pctHeightParametre;
    double pctHeightChoixLettre;
    double pctHeightJouer;
    int heightButtonJouer;
    int widthButtonJouer;
    int heightButtonDefi;
    int widthButtonDefi;
    int heightButtonRegle;
    int widthButtonRegle;
    int heightButtonParametre;
    int widthButtonParametre;
    int heightButtonLettre;
    int widthButtonLettre;

    TableLayout TableScore;
    TableLayout TableRegle;
    TableLayout TableParametre;
    TableLayout TableChoixLettre;
    TableLayout TableJouer;
    private FirebaseAnalytics mFirebaseAnalytics;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        MyDb = new DatabaseHelper(this);


        TableScore = (TableLayout) findViewById(R.id.TableScore);
        TableRegle = (TableLayout) findViewById(R.id.TableRegle);
        TableParametre = (TableLayout) findViewById(R.id.TableParametre);
        TableChoixLettre = (TableLayout) findViewById(R.id.TableChoixLettre);
        TableJouer = (TableLayout) findViewById(R.id.TableJouer);

        animation = new AnimationDrawable();

        layoutid = R.id.page;
        bgid = R.drawable.fond2;
        layout = (RelativeLayout) findViewById(layoutid);
        app = ((MyApp)getApplication());
        // setBackground exists from API 16; older versions need the deprecated
        // setBackgroundDrawable.
        if (android.os.Build.VERSION.SDK_INT < 16)
            layout.setBackgroundDrawable(app.get_Draw(bgid));
        else
            layout.setBackground(app.get_Draw(bgid));

        TxtScore = new TextView(this);
        TxtLibScore = new TextView(this);

        // Runs the helper's five insert routines before any parameter is read below.
        MyDb.InsertData();
        MyDb.InsertData2();
        MyDb.InsertData3();
        MyDb.InsertData4();
        MyDb.InsertData5();

        // Order matters: Init_Parameter sets width, height, the section heights and the parameter
        // strings the later calls use, and Init_Score must place TxtScore before Display_Score
        // sets its text.
        Init_Parameter();
        Init_Score();
        Init_Regle();
        Init_Parametre();
        Init_Jouer();
        Init_ChoixLettre();

        Display_Score();
        Affiche_Vote();

    }

    /**
     * Puts the challenge and play buttons side by side in TableJouer. With a height of 1920 the
     * play button is 384 tall and (int)(384*1.7) = 652 wide, and the challenge button is half as
     * tall, 192 by 326.
     */
    private void Init_Jouer() {
        heightButtonJouer=HeightJouer;
        widthButtonJouer=(int)(heightButtonJouer*1.7);

        heightButtonDefi=(int)(heightButtonJouer*0.5);
        widthButtonDefi=(int)(heightButtonDefi*1.7);

        LinearLayout Vue = new LinearLayout(this);
        RelativeLayout.LayoutParams LayoutRl = new RelativeLayout.LayoutParams(widthButtonJouer,heightButtonJouer);
        Btn_Jouer = new Button(this); Btn_Jouer.setLayoutParams(LayoutRl);
        Btn_Jouer.setOnClickListener(new View.OnClickListener()
            {
                public void onClick(View v)
                    {
                        App_Playing(v);
                    }
            });

        Btn_Jouer.setBackgroundDrawable(animation);
        // The start is posted to the button's queue, so it runs later on the UI thread, once the
        // current setup has finished.
        Btn_Jouer.post(new Starter());
        // Each half is at least 45% of the screen width, and the play button sits at the right
        // edge of its half.
        Vue.setMinimumWidth((int)(0.45*width));Vue.setGravity(Gravity.RIGHT);
        Vue.addView(Btn_Jouer);

        LinearLayout Vuedefi = new LinearLayout(this);
        RelativeLayout.LayoutParams LayoutRldefi = new RelativeLayout.LayoutParams(widthButtonDefi,heightButtonDefi);
        Btn_Defi = new Button(this); Btn_Defi.setLayoutParams(LayoutRldefi);
        Btn_Defi.setBackgroundResource(R.drawable.defi);
        Btn_Defi.setOnClickListener(new View.OnClickListener()
                {
                    // Any empty registration value sends the user to DefiRegister; otherwise the
                    // challenge screen opens.
                    public void onClick(View v)
                    {
                        // without registration data, go to the registration page first
                        if (SaisMail.equals("") || SaisPseudo.equals("") || SaisCode.equals(""))
                            App_DefiRegister(v);
                        else

                        App_Defi(v);
                    }
                });

        Vuedefi.addView(Btn_Defi);
        Vuedefi.setMinimumWidth((int)(0.45*width));

        LinearLayout LblJouer = new LinearLayout(this); LblJouer.setOrientation(LinearLayout.HORIZONTAL);LblJouer.setGravity(Gravity.CENTER_VERTICAL);
        // The challenge half is added first, so it appears on the left.
        LblJouer.addView(Vuedefi);LblJouer.addView(Vue);
        TableJouer.addView(LblJouer);

    }

    /**
     * Lays out six letter-count buttons in three centered rows: 9 alone, then 7 and 8, then 4, 5
     * and 6. Each button is a square of (int)(0.33*HeightChoixLettre); with HeightChoixLettre 499
     * that is 164 pixels. Each row is half the screen wide and one button tall.
     */
    private void Init_ChoixLettre() {

        LinearLayout Vue = new LinearLayout(this);
        LinearLayout LblChoix1 = new LinearLayout(this);
        LinearLayout LblChoix2 = new LinearLayout(this);
        LinearLayout LblChoix3 = new LinearLayout(this);

        heightButtonLettre=(int)(0.33*HeightChoixLettre);
        widthButtonLettre=(int)(0.33*HeightChoixLettre);
        EspaceBtn=(int)(0.2*heightButtonLettre);

        // One LayoutParams object is shared by all six buttons, so they all have the same size.
        RelativeLayout.LayoutParams LayoutRl = new RelativeLayout.LayoutParams(widthButtonLettre,heightButtonLettre);

        Vue.setLayoutParams(new LinearLayout.LayoutParams(width,HeightChoixLettre));
        Vue.setOrientation(LinearLayout.VERTICAL);
        Vue.setGravity(Gravity.CENTER_VERTICAL);

        LblChoix1.setLayoutParams(new LinearLayout.LayoutParams( (int)(0.5*width),heightButtonLettre));
        LblChoix1.setOrientation(LinearLayout.HORIZONTAL);
        LblChoix1.setGravity(Gravity.CENTER);

        Btn_L9 = new Button(this); Btn_L9.setLayoutParams(LayoutRl);
        // With NBL "579", buttons 5, 7 and 9 get their bn drawable and 4, 6 and 8 get their bo
        // drawable; indexOf matches the digit anywhere in the string.
        if (Nb_Lettre.indexOf("9")!= -1)
            Btn_L9.setBackgroundResource(R.drawable.bn9);
        else
          Btn_L9.setBackgroundResource(R.drawable.bo9);

        LblChoix1.addView(Btn_L9);
        Vue.addView(LblChoix1);

        LblChoix2.setLayoutParams(new LinearLayout.LayoutParams( (int)(0.5*width),heightButtonLettre));
        LblChoix2.setOrientation(LinearLayout.HORIZONTAL);
        LblChoix2.setGravity(Gravity.CENTER);

        Btn_L7 = new Button(this); Btn_L7.setLayoutParams(LayoutRl);
        if (Nb_Lettre.indexOf("7")!= -1)
            Btn_L7.setBackgroundResource(R.drawable.bn7);
        else
            Btn_L7.setBackgroundResource(R.drawable.bo7);

        LblChoix2.addView(Btn_L7);
        Btn_L8 = new Button(this); Btn_L8.setLayoutParams(LayoutRl);
        if (Nb_Lettre.indexOf("8")!= -1)
            Btn_L8.setBackgroundResource(R.drawable.bn8);
        else
            Btn_L8.setBackgroundResource(R.drawable.bo8);

        LblChoix2.addView(Btn_L8);
        Vue.addView(LblChoix2);


        LblChoix3.setLayoutParams(new LinearLayout.LayoutParams( (int)(0.5*width),heightButtonLettre));
        LblChoix3.setOrientation(LinearLayout.HORIZONTAL);
        LblChoix3.setGravity(Gravity.CENTER);

        Btn_L4 = new Button(this);  Btn_L4.setLayoutParams(LayoutRl);
        if (Nb_Lettre.indexOf("4")!= -1)
            Btn_L4.setBackgroundResource(R.drawable.bn4);
        else
            Btn_L4.setBackgroundResource(R.drawable.bo4);

        LblChoix3.addView(Btn_L4);
        Btn_L5 = new Button(this);  Btn_L5.setLayoutParams(LayoutRl);
        if (Nb_Lettre.indexOf("5")!= -1)
            Btn_L5.setBackgroundResource(R.drawable.bn5);
        else
            Btn_L5.setBackgroundResource(R.drawable.bo5);

        LblChoix3.addView(Btn_L5);
        Btn_L6 = new Button(this);  Btn_L6.setLayoutParams(LayoutRl);
        if (Nb_Lettre.indexOf("6")!= -1)
            Btn_L6.setBackgroundResource(R.drawable.bn6);
        else
            Btn_L6.setBackgroundResource(R.drawable.bo6);

        LblChoix3.addView(Btn_L6);
        Vue.addView(LblChoix3);

        TableChoixLettre.addView(Vue);
    }

    /**
     * The settings button fills its section height and is 1.64 times as wide, aligned right; for a
     * height of 1920 it is 341 by 559.
     */
    private void Init_Parametre() {
        heightButtonParametre=(int)(HeightParametre);
        widthButtonParametre=(int)(heightButtonParametre*1.64);

        LinearLayout Vue = new LinearLayout(this);
        RelativeLayout.LayoutParams LayoutRl = new RelativeLayout.LayoutParams( widthButtonParametre,heightButtonParametre);
        Btn_Parametre = new Button(this); Btn_Parametre.setLayoutParams(LayoutRl);
        Btn_Parametre.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                    {
                        App_Parameters(v);
                    }
                });

        Btn_Parametre.setBackgroundResource(R.drawable.parametre1);
        Vue.setOrientation(LinearLayout.VERTICAL);
        Vue.setGravity(Gravity.RIGHT);
        Vue.addView(Btn_Parametre);
        TableParametre.addView(Vue);
    }

    /**
     * The rules button fills its section height and is 0.67 times as wide, aligned left; for a
     * height of 1920 it is 326 by 218.
     */
    private void Init_Regle() {
        heightButtonRegle=(int)(HeightRegle);
        widthButtonRegle=(int)(heightButtonRegle*0.67);

        LinearLayout Vue = new LinearLayout(this);
        RelativeLayout.LayoutParams LayoutRl = new RelativeLayout.LayoutParams( widthButtonRegle,heightButtonRegle);
        Btn_Regle = new Button(this); Btn_Regle.setLayoutParams(LayoutRl);
        Btn_Regle.setOnClickListener(new View.OnClickListener()
                {
                    public void onClick(View v)
                        {
                            App_Regles(v);
                        }
                });
        Btn_Regle.setBackgroundResource(R.drawable.regle);
        Vue.setOrientation(LinearLayout.VERTICAL);
        Vue.setGravity(Gravity.LEFT);
        Vue.addView(Btn_Regle);
        TableRegle.addView(Vue);
    }

    /**
     * Stacks the SCORE caption above the score value in a full-width block HeightScore tall;
     * Display_Score fills in the value later.
     */
    private void Init_Score() {
        TxtLibScore.setText("SCORE");
        TxtLibScore.setGravity(Gravity.CENTER);
        TxtScore.setGravity(Gravity.CENTER);

        LinearLayout Vue = new LinearLayout(this);
        Vue.setOrientation(LinearLayout.VERTICAL);
        Vue.setGravity(Gravity.CENTER_HORIZONTAL);
        Vue.setLayoutParams(new LinearLayout.LayoutParams( width,HeightScore));

        Vue.addView(TxtLibScore);

        Vue.addView(TxtScore);

        TableScore.addView(Vue);


    }

    /**
     * Reads the display size, runs the week setup, reads the stored parameters and score, loads
     * the play button's twelve animation frames, and derives each section height. A 1920-pixel
     * tall display gives sections of 201, 326, 341, 499 and 384 pixels.
     */
    private void Init_Parameter() {


        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        tools = new Outils();
        tools.CreateSemaine(MyDb);

        Nb_Lettre = MyDb.GetParameter("NBL");
        Note = MyDb.GetParameter("NOTE");
        TotScore = MyDb.Get_Score();

        SaisMail = MyDb.GetParameter("DEF1");
        SaisPseudo = MyDb.GetParameter("DEF2");
        SaisCode = MyDb.GetParameter("DEF3");

        // Frame durations are in milliseconds: 200 for the first frame, 300 for the next seven and
        // 350 for the last four, so one loop lasts 3700 ms.
        animation.addFrame(app.get_DrawDemo(R.drawable.aj01), 200);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj02), 300);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj03), 300);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj04), 300);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj05), 300);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj06), 300);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj07), 300);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj08), 300);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj09), 350);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj10), 350);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj11), 350);
        animation.addFrame(app.get_DrawDemo(R.drawable.aj12), 350);
        // Not one-shot, so the frames repeat for as long as the animation runs.
        animation.setOneShot(false);

        pctHeightScore=0.105;
        pctHeightRegle=0.17;
        pctHeightParametre=0.178;
        pctHeightChoixLettre=0.26;
        pctHeightJouer=0.2;

        width = size.x;
        height = size.y;

        HeightScore=(int)(pctHeightScore * height);
        HeightRegle=(int)(pctHeightRegle * height);
        HeightParametre=(int)(pctHeightParametre * height);
        HeightChoixLettre=(int)(pctHeightChoixLettre * height);
        HeightJouer=(int)(pctHeightJouer * height);


        // Styles the two TextViews created in onCreate before Init_Score adds them to the layout.
        setTxtViewStyle(getApplicationContext(),R.style.StTxtBoxInf2,TxtScore);
        setTxtViewStyle(getApplicationContext(),R.style.StTxtBoxInf2,TxtLibScore);

    }


    private void Display_Score() {

        TxtScore.setText(TotScore);

    }


    /**
     * API 23 added setTextAppearance(int); earlier versions need the overload that takes a
     * Context.
     */
    public void setTxtViewStyle(Context pContext, int pStyleId, TextView pTextView)
    {
        if (android.os.Build.VERSION.SDK_INT<23)
            pTextView.setTextAppearance(pContext,pStyleId);
        else
            pTextView.setTextAppearance(pStyleId);

    }



    /**
     * Each navigation method closes the database helper before starting the next activity;
     * App_Noter does not close it.
     */
    public void App_Parameters(View view)
        {
            MyDb.DbClose();
            Intent intent = new Intent(this, Parameters.class);
            startActivity(intent);
        }

    public void App_Regles(View view)
        {
            MyDb.DbClose();
            Intent intent = new Intent(this, Regles.class);
            startActivity(intent);
        }

    public void App_Playing(View view)
        {
            MyDb.DbClose();
            Intent intent = new Intent(this, Playing.class);
            startActivity(intent);
        }

    public void App_DefiRegister(View view)
        {
            MyDb.DbClose();
            Intent intent = new Intent(this, DefiRegister.class);
            // Passes PAGE=MAIN as an extra for DefiRegister to read.
            intent.putExtra("PAGE","MAIN");
            startActivity(intent);
        }

    public void App_Defi(View view)
        {
            MyDb.DbClose();
            Intent intent = new Intent(this, Defi.class);
            startActivity(intent);
        }

    public void Affiche_Vote()
        {
            // TotScore must parse as an int, or this throws during onCreate. Example: a score of
            // 3000 with a NOTE containing "N" opens Noter, while 2999, or a NOTE without "N", does
            // nothing.
            if (Integer.parseInt(TotScore) >= 3000)
                if (Note.indexOf("N")!= -1)
                    App_Noter();
        }

    public void App_Noter()
        {
            Intent intent = new Intent(this, Noter.class);
            startActivity(intent);
        }

    /**
     * Posted from Init_Jouer; starts the shared frame animation shown on the play button.
     */
    class Starter implements Runnable
    {
        public void run()
        {
            animation.start();
        }
    }


}
