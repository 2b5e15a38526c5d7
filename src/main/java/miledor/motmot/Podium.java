/*
 * Shows a ranking screen. On creation it sizes everything from the display, adds a loading spinner
 * and a back button, then starts an HttpPostPodium task for the stored player id and polls it once
 * a second for up to 15 seconds. When the task reports finished, or when time runs out and the
 * task has been cancelled, Affiche_Ligne reads the player's rank, the entry count and a
 * dash-separated ranking string from the task, and builds one row per entry inside a scroll view.
 * Each character of a rank, word or count is drawn as a button whose background is the drawable
 * named after that character, with a different suffix on the player's own row. Every builder
 * shares the size fields set by Init_Parameter, so that method must run first.
 */
package miledor.motmot;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;

public class Podium extends AppCompatActivity {
    Context context;
    DatabaseHelper MyDb;
    /**
     * Tables come from the inflated layout. The LinearLayout fields below are recreated for each
     * row in Affiche_Ligne and keep only the row built last.
     */
    TableLayout TableMenu,TableChargement,TablePodium,TableEntete ;
    LinearLayout LineMenu,linePse, line, linePos,lineVertical,lineNbPremier,linearLayoutProgressBar;
    LinearLayout lineMedOr,lineMedArgent,lineMedBronze ;
    ProgressBar PrgBarConnect;
    ScrollView scrollViewPodium ;
    private MyApp app;
    private RelativeLayout layout;
    /**
     * rel_Med is a single LayoutParams instance shared by every count box of every row. rel_bot is
     * replaced on each Create_Button_* call and shared by that call's buttons.
     */
    RelativeLayout.LayoutParams rel_bot, rel_Med   ;
    RelativeLayout.LayoutParams rel_BtnNbPremier,rel_BtnOr,rel_BtnArgent,rel_BtnBronze   ;
    Button button;
    Button[] Btn_Pos, Btn_Pse;
    /**
     * NbPremier and the NbMed fields hold the counts of the row being built. numposition is the
     * player's rank as text and must parse as an integer.
     */
    String IdJoueur,numposition,NbPremier,NbMedOr,NbMedArgent,NbMedBronze;
    AlertDialog.Builder builder ;
    /**
     * Certificate stream passed to HttpPostPodium. It stays null if the asset cannot be opened.
     */
    InputStream InpSCert;
    HttpPostPodium PostPodium;
    CountDownTimer countdownTimer;

    /**
     * Pixel sizes set in Init_Parameter. widthcasePos is the base unit for every glyph button and
     * count box.
     */
    int width, height, iconResId, widthButton,heightButton,widthscreen,
            heightscreen,heightLigne,widthcasePse,heigthcasePse,widthcasePos,heigthcasePos;
    private int bgid;
    private int layoutid;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_podium);
        TableMenu = findViewById(R.id.TableMenu);
        TableChargement = findViewById(R.id.TableChargement);
        TablePodium = findViewById(R.id.TablePodium);
        TableEntete = findViewById(R.id.TableEntete);
        context = this;
        // DbClose is called on this helper in App_Menu before the activity finishes.
        MyDb = new DatabaseHelper(this);
        layoutid = R.id.page;
        bgid = R.drawable.fda;
        layout = findViewById(R.id.page);
        app = (MyApp) getApplication();
        // setBackground only exists from API 16, so older versions use the deprecated setter.
        if (Build.VERSION.SDK_INT < 16) layout.setBackgroundDrawable(app.get_Draw(bgid));
        else  layout.setBackground(app.get_Draw(bgid));
        // Order matters: sizes and the player id come first, the spinner must exist before the
        // task receives it, and the timer must start after PostPodium is assigned because onTick
        // reads it.
        Init_Parameter();
        Init_ProgressBar();
        Init_BtMenu();
        Http_Podium();
        // 15000 ms in total with a tick every 1000 ms, so the task is checked about 15 times
        // before onFinish stops waiting.
        Call_TrigPodium(15000, 1000);
    }

    /**
     * deltot is the total wait in milliseconds and inter is the polling interval.
     */
    public void Call_TrigPodium(int deltot, int inter)
    {
        countdownTimer = new CountDownTimer(deltot, inter)
        {
            public void onTick(long millisUntilFinished)
            {       //Attend la terminaison de la connexion
                // Cancelling right after drawing stops further ticks and prevents onFinish from
                // running, so on this path the rows are built only once.
                if (PostPodium.getFinished()) {
                    Affiche_Ligne();
                    this.cancel();
                }
            }

            // Reached only if the task never reported finished. The task is cancelled and
            // Affiche_Ligne still runs, which draws nothing when the ranking string or count is
            // null.
            public void onFinish() {
                Close_Trig();
            }

            public void Close_Trig() {
                CloseHttp();
                Affiche_Ligne();
            }
        }.start(); }

    /**
     * Builds four square slots that share one LayoutParams of widthcasePos and are preset to the
     * dt background. Each character of pos then sets its slot to drawable s_<char>t, or s_<char>tr
     * when npos equals bcl (the player's row). For rank 12 on the player's row, slot 0 gets s_1tr,
     * slot 1 gets s_2tr, and slots 2 and 3 keep dt. pos needs at most four characters.
     */
    public Button[] Create_Button_Pos(String pos, String npos, int bcl) {
        int max = pos.length();
        Button[] b_p_b = new Button[4];
        rel_bot = new RelativeLayout.LayoutParams(widthcasePos,widthcasePos);
        for (int ib=0; ib < 4; ib++) {
            button = new Button(this);
            button.setLayoutParams(rel_bot);
            button.setBackgroundResource(R.drawable.dt);
            b_p_b[ib] = button;
        }
        for (int ib=0; ib < max; ib++) {
            if (Integer.parseInt(npos)==bcl) {
                iconResId = context.getResources().getIdentifier("s_" + pos.substring(ib, ib + 1) + "tr", "drawable", context.getPackageName());
            }
            else {
                iconResId = context.getResources().getIdentifier("s_" + pos.substring(ib, ib + 1) + "t", "drawable", context.getPackageName());
            }
            // getIdentifier returns 0 when no drawable has that name, and setBackgroundResource
            // with 0 removes the background.
            b_p_b[ib].setBackgroundResource(iconResId);
        }
        return b_p_b;
    }

    /**
     * Same scheme for a word over eight slots. The first letter uses the suffix mt or mtr and the
     * rest use t or tr. A word shorter than eight letters leaves its trailing slots on dt. For
     * example, "chat" on another player's row gives s_cmt, s_ht, s_at, s_tt followed by four dt
     * slots. pse needs at most eight characters.
     */
    public Button[] Create_Button_Pse(String pse, String npos, int bcl) {
        int max = 8;
        Button[] b_p_b = new Button[8];
        // Word slots use widthcasePos, the same square as the rank slots.
        rel_bot = new RelativeLayout.LayoutParams(widthcasePos,widthcasePos);
        for (int ib=0; ib < max; ib++) {
            button = new Button(this);
            button.setLayoutParams(rel_bot);
            button.setBackgroundResource(R.drawable.dt);
            b_p_b[ib] = button;
        }
        for (int ib=0; ib < pse.length(); ib++) {
                if (ib==0) {
                    if (Integer.parseInt(npos)==bcl) {
                        iconResId = context.getResources().getIdentifier("s_" + pse.substring(ib, ib + 1) + "mtr", "drawable", context.getPackageName());
                }
                    else {
                        iconResId = context.getResources().getIdentifier("s_" + pse.substring(ib, ib + 1) + "mt", "drawable", context.getPackageName());
                   }
                }
            else {
                if (Integer.parseInt(npos)==bcl) {
                    iconResId = context.getResources().getIdentifier("s_" + pse.substring(ib, ib + 1) + "tr", "drawable", context.getPackageName());
                }
                else {
                    iconResId = context.getResources().getIdentifier("s_" + pse.substring(ib, ib + 1) + "t", "drawable", context.getPackageName());
                }
                }
                b_p_b[ib].setBackgroundResource(iconResId);
            }
        return b_p_b;
    }

    /**
     * Builds the header row and one row per ranking entry from the finished task. Both the ranking
     * string and the count must be non-null, otherwise nothing is added to the screen.
     */
    public void Affiche_Ligne(){
        numposition = PostPodium.Get_NumPosition();
        String nb_podium = PostPodium.Get_NbPodium();
        String j_podium = PostPodium.Get_ChainePodium();
            if((j_podium != null ) && (nb_podium != null)) {

                // Count boxes are 1.8 glyph widths square, for example 90 px when widthcasePos is
                // 50.
                rel_Med = new RelativeLayout.LayoutParams((int) (widthcasePos * 1.8),(int) (widthcasePos * 1.8));
                scrollViewPodium = new ScrollView(this);
                // The scroll area takes the display width and three quarters of the display
                // height.
                scrollViewPodium.setLayoutParams(new LinearLayout.LayoutParams(width,(int) (height * 0.75)));
                scrollViewPodium.setScrollbarFadingEnabled(false);
                lineVertical = new LinearLayout(this);
                lineVertical.setOrientation(LinearLayout.VERTICAL);
                lineVertical.setPadding(0, 0, 0, 0);
                // The header row uses the same padding and column widths as the data rows. Its
                // rank and word columns stay empty, and the winner, gold, silver and bronze images
                // label the four count columns.
                line = new LinearLayout(this);
                // 9% side padding, repeated on every data row so the columns line up with the
                // header.
                line.setPadding((int) (width * 0.09), 0, (int) (width * 0.09), 0);
                line.setMinimumHeight(heightLigne);
                line.setGravity(Gravity.CENTER_VERTICAL);

                linePos = new LinearLayout(this);
                linePos.setMinimumWidth(widthcasePos * 3);
                linePos.setGravity(Gravity.LEFT);

                lineNbPremier = new LinearLayout(this);
                lineNbPremier.setLayoutParams(rel_Med);
                lineNbPremier.setBackgroundResource(R.drawable.winner);
                lineNbPremier.setGravity(Gravity.CENTER);

                lineMedOr = new LinearLayout(this);
                lineMedOr.setLayoutParams(rel_Med);
                lineMedOr.setBackgroundResource(R.drawable.or);
                lineMedOr.setGravity(Gravity.CENTER);

                lineMedArgent = new LinearLayout(this);
                lineMedArgent.setLayoutParams(rel_Med);
                lineMedArgent.setBackgroundResource(R.drawable.argent);
                lineMedArgent.setGravity(Gravity.CENTER);

                lineMedBronze = new LinearLayout(this);
                lineMedBronze.setLayoutParams(rel_Med);
                lineMedBronze.setBackgroundResource(R.drawable.bronze);
                lineMedBronze.setGravity(Gravity.CENTER);

                linePse = new LinearLayout(this);
                linePse.setMinimumWidth(widthcasePos * 8);
                linePse.setGravity(Gravity.LEFT);
                line.addView(linePos);
                line.addView(linePse);
                line.addView(lineNbPremier);
                line.addView(lineMedOr);
                line.addView(lineMedArgent);
                line.addView(lineMedBronze);
                // The header goes into TableEntete, outside the scroll view that holds the data
                // rows.
                TableEntete.addView(line);

                /////////Traitement liste des medailles
                String[] SplitTabliste = j_podium.split("-");
                int ii = 0;
                // Entries are flat groups of five dash-separated fields: word, gold, silver,
                // bronze and first-place count, and ii advances five fields per entry. With
                // nb_podium 2 and "chat-3-1-0-2-mot-10-4-2-5", row 1 is chat with counts 3, 1, 0,
                // 2, and row 2 starts at field 5. The string must hold five fields for every
                // counted entry.
                for (int i02 = 1; i02 <= Integer.parseInt(nb_podium); i02++) {
                    //Récupére les mots du podium
                    String num_mot = SplitTabliste[ii];
                    String medor = SplitTabliste[ii + 1];
                    String medarg = SplitTabliste[ii + 2];
                    String medbro = SplitTabliste[ii + 3];
                    String nbpre = SplitTabliste[ii + 4];
                    ii = ii + 5;
                    NbPremier = nbpre;
                    // The rank shown is the loop counter, so the order of entries in the string is
                    // the ranking order. The same counter is compared with numposition to
                    // highlight the player's row.
                    Btn_Pos = Create_Button_Pos(String.valueOf(i02).toLowerCase(), numposition, i02);
                    // Lowercased so the letters match drawable names, which Android requires to be
                    // lowercase.
                    Btn_Pse = Create_Button_Pse(num_mot.toLowerCase(), numposition, i02);
                    NbMedOr = medor;
                    NbMedArgent = medarg;
                    NbMedBronze = medbro;
                    int l_medor = medor.length();
                    int l_medarg = medarg.length();
                    int l_medbro = medbro.length();
                    int l_nbpre = nbpre.length();


                    ///// ensuite on reconstruit la liste du podium
                    line = new LinearLayout(this);
                    line.setPadding((int) (width * 0.09), 0, (int) (width * 0.09), 0);
                    line.setMinimumHeight(heightLigne);
                    line.setGravity(Gravity.CENTER_VERTICAL);

                    linePos = new LinearLayout(this);
                     linePos.setMinimumWidth(widthcasePos * 3);
                    linePos.setGravity(Gravity.LEFT);
                   // Only the first three of the four rank slots are added, so at most three
                   // digits of a rank appear.
                   linePos.addView(Btn_Pos[0]);
                    linePos.addView(Btn_Pos[1]);
                    linePos.addView(Btn_Pos[2]);

                    lineNbPremier = new LinearLayout(this);
                    lineNbPremier.setLayoutParams(rel_Med);
                    lineNbPremier.setGravity(Gravity.CENTER);
                    // Glyphs shrink as the count gets longer so they fit the fixed box: 0.9 width
                    // for one character, 0.8 for two and 0.7 for three, which is 45, 40 and 35 px
                    // at widthcasePos 50. Any other length gets 0.9.
                    if (l_nbpre == 2) {rel_BtnNbPremier = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.8),(int) (widthcasePos * 0.8));}
                    else if (l_nbpre == 3) {rel_BtnNbPremier = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.7),(int) (widthcasePos * 0.7));}
                    else {rel_BtnNbPremier = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.9),(int) (widthcasePos * 0.9));}
                    button = new Button(this);
                    button.setLayoutParams(rel_BtnNbPremier);
                    // The first character is always drawn, so the count field must not be empty.
                    // The tr suffix marks the player's row.
                    if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbPremier.substring(0, 1) + "tr", "drawable", context.getPackageName());
                    else iconResId = context.getResources().getIdentifier("s_" + NbPremier.substring(0, 1) + "t", "drawable", context.getPackageName());
                    button.setBackgroundResource(iconResId);
                    lineNbPremier.addView(button);
                    // The second and third characters are drawn only when present. Characters
                    // after the third are not drawn.
                    if (l_nbpre >= 2) {
                        button = new Button(this);
                        button.setLayoutParams(rel_BtnNbPremier);
                        if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbPremier.substring(1, 2) + "tr", "drawable", context.getPackageName());
                        else iconResId = context.getResources().getIdentifier("s_" + NbPremier.substring(1, 2) + "t", "drawable", context.getPackageName());
                        button.setBackgroundResource(iconResId);
                        lineNbPremier.addView(button);
                    }
                    if (l_nbpre >= 3) {
                        button = new Button(this);
                        button.setLayoutParams(rel_BtnNbPremier);
                        if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbPremier.substring(2, 3) + "tr", "drawable", context.getPackageName());
                        else iconResId = context.getResources().getIdentifier("s_" +  NbPremier.substring(2, 3) + "t", "drawable", context.getPackageName());
                        button.setBackgroundResource(iconResId);
                        lineNbPremier.addView(button);
                    }


                    // Gold count column, using the same one-to-three-glyph sizing and highlighting
                    // as the first-place column.
                    lineMedOr = new LinearLayout(this);
                    lineMedOr.setLayoutParams(rel_Med);
                    lineMedOr.setGravity(Gravity.CENTER);
                    if (l_medor == 2) {rel_BtnOr = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.8),(int) (widthcasePos * 0.8));}
                    else if (l_medor == 3) {rel_BtnOr = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.7),(int) (widthcasePos * 0.7));}
                    else {rel_BtnOr = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.9),(int) (widthcasePos * 0.9));}

                    button = new Button(this);
                    button.setLayoutParams(rel_BtnOr);
                    if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbMedOr.substring(0, 1) + "tr", "drawable", context.getPackageName());
                    else iconResId = context.getResources().getIdentifier("s_" + NbMedOr.substring(0, 1) + "t", "drawable", context.getPackageName());
                    button.setBackgroundResource(iconResId);
                    lineMedOr.addView(button);
                    if (l_medor >= 2) {
                        button = new Button(this);
                        button.setLayoutParams(rel_BtnOr);
                        if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbMedOr.substring(1, 2) + "tr", "drawable", context.getPackageName());
                        else iconResId = context.getResources().getIdentifier("s_" + NbMedOr.substring(1, 2) + "t", "drawable", context.getPackageName());
                        button.setBackgroundResource(iconResId);
                        lineMedOr.addView(button);
                       }
                    if (l_medor >= 3) {
                        button = new Button(this);
                        button.setLayoutParams(rel_BtnOr);
                        if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbMedOr.substring(2, 3) + "tr", "drawable", context.getPackageName());
                        else iconResId = context.getResources().getIdentifier("s_" +  NbMedOr.substring(2, 3) + "t", "drawable", context.getPackageName());
                        button.setBackgroundResource(iconResId);
                        lineMedOr.addView(button);
                    }


                    //argent
                    lineMedArgent = new LinearLayout(this);
                    lineMedArgent.setLayoutParams(rel_Med);
                    lineMedArgent.setGravity(Gravity.CENTER);
                    if (l_medarg == 2) {rel_BtnArgent = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.8),(int) (widthcasePos * 0.8));}
                    else if (l_medarg == 3) {rel_BtnArgent = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.7),(int) (widthcasePos * 0.7));}
                    else {rel_BtnArgent = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.9),(int) (widthcasePos * 0.9));}

                    button = new Button(this);
                    button.setLayoutParams(rel_BtnArgent);
                    if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbMedArgent.substring(0, 1) + "tr", "drawable", context.getPackageName());
                    else iconResId = context.getResources().getIdentifier("s_" + NbMedArgent.substring(0, 1) + "t", "drawable", context.getPackageName());
                    button.setBackgroundResource(iconResId);
                    button.setGravity(Gravity.CENTER);
                    lineMedArgent.addView(button);

                    if (l_medarg >= 2) {
                        button = new Button(this);
                        button.setLayoutParams(rel_BtnArgent);
                        if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbMedArgent.substring(1, 2) + "tr", "drawable", context.getPackageName());
                        else iconResId = context.getResources().getIdentifier("s_" + NbMedArgent.substring(1, 2) + "t", "drawable", context.getPackageName());
                        button.setBackgroundResource(iconResId);
                        lineMedArgent.addView(button);
                    }
                    if (l_medarg >= 3) {
                        button = new Button(this);
                        button.setLayoutParams(rel_BtnArgent);
                        if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbMedArgent.substring(2, 3) + "tr", "drawable", context.getPackageName());
                        else iconResId = context.getResources().getIdentifier("s_" +  NbMedArgent.substring(2, 3) + "t", "drawable", context.getPackageName());
                        button.setBackgroundResource(iconResId);
                        lineMedArgent.addView(button);
                        }

                    // Bronze count column, using the same pattern on medbro.
                    lineMedBronze = new LinearLayout(this);
                    lineMedBronze.setLayoutParams(rel_Med);
                    lineMedBronze.setGravity(Gravity.CENTER);
                    if (l_medbro == 2) {rel_BtnBronze = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.8),(int) (widthcasePos * 0.8));}
                    else if (l_medbro == 3) {rel_BtnBronze = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.7),(int) (widthcasePos * 0.7));}
                    else {rel_BtnBronze = new RelativeLayout.LayoutParams((int) (widthcasePos * 0.9),(int) (widthcasePos * 0.9));}

                    button = new Button(this);
                    button.setLayoutParams(rel_BtnBronze);
                    if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbMedBronze.substring(0, 1) + "tr", "drawable", context.getPackageName());
                    else iconResId = context.getResources().getIdentifier("s_" + NbMedBronze.substring(0, 1) + "t", "drawable", context.getPackageName());
                    button.setBackgroundResource(iconResId);
                    button.setGravity(Gravity.CENTER);
                    lineMedBronze.addView(button);
                    if (l_medbro >= 2) {
                        button = new Button(this);
                        button.setLayoutParams(rel_BtnBronze);
                        if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbMedBronze.substring(1, 2) + "tr", "drawable", context.getPackageName());
                        else iconResId = context.getResources().getIdentifier("s_" + NbMedBronze.substring(1, 2) + "t", "drawable", context.getPackageName());
                        button.setBackgroundResource(iconResId);
                        lineMedBronze.addView(button);
                    }

                    if (l_medbro >= 3) {
                        button = new Button(this);
                        button.setLayoutParams(rel_BtnBronze);
                        if (Integer.parseInt(numposition) == i02) iconResId = context.getResources().getIdentifier("s_" + NbMedBronze.substring(2, 3) + "tr", "drawable", context.getPackageName());
                        else iconResId = context.getResources().getIdentifier("s_" + NbMedBronze.substring(2, 3) + "t", "drawable", context.getPackageName());
                        button.setBackgroundResource(iconResId);
                        lineMedBronze.addView(button);
                        }


                    // All eight word slots are added, including untouched dt placeholders, so
                    // every word column has the same width.
                    linePse = new LinearLayout(this);
                    linePse.setMinimumWidth(widthcasePos * 8);
                    linePse.setGravity(Gravity.LEFT);
                    linePse.addView(Btn_Pse[0]);
                    linePse.addView(Btn_Pse[1]);
                    linePse.addView(Btn_Pse[2]);
                    linePse.addView(Btn_Pse[3]);
                    linePse.addView(Btn_Pse[4]);
                    linePse.addView(Btn_Pse[5]);
                    linePse.addView(Btn_Pse[6]);
                    linePse.addView(Btn_Pse[7]);
                    // Columns are added in the same order as in the header row.
                    line.addView(linePos);
                    line.addView(linePse);
                    line.addView(lineNbPremier);
                    line.addView(lineMedOr);
                    line.addView(lineMedArgent);
                    line.addView(lineMedBronze);
                    lineVertical.addView(line);
                }
                // The scroll view is added to TablePodium only after every row has been built.
                scrollViewPodium. addView(lineVertical);
                TablePodium.addView(scrollViewPodium);
            }
        }

    /**
     * Requests cancellation unless the task is already cancelled. The true argument allows a
     * running task to be interrupted.
     */
    public void CloseHttp(){
        if (!PostPodium.isCancelled()) PostPodium.cancel(true);
    }

    /**
     * OpenCertificate runs first so InpSCert is set before the task is built. The task receives
     * the database, the spinner and its container, the dialog builder and the certificate, and is
     * started with the player id read in Init_Parameter.
     */
    private void Http_Podium()
    {
        OpenCertificate();
        PostPodium = new HttpPostPodium(MyDb,PrgBarConnect,builder,null,InpSCert,linearLayoutProgressBar );
        PostPodium.execute(IdJoueur);
    }

    /**
     * The spinner is heightLigne square and centred in a container nearly as wide as the display,
     * placed in TableChargement. The same views are handed to the request task.
     */
    private void Init_ProgressBar()
    {
        linearLayoutProgressBar = new LinearLayout(this);
        linearLayoutProgressBar.setMinimumWidth(width-8);
        linearLayoutProgressBar.setGravity(Gravity.CENTER);
        PrgBarConnect = new ProgressBar(this);
        RelativeLayout.LayoutParams lp_bot = new RelativeLayout.LayoutParams(heightLigne,heightLigne);
        PrgBarConnect.setLayoutParams(lp_bot);
        linearLayoutProgressBar.addView(PrgBarConnect);
        TableChargement.addView((linearLayoutProgressBar));
    }

    /**
     * The back button is 20% of the screen width wide and 1/2.44 of that tall. Tapping it calls
     * App_Menu.
     */
    private void Init_BtMenu(){
        LineMenu = new LinearLayout(this);
        LineMenu.setGravity(Gravity.CENTER);
        LineMenu.setMinimumWidth(widthscreen-16);
        button = new Button(this);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                App_Menu(v);
            }
        });
        RelativeLayout.LayoutParams lp_bot = new RelativeLayout.LayoutParams(widthButton, heightButton);
        button.setLayoutParams(lp_bot);
        button.setBackgroundResource(R.drawable.retour1);
        LineMenu.addView(button);
        TableMenu.addView(LineMenu);
    }

    /**
     * Derives every size from the display. On a 1080 x 2000 metrics display, heightLigne is 120,
     * widthButton 216, heightButton 88, widthcasePse 56 and widthcasePos 50.
     */
    private void Init_Parameter()
    {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            width = metrics.widthPixels;
            height = metrics.heightPixels;
            widthscreen = width;
            heightscreen = height;
            // heightButton is assigned only further down, so on this call it is still 0 and
            // heightLigne is 6% of the metrics height.
            heightLigne = (int) ((height-heightButton)*0.06);
            builder = new AlertDialog.Builder(context);
            // Sizes the window to the metrics dimensions kept in widthscreen and heightscreen.
            getWindow().setLayout(widthscreen,heightscreen);
            Display display = getWindowManager().getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            // width and height are replaced by Display.getSize values, which later sizes the
            // scroll view, row padding and spinner container. widthscreen keeps the metrics width
            // for the buttons.
            width = size.x;
            height = size.y;
            widthButton = (int) (widthscreen * 0.2);
            heightButton = (int) (widthButton / 2.44);
            // The player id is read from the database parameters under this key and sent with the
            // request.
            IdJoueur = MyDb.GetParameter("DEF4");
            widthcasePse=(int) (heightLigne * 0.47);
            heigthcasePse=(int) (heightLigne * 0.47);
            // Rank and word glyphs are 0.9 of widthcasePse, which is itself 0.47 of a row height.
            widthcasePos=(int) (widthcasePse * 0.9);
            heigthcasePos=(int) (widthcasePse * 0.9);
        }

    /**
     * Back action: calls DbClose on the database helper, then ends the activity.
     */
    public void App_Menu(View view)
    {
        MyDb.DbClose();
        finish();
    }


    /**
     * Any exception is ignored, so a missing asset leaves InpSCert as it was and the task still
     * starts.
     */
    public void OpenCertificate(){
    try {
        //ici les sources se trouvent dans assets
        InpSCert = getAssets().open("raw/certiistync.crt");
    } catch (Exception e) {
    }
    }


}
