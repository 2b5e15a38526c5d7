/*
 * Builds a screen that shows a nine-row weekly challenge ranking. Each row holds 5 small position
 * buttons plus 8 pseudo buttons and 8 score buttons, all laid out in code inside TableLayouts
 * taken from the XML layout. onCreate first calls Init_Parameter, which reads the screen size and
 * the stored player data and creates every button array; the other Init methods then attach those
 * buttons and some spacer buttons to their tables. Http_Score hands all these views, with the
 * player's id, email, code, year, week and score, to a HttpPostDefi task. Call_TrigDefi starts a
 * 15-second CountDownTimer that stops once the task reports finished, or else cancels the task and
 * asks it to display the ranking anyway. Menu buttons close the database and open other
 * activities, and onStop may show an interstitial ad before it cancels the request and the timer.
 */
package miledor.motmot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;
import java.util.Random;

/**
 * Every view is built in onCreate in a fixed order. The fields below are filled by the Init
 * methods and read later by Http_Score, so none of them may be used before onCreate has run.
 */
public class Defi extends AppCompatActivity {

    /**
     * TableMenu, TablePeriode and TableChargement come from the XML layout. They receive the menu
     * row, the year/week label and the progress bar.
     */
    TableLayout TableMenu,TablePeriode,TableChargement;
    /**
     * Each TableScoreN holds exactly one ranking row, added by Init_ScoreN.
     */
    TableLayout TableScore1,TableScore2,TableScore3,TableScore4,TableScore5,TableScore6,TableScore7,TableScore8,TableScore9;
    /**
     * Each TableEspace container holds one blank Button used as vertical spacing. Those spacer
     * buttons are also passed to HttpPostDefi.
     */
    TableLayout TableEspace0,TableEspace1,TableEspace11,TableEspace12,TableEspace2,TableEspace3,TableEspace4,TableEspace5,TableEspace6;
    TableLayout TableEspace7,TableEspace8,TableEspace81,TableEspace82;
    /**
     * Every Init_Espace method overwrites lineWrap, so after onCreate it points only to the last
     * wrapper created, the one placed in TableEspace8. line1 to line9 are the outer horizontal row
     * of each ranking entry.
     */
    LinearLayout LineMenu,line1,line2,line3,line4,line5,line6,line7,line8,line9,lineWrap;
    /**
     * linePosN holds the five position buttons of row N, left aligned.
     */
    LinearLayout linePos1,linePos2,linePos3,linePos4,linePos5,linePos6,linePos7,linePos8,linePos9;
    /**
     * linePointsN and linePseudoN each hold eight right-aligned buttons of row N. Both are stacked
     * vertically inside lineScoreN.
     */
    LinearLayout linePoints1,linePoints2,linePoints3,linePoints4,linePoints5,linePoints6,linePoints7,linePoints8,linePoints9;
    LinearLayout linePseudo1,linePseudo2,linePseudo3,linePseudo4,linePseudo5,linePseudo6,linePseudo7,linePseudo8,linePseudo9;
    LinearLayout lineScore1,lineScore2,lineScore3,lineScore4,lineScore5,lineScore6,lineScore7,lineScore8,lineScore9;
    LinearLayout lineEspace11,lineEspace12,lineEspace2,lineEspace3,lineEspace4,lineEspace5,lineEspace6,lineEspace7;
    LinearLayout lineEspace8,lineEspace81,lineEspace82;
    // Boutons d'espacement
    Button BtnEspace0,BtnEspace1,BtnEspace11,BtnEspace12,BtnEspace2,BtnEspace3,BtnEspace4,BtnEspace5,BtnEspace6,BtnEspace7,BtnEspace8,BtnEspace81,BtnEspace82;
    // Bouton Position ,Pseudo et score
    Button[] Btn_Pos1,Btn_Pse1,Btn_Sco1,Btn_Pos2,Btn_Pse2,Btn_Sco2,Btn_Pos3,Btn_Pse3,Btn_Sco3;
    /**
     * The Btn_PosN arrays have 5 entries, and the Btn_PseN and Btn_ScoN arrays have 8 entries
     * each. They are created by Init_BtnPos, Init_BtnPse and Init_BtnSco and stay null until
     * Init_Parameter runs, so every Init_Score method must come after it.
     */
    Button[] Btn_Pos4,Btn_Pse4,Btn_Sco4,Btn_Pos5,Btn_Pse5,Btn_Sco5,Btn_Pos6,Btn_Pse6,Btn_Sco6;
    Button[] Btn_Pos7,Btn_Pse7,Btn_Sco7,Btn_Pos8,Btn_Pse8,Btn_Sco8,Btn_Pos9,Btn_Pse9,Btn_Sco9;
    /**
     * The progress bar and its wrapper are built in Init_ProgressBar and handed together to
     * HttpPostDefi.
     */
    LinearLayout linearLayoutProgressBar;
    ProgressBar PrgBarConnect;

    /**
     * TxtPeriode is created in code by Init_Parameter rather than looked up in the layout.
     * Init_Periode styles it, and it is then passed to HttpPostDefi.
     */
    TextView TxtPeriode;
    /**
     * util variable
     */
    int width,height,widthButton,heightButton,heightLigne;
    /**
     * layoutid names the root RelativeLayout, and bgid is the drawable set as its background in
     * onCreate.
     */
    private int layoutid,bgid;
    /**
     * These are side lengths in pixels for the square position buttons and the square pseudo/score
     * buttons. Init_Parameter derives them from heightLigne.
     */
    int widthcasePos,heigthcasePos,widthcasePse;
    int heigthcasePse;
    private RelativeLayout layout;
    /**
     * The Application object is cast to MyApp and used only for get_Draw when the background is
     * set.
     */
    private MyApp app;
    Outils tools;
    /**
     * Year and week strings split out of Outils.GetAnneeSemaine. They are sent with the request
     * and used to look up the local score.
     */
    String UtilAnnee,UtilSemaine;
    /**
     * bRegister becomes true only in App_DefiRegister, and it suppresses the ad in onStop.
     * bAffichePub is drawn once per onCreate in Init_Parameter.
     */
    boolean bRegister,bAffichePub;
    /**
     * Screen width in density-independent pixels, used only to pick the label's text size.
     */
    float widthDp;
    /**
     * Scratch reference reused by every button builder. Each new Button replaces it right after
     * being stored, so after onCreate it simply holds the last menu button created.
     */
    Button button;
    Context context;
    DatabaseHelper MyDb;
    /**
     * Dialog builder created with this activity as its context and passed to HttpPostDefi.
     */
    AlertDialog.Builder builder;
    /**
     * Http defi variables
     */
    InputStream InpSCert;
    /**
     * Player identity read from the database in Init_Parameter. These values are sent to
     * HttpPostDefi.execute, together with year, week and score.
     */
    String IdJoueur,EmailJoueur,CodeJoueur,ScoreJoueur;
    /**
     * Delimiter between year and week in the string returned by GetAnneeSemaine.
     */
    String separateur;
    /**
     * Set by Call_TrigDefi and cleared by Close_Timer, which lets later Close_Timer calls find
     * nothing to cancel.
     */
    CountDownTimer countDownTimer;
    /**
     * The running request. CloseHttp and the timer callbacks dereference it without a null check,
     * so Http_Score must have run before either of them.
     */
    HttpPostDefi PostDefi;

    /**
     * Pub and random variables
     */

    Random random ;
    /**
     * Nb_Random falls in min..max inclusive, which is 0 to 6 with these values. Only the value 1
     * enables the ad.
     */
    int Nb_Random;
    int max=6;
    int min=0;
    /**
     * Interstitial created and loaded in Init_Pub; it is shown, at most, from onStop.
     */
    InterstitialAd oInterstitielAd2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, otherwise every lookup
        // would return null.
        setContentView(R.layout.activity_defi);
        layoutid = R.id.page;
        bgid = R.drawable.fda;
        layout = (RelativeLayout) findViewById(layoutid);
        /** Le parametre du background **/
        app = (MyApp)getApplication();
        // setBackground exists only from API level 16. Older devices take the
        // setBackgroundDrawable path with the same drawable.
        if(Build.VERSION.SDK_INT < 16) {
            layout.setBackgroundDrawable(app.get_Draw(bgid));
        }else{
            layout.setBackground(app.get_Draw(bgid));}
    /**
     * Connect to layout
     */
        context=this;
        // Every table must be looked up here, before the Init methods add rows to it.
        TableMenu =(TableLayout)findViewById(R.id.TableMenu);
        TableScore1 =(TableLayout)findViewById(R.id.TableScore1);
        TableScore2 =(TableLayout)findViewById(R.id.TableScore2);
        TableScore3 =(TableLayout)findViewById(R.id.TableScore3);
        TableScore4 =(TableLayout)findViewById(R.id.TableScore4);
        TableScore5 =(TableLayout)findViewById(R.id.TableScore5);
        TableScore6 =(TableLayout)findViewById(R.id.TableScore6);
        TableScore7 =(TableLayout)findViewById(R.id.TableScore7);
        TableScore8 =(TableLayout)findViewById(R.id.TableScore8);
        TableScore9 =(TableLayout)findViewById(R.id.TableScore9);
        TableChargement =(TableLayout)findViewById(R.id.TableChargement);
        TablePeriode =(TableLayout)findViewById(R.id.TablePeriode);
        TableEspace0 =(TableLayout)findViewById(R.id.TableEspace0);
        TableEspace1 =(TableLayout)findViewById(R.id.TableEspace1);
        TableEspace11 =(TableLayout)findViewById(R.id.TableEspace11);
        TableEspace12 =(TableLayout)findViewById(R.id.TableEspace12);
        TableEspace2 =(TableLayout)findViewById(R.id.TableEspace2);
        TableEspace3 =(TableLayout)findViewById(R.id.TableEspace3);
        TableEspace4 =(TableLayout)findViewById(R.id.TableEspace4);
        TableEspace5 =(TableLayout)findViewById(R.id.TableEspace5);
        TableEspace6 =(TableLayout)findViewById(R.id.TableEspace6);
        TableEspace7 =(TableLayout)findViewById(R.id.TableEspace7);
        TableEspace81 =(TableLayout)findViewById(R.id.TableEspace81);
        TableEspace82 =(TableLayout)findViewById(R.id.TableEspace82);
        TableEspace8 =(TableLayout)findViewById(R.id.TableEspace8);
        // The database helper must exist before Init_Parameter, which reads the player's id,
        // email, code and weekly score from it.
        MyDb= new DatabaseHelper(this);

        /**
         * Call init and http
         */
        Init_Parameter();
        // Init_Parameter, just above, must stay first. It measures the screen, fills the size
        // fields, and creates TxtPeriode, the dialog builder and all button arrays that the later
        // Init methods add to layouts.
        Init_Pub();
        Init_BtMenu();
        // The progress bar and every spacer button must exist before Http_Score, which passes them
        // to HttpPostDefi.
        Init_ProgressBar();
        Init_Periode();
        // The calls alternate between spacers and score rows. Each one fills its own table from
        // the XML, though, so the on-screen order comes from the layout file, not from this call
        // order.
        Init_Espace0();
        Init_Score1();
        Init_Espace1();
        Init_Espace11();
        Init_Espace12();
        Init_Score2();
        Init_Espace2();
        Init_Score3();
        Init_Espace3();
        Init_Score4();
        Init_Espace4();
        Init_Score5();
        Init_Espace5();
        Init_Score6();
        Init_Espace6();
        Init_Score7();
        Init_Espace7();
        Init_Espace81();
        Init_Espace82();
        Init_Score8();
        Init_Espace8();
        Init_Score9();
        // Starts the request with all the views built above.
        Http_Score();
        // This call must follow Http_Score, because the timer's ticks call PostDefi.getFinished.
        // The timer runs 15000 ms in total and checks every 1000 ms.
        Call_TrigDefi(15000,1000);
    }

     /**
     * Init pub
     */
     private void Init_Pub(){
         // The ad unit id comes from a string resource. The listener's onAdClosed does nothing, so
         // no further ad is requested after one is closed, and the request made below is the only
         // load.
         oInterstitielAd2 = new InterstitialAd(this);
         oInterstitielAd2.setAdUnitId(getResources().getString(R.string.Ad_interstitiel_id1));
         oInterstitielAd2.setAdListener(new AdListener() {
             @Override
             public void onAdClosed() {

             }
         });
         requestNewInterstitial();
     }

    /**
     * Request  admob interstitiel new pub
     */
    private void requestNewInterstitial() {
        // Builds a default request with no options and starts loading. isLoaded in onStop becomes
        // true only if this single load succeeds.
        AdRequest adRequest = new AdRequest.Builder().build();
        oInterstitielAd2.loadAd(adRequest);
    }

    /**
     * Init periode
     */

    private void Init_Periode(){
        //linear layout 1 for textview annee et semaine defi
        LinearLayout linePeriode = new LinearLayout(this);
        // Must run after Init_Parameter, which creates TxtPeriode. The label is centred in its own
        // LinearLayout inside TablePeriode.
        linePeriode.setGravity(Gravity.CENTER);

        //Text view pour l'affichage de l'année et du numero de la semaine en cours
        setFont(TxtPeriode, "segoepr.ttf");

        /**Text view en couleur blanche, taille selon la largeur de l'écran
         */
        TxtPeriode.setTextColor(Color.WHITE);
        // Widths up to 400 dp get 18 sp, and widths of 600 dp or more get 28 sp. Between those,
        // neither branch runs and the TextView keeps its default size. For example, 1080 px at
        // density 2.625 gives about 411 dp.
        if(widthDp<=400){
            TxtPeriode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);}
        else  if(widthDp>=600){
            TxtPeriode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);}

        /*Add view*/
        linePeriode.addView(TxtPeriode);
        TablePeriode.addView(linePeriode);
    }
    /**
     * Each Init_Espace method wraps one empty Button, three quarters of the screen wide, in a
     * centred LinearLayout inside its own table. Espace0 and Espace2 to Espace7 are 0.1 of
     * heightLigne high; Espace1, 11, 12, 8, 81 and 82 are 0.075. With heightLigne 109 and width
     * 1080, that gives 810 × 10 px and 810 × 8 px.
     */
    private void Init_Espace0(){

        lineWrap = new LinearLayout(this);
        BtnEspace0 = new Button(this);

        // The int casts truncate: 1080 × 0.75 = 810 and 109 × 0.1 = 10.9, which becomes 10.
        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.1));

        BtnEspace0.setPadding(0, 0, 0, 0);
        BtnEspace0.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace0);
        TableEspace0.addView(lineWrap);

    }
    /**
     * Same construction as Init_Espace0, but at 0.075 of heightLigne, which is 8 px for a
     * heightLigne of 109.
     */
    private void Init_Espace1(){

        lineWrap = new LinearLayout(this);
        BtnEspace1 = new Button(this);


        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.075));

        BtnEspace1.setPadding(0, 0, 0, 0);
        BtnEspace1.setLayoutParams(RlParamsNum);
        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace1);
        TableEspace1.addView(lineWrap);

    }
    /**
     * Same 0.075 spacer, placed in TableEspace11.
     */
    private void Init_Espace11(){

        lineEspace11 = new LinearLayout(this);
        lineWrap = new LinearLayout(this);
        BtnEspace11 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.075));

        BtnEspace11.setPadding(0, 0, 0, 0);
        BtnEspace11.setLayoutParams(RlParamsNum);
        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace11);
        TableEspace11.addView(lineWrap);

    }
    /**
     * Same 0.075 spacer, placed in TableEspace12.
     */
    private void Init_Espace12(){

        lineEspace12 = new LinearLayout(this);
        lineWrap = new LinearLayout(this);
        BtnEspace12 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.075));

        BtnEspace12.setPadding(0, 0, 0, 0);
        BtnEspace12.setLayoutParams(RlParamsNum);
        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace12);
        TableEspace12.addView(lineWrap);

    }
    /**
     * 0.1 spacer for TableEspace2, built like Init_Espace0.
     */
    private void Init_Espace2(){

        lineWrap = new LinearLayout(this);
        BtnEspace2 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.1));

        BtnEspace2.setPadding(0, 0, 0, 0);
        BtnEspace2.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace2);
        TableEspace2.addView(lineWrap);

    }
    /**
     * 0.1 spacer for TableEspace3.
     */
    private void Init_Espace3(){

        lineWrap = new LinearLayout(this);
        BtnEspace3 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.1));

        BtnEspace3.setPadding(0, 0, 0, 0);
        BtnEspace3.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace3);
        TableEspace3.addView(lineWrap);

    }
    /**
     * 0.1 spacer for TableEspace4.
     */
    private void Init_Espace4(){

        lineWrap = new LinearLayout(this);
        BtnEspace4 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.1));

        BtnEspace4.setPadding(0, 0, 0, 0);
        BtnEspace4.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace4);
        TableEspace4.addView(lineWrap);

    }
    /**
     * 0.1 spacer for TableEspace5.
     */
    private void Init_Espace5(){

        lineWrap = new LinearLayout(this);
        BtnEspace5 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.1));

        BtnEspace5.setPadding(0, 0, 0, 0);
        BtnEspace5.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace5);
        TableEspace5.addView(lineWrap);

    }
    /**
     * 0.1 spacer for TableEspace6.
     */
    private void Init_Espace6(){

        lineWrap = new LinearLayout(this);
        BtnEspace6 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.1));

        BtnEspace6.setPadding(0, 0, 0, 0);
        BtnEspace6.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace6);
        TableEspace6.addView(lineWrap);

    }
    /**
     * 0.1 spacer for TableEspace7.
     */
    private void Init_Espace7(){

        lineWrap = new LinearLayout(this);
        BtnEspace7 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.1));

        BtnEspace7.setPadding(0, 0, 0, 0);
        BtnEspace7.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace7);
        TableEspace7.addView(lineWrap);

    }
    /**
     * 0.075 spacer for TableEspace8. This is the last Init_Espace call in onCreate, so its wrapper
     * is what lineWrap keeps.
     */
    private void Init_Espace8(){

        lineWrap = new LinearLayout(this);
        BtnEspace8 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.075));

        BtnEspace8.setPadding(0, 0, 0, 0);
        BtnEspace8.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace8);
        TableEspace8.addView(lineWrap);

    }
    /**
     * 0.075 spacer for TableEspace81.
     */
    private void Init_Espace81(){

        lineWrap = new LinearLayout(this);
        BtnEspace81 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.075));

        BtnEspace81.setPadding(0, 0, 0, 0);
        BtnEspace81.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace81);
        TableEspace81.addView(lineWrap);

    }
    /**
     * 0.075 spacer for TableEspace82.
     */
    private void Init_Espace82(){

        lineWrap = new LinearLayout(this);
        BtnEspace82 = new Button(this);

        RelativeLayout.LayoutParams RlParamsNum = new RelativeLayout.LayoutParams((int) (width*0.75), (int) (heightLigne*0.075));

        BtnEspace82.setPadding(0, 0, 0, 0);
        BtnEspace82.setLayoutParams(RlParamsNum);

        lineWrap.setGravity(Gravity.CENTER);
        lineWrap.addView(BtnEspace82);
        TableEspace82.addView(lineWrap);

    }
    /**
     * Init top score
     */
    private void Init_Score1(){

        //linear layout for display score pseudo and points defi
        line1 = new LinearLayout(this);
        // Each row is an outer line with 10 % of the screen width as left and right padding and a
        // minimum height of 1.3 × heightLigne. Inside it sit a left-aligned block of the 5
        // position buttons and a vertical block that stacks the 8 pseudo buttons above the 8 score
        // buttons. With width 1080, heightLigne 109, position buttons of 48 px and pseudo buttons
        // of 54 px, that gives 108 px of padding per side, a 141 px minimum height, a 264 px
        // position block and 432 px per button line.
        line1.setPadding((int) (width*0.1), 0, (int) (width*0.1), 0);
        line1.setMinimumHeight((int)(heightLigne*1.3));
        line1.setGravity(Gravity.CENTER_VERTICAL);
        /*linear layout for display button position classement defi*/
        linePos1 = new LinearLayout(this);
        // Reserving 5.5 position widths leaves room for the five buttons plus half a button of
        // gap: 48 × 5.5 = 264 px, of which the buttons take 240.
        linePos1.setMinimumWidth((int)(widthcasePos*5.5));
        linePos1.setGravity(Gravity.LEFT);
        // Each array entry can be added to only one parent, so this method may run once per button
        // set. A second call would add views that already have a parent, which Android rejects
        // with an exception.
        linePos1.addView(Btn_Pos1[0]);
        linePos1.addView(Btn_Pos1[1]);
        linePos1.addView(Btn_Pos1[2]);
        linePos1.addView(Btn_Pos1[3]);
        linePos1.addView(Btn_Pos1[4]);
        //linear layout for display button pseudo et points
        lineScore1	 = new LinearLayout(this);
        // Orientation 1 is LinearLayout.VERTICAL, so the pseudo line sits above the points line.
        lineScore1.setOrientation(1);
        /*linear layout for display button pseudo*/
        linePseudo1 = new LinearLayout(this);
        linePseudo1.setGravity(Gravity.RIGHT);

        linePseudo1.addView(Btn_Pse1[0]);
        linePseudo1.addView(Btn_Pse1[1]);
        linePseudo1.addView(Btn_Pse1[2]);
        linePseudo1.addView(Btn_Pse1[3]);
        linePseudo1.addView(Btn_Pse1[4]);
        linePseudo1.addView(Btn_Pse1[5]);
        linePseudo1.addView(Btn_Pse1[6]);
        linePseudo1.addView(Btn_Pse1[7]);
        //linear layout for display score
        linePoints1 = new LinearLayout(this);
        linePoints1.setGravity(Gravity.RIGHT);

        linePoints1.addView(Btn_Sco1[0]);
        linePoints1.addView(Btn_Sco1[1]);
        linePoints1.addView(Btn_Sco1[2]);
        linePoints1.addView(Btn_Sco1[3]);
        linePoints1.addView(Btn_Sco1[4]);
        linePoints1.addView(Btn_Sco1[5]);
        linePoints1.addView(Btn_Sco1[6]);
        linePoints1.addView(Btn_Sco1[7]);
        //add linear layout point and linear layout pseudo  to line score
        lineScore1.addView(linePseudo1);
        lineScore1.addView(linePoints1);
        //add position and score to line
        line1.addView(linePos1);
        line1.addView(lineScore1);
        //add to table
        TableScore1.addView(line1);
    }
    /**
     * Same structure as Init_Score1 for row 2, using Btn_Pos2, Btn_Pse2 and Btn_Sco2 in
     * TableScore2.
     */
    private void Init_Score2(){

        //linear layout for display score pseudo and points defi
        line2 = new LinearLayout(this);
        line2.setPadding((int) (width*0.1), 0, (int) (width*0.1), 0);
        line2.setMinimumHeight((int)(heightLigne*1.3));
        line2.setGravity(Gravity.CENTER_VERTICAL);
        /*linear layout for display button position classement defi*/
        linePos2 = new LinearLayout(this);
        linePos2.setMinimumWidth((int)(widthcasePos*5.5));
        linePos2.setGravity(Gravity.LEFT);
        linePos2.addView(Btn_Pos2[0]);
        linePos2.addView(Btn_Pos2[1]);
        linePos2.addView(Btn_Pos2[2]);
        linePos2.addView(Btn_Pos2[3]);
        linePos2.addView(Btn_Pos2[4]);
        //linear layout for display button pseudo et points
        lineScore2	 = new LinearLayout(this);
        lineScore2.setOrientation(1);
        /*linear layout for display button pseudo*/
        linePseudo2 = new LinearLayout(this);
        linePseudo2.setGravity(Gravity.RIGHT);
        linePseudo2.addView(Btn_Pse2[0]);
        linePseudo2.addView(Btn_Pse2[1]);
        linePseudo2.addView(Btn_Pse2[2]);
        linePseudo2.addView(Btn_Pse2[3]);
        linePseudo2.addView(Btn_Pse2[4]);
        linePseudo2.addView(Btn_Pse2[5]);
        linePseudo2.addView(Btn_Pse2[6]);
        linePseudo2.addView(Btn_Pse2[7]);
        //linear layout for display score
        linePoints2 = new LinearLayout(this);
        linePoints2.setGravity(Gravity.RIGHT);
        linePoints2.addView(Btn_Sco2[0]);
        linePoints2.addView(Btn_Sco2[1]);
        linePoints2.addView(Btn_Sco2[2]);
        linePoints2.addView(Btn_Sco2[3]);
        linePoints2.addView(Btn_Sco2[4]);
        linePoints2.addView(Btn_Sco2[5]);
        linePoints2.addView(Btn_Sco2[6]);
        linePoints2.addView(Btn_Sco2[7]);
        //add linear layout point and linear layout pseudo  to line score
        lineScore2.addView(linePseudo2);
        lineScore2.addView(linePoints2);
        //add position and score to line
        line2.addView(linePos2);
        line2.addView(lineScore2);
        //add to table
        TableScore2.addView(line2);
    }
    /**
     * Row 3, built like Init_Score1, into TableScore3.
     */
    private void Init_Score3(){

        //linear layout for display score pseudo and points defi
        line3 = new LinearLayout(this);
        line3.setPadding((int) (width*0.1), 0, (int) (width*0.1), 0);
        line3.setMinimumHeight((int)(heightLigne*1.3));
        line3.setGravity(Gravity.CENTER_VERTICAL);
        /*linear layout for display button position classement defi*/
        linePos3= new LinearLayout(this);
        linePos3.setMinimumWidth((int)(widthcasePos*5.5));
        linePos3.setGravity(Gravity.LEFT);
        linePos3.addView(Btn_Pos3[0]);
        linePos3.addView(Btn_Pos3[1]);
        linePos3.addView(Btn_Pos3[2]);
        linePos3.addView(Btn_Pos3[3]);
        linePos3.addView(Btn_Pos3[4]);
        //linear layout for display button pseudo et points
        lineScore3 = new LinearLayout(this);
        lineScore3.setOrientation(1);
        /*linear layout for display button pseudo*/
        linePseudo3 = new LinearLayout(this);
        linePseudo3.setGravity(Gravity.RIGHT);

        linePseudo3.addView(Btn_Pse3[0]);
        linePseudo3.addView(Btn_Pse3[1]);
        linePseudo3.addView(Btn_Pse3[2]);
        linePseudo3.addView(Btn_Pse3[3]);
        linePseudo3.addView(Btn_Pse3[4]);
        linePseudo3.addView(Btn_Pse3[5]);
        linePseudo3.addView(Btn_Pse3[6]);
        linePseudo3.addView(Btn_Pse3[7]);
        //linear layout for display score
        linePoints3 = new LinearLayout(this);
        linePoints3.setGravity(Gravity.RIGHT);
        linePoints3.addView(Btn_Sco3[0]);
        linePoints3.addView(Btn_Sco3[1]);
        linePoints3.addView(Btn_Sco3[2]);
        linePoints3.addView(Btn_Sco3[3]);
        linePoints3.addView(Btn_Sco3[4]);
        linePoints3.addView(Btn_Sco3[5]);
        linePoints3.addView(Btn_Sco3[6]);
        linePoints3.addView(Btn_Sco3[7]);
        //add linear layout point and linear layout pseudo  to line score
        lineScore3.addView(linePseudo3);
        lineScore3.addView(linePoints3);

        //add position and score to line
        line3.addView(linePos3);
        line3.addView(lineScore3);
        //add to table
        TableScore3.addView(line3);
    }
    /**
     * Row 4, built like Init_Score1, into TableScore4.
     */
    private void Init_Score4(){

        //linear layout for display score pseudo and points defi
        line4 = new LinearLayout(this);
        line4.setPadding((int) (width*0.1), 0, (int) (width*0.1), 0);
        line4.setMinimumHeight((int)(heightLigne*1.3));
        line4.setGravity(Gravity.CENTER_VERTICAL);
        /*linear layout for display button position classement defi*/
        linePos4= new LinearLayout(this);
        linePos4.setMinimumWidth((int)(widthcasePos*5.5));
        linePos4.setGravity(Gravity.LEFT);
        linePos4.addView(Btn_Pos4[0]);
        linePos4.addView(Btn_Pos4[1]);
        linePos4.addView(Btn_Pos4[2]);
        linePos4.addView(Btn_Pos4[3]);
        linePos4.addView(Btn_Pos4[4]);
        //linear layout for display button pseudo et points
        lineScore4	 = new LinearLayout(this);
        lineScore4.setOrientation(1);
        /*linear layout for display button pseudo*/
        linePseudo4 = new LinearLayout(this);
        linePseudo4.setGravity(Gravity.RIGHT);
        linePseudo4.addView(Btn_Pse4[0]);
        linePseudo4.addView(Btn_Pse4[1]);
        linePseudo4.addView(Btn_Pse4[2]);
        linePseudo4.addView(Btn_Pse4[3]);
        linePseudo4.addView(Btn_Pse4[4]);
        linePseudo4.addView(Btn_Pse4[5]);
        linePseudo4.addView(Btn_Pse4[6]);
        linePseudo4.addView(Btn_Pse4[7]);
        //linear layout for display score
        linePoints4 = new LinearLayout(this);
        linePoints4.setGravity(Gravity.RIGHT);
        linePoints4.addView(Btn_Sco4[0]);
        linePoints4.addView(Btn_Sco4[1]);
        linePoints4.addView(Btn_Sco4[2]);
        linePoints4.addView(Btn_Sco4[3]);
        linePoints4.addView(Btn_Sco4[4]);
        linePoints4.addView(Btn_Sco4[5]);
        linePoints4.addView(Btn_Sco4[6]);
        linePoints4.addView(Btn_Sco4[7]);
        //add linear layout point and linear layout pseudo  to line score
        lineScore4.addView(linePseudo4);
        lineScore4.addView(linePoints4);
        //add position and score to line
        line4.addView(linePos4);
        line4.addView(lineScore4);
        //add to table
        TableScore4.addView(line4);
    }
    /**
     * Row 5, built like Init_Score1, into TableScore5.
     */
    private void Init_Score5(){

        //linear layout for display score pseudo and points defi
        line5 = new LinearLayout(this);
        line5.setPadding((int) (width*0.1), 0, (int) (width*0.1), 0);
        line5.setMinimumHeight((int)(heightLigne*1.3));
        line5.setGravity(Gravity.CENTER_VERTICAL);
        /*linear layout for display button position classement defi*/
        linePos5= new LinearLayout(this);
        linePos5.setMinimumWidth((int)(widthcasePos*5.5));
        linePos5.setGravity(Gravity.LEFT);
        linePos5.addView(Btn_Pos5[0]);
        linePos5.addView(Btn_Pos5[1]);
        linePos5.addView(Btn_Pos5[2]);
        linePos5.addView(Btn_Pos5[3]);
        linePos5.addView(Btn_Pos5[4]);
        //linear layout for display button pseudo et points
        lineScore5	 = new LinearLayout(this);
        lineScore5.setOrientation(1);
        /*linear layout for display button pseudo*/
        linePseudo5 = new LinearLayout(this);
        linePseudo5.setGravity(Gravity.RIGHT);
        linePseudo5.addView(Btn_Pse5[0]);
        linePseudo5.addView(Btn_Pse5[1]);
        linePseudo5.addView(Btn_Pse5[2]);
        linePseudo5.addView(Btn_Pse5[3]);
        linePseudo5.addView(Btn_Pse5[4]);
        linePseudo5.addView(Btn_Pse5[5]);
        linePseudo5.addView(Btn_Pse5[6]);
        linePseudo5.addView(Btn_Pse5[7]);
        //linear layout for display score
        linePoints5 = new LinearLayout(this);
        linePoints5.setGravity(Gravity.RIGHT);
        linePoints5.addView(Btn_Sco5[0]);
        linePoints5.addView(Btn_Sco5[1]);
        linePoints5.addView(Btn_Sco5[2]);
        linePoints5.addView(Btn_Sco5[3]);
        linePoints5.addView(Btn_Sco5[4]);
        linePoints5.addView(Btn_Sco5[5]);
        linePoints5.addView(Btn_Sco5[6]);
        linePoints5.addView(Btn_Sco5[7]);
        //add linear layout point and linear layout pseudo  to line score
        lineScore5.addView(linePseudo5);
        lineScore5.addView(linePoints5);
        //add position and score to line
        line5.addView(linePos5);
        line5.addView(lineScore5);
        //add to table
        TableScore5.addView(line5);
    }

    /**
     * Row 6, built like Init_Score1, into TableScore6.
     */
    private void Init_Score6(){

        //linear layout for display score pseudo and points defi
        line6 = new LinearLayout(this);
        line6.setPadding((int) (width*0.1), 0, (int) (width*0.1), 0);
        line6.setMinimumHeight((int)(heightLigne*1.3));
        line6.setGravity(Gravity.CENTER_VERTICAL);
        /*linear layout for display button position classement defi*/
        linePos6= new LinearLayout(this);
        linePos6.setMinimumWidth((int)(widthcasePos*5.5));
        linePos6.setGravity(Gravity.LEFT);
        linePos6.addView(Btn_Pos6[0]);
        linePos6.addView(Btn_Pos6[1]);
        linePos6.addView(Btn_Pos6[2]);
        linePos6.addView(Btn_Pos6[3]);
        linePos6.addView(Btn_Pos6[4]);
        //linear layout for display button pseudo et points
        lineScore6	 = new LinearLayout(this);
        lineScore6.setOrientation(1);
        /*linear layout for display button pseudo*/
        linePseudo6 = new LinearLayout(this);
        linePseudo6.setGravity(Gravity.RIGHT);
        linePseudo6.addView(Btn_Pse6[0]);
        linePseudo6.addView(Btn_Pse6[1]);
        linePseudo6.addView(Btn_Pse6[2]);
        linePseudo6.addView(Btn_Pse6[3]);
        linePseudo6.addView(Btn_Pse6[4]);
        linePseudo6.addView(Btn_Pse6[5]);
        linePseudo6.addView(Btn_Pse6[6]);
        linePseudo6.addView(Btn_Pse6[7]);
        //linear layout for display score
        linePoints6 = new LinearLayout(this);
        linePoints6.setGravity(Gravity.RIGHT);
        linePoints6.addView(Btn_Sco6[0]);
        linePoints6.addView(Btn_Sco6[1]);
        linePoints6.addView(Btn_Sco6[2]);
        linePoints6.addView(Btn_Sco6[3]);
        linePoints6.addView(Btn_Sco6[4]);
        linePoints6.addView(Btn_Sco6[5]);
        linePoints6.addView(Btn_Sco6[6]);
        linePoints6.addView(Btn_Sco6[7]);
        //add linear layout point and linear layout pseudo  to line score
        lineScore6.addView(linePseudo6);
        lineScore6.addView(linePoints6);
        //add position and score to line
        line6.addView(linePos6);
        line6.addView(lineScore6);
        //add to table
        TableScore6.addView(line6);
    }
    /**
     * Row 7, built like Init_Score1, into TableScore7.
     */
    private void Init_Score7(){

        //linear layout for display score pseudo and points defi
        line7 = new LinearLayout(this);
        line7.setPadding((int) (width*0.1), 0, (int) (width*0.1), 0);
        line7.setMinimumHeight((int)(heightLigne*1.3));
        line7.setGravity(Gravity.CENTER_VERTICAL);
        /*linear layout for display button position classement defi*/
        linePos7= new LinearLayout(this);
        linePos7.setMinimumWidth((int)(widthcasePos*5.5));
        linePos7.setGravity(Gravity.LEFT);
        linePos7.addView(Btn_Pos7[0]);
        linePos7.addView(Btn_Pos7[1]);
        linePos7.addView(Btn_Pos7[2]);
        linePos7.addView(Btn_Pos7[3]);
        linePos7.addView(Btn_Pos7[4]);
        //linear layout for display button pseudo et points
        lineScore7	 = new LinearLayout(this);
        lineScore7.setOrientation(1);
        /*linear layout for display button pseudo*/
        linePseudo7 = new LinearLayout(this);
        linePseudo7.setGravity(Gravity.RIGHT);
        linePseudo7.addView(Btn_Pse7[0]);
        linePseudo7.addView(Btn_Pse7[1]);
        linePseudo7.addView(Btn_Pse7[2]);
        linePseudo7.addView(Btn_Pse7[3]);
        linePseudo7.addView(Btn_Pse7[4]);
        linePseudo7.addView(Btn_Pse7[5]);
        linePseudo7.addView(Btn_Pse7[6]);
        linePseudo7.addView(Btn_Pse7[7]);
        //linear layout for display score
        linePoints7 = new LinearLayout(this);
        linePoints7.setGravity(Gravity.RIGHT);
        linePoints7.addView(Btn_Sco7[0]);
        linePoints7.addView(Btn_Sco7[1]);
        linePoints7.addView(Btn_Sco7[2]);
        linePoints7.addView(Btn_Sco7[3]);
        linePoints7.addView(Btn_Sco7[4]);
        linePoints7.addView(Btn_Sco7[5]);
        linePoints7.addView(Btn_Sco7[6]);
        linePoints7.addView(Btn_Sco7[7]);
        //add linear layout point and linear layout pseudo  to line score
        lineScore7.addView(linePseudo7);
        lineScore7.addView(linePoints7);
        //add position and score to line
        line7.addView(linePos7);
        line7.addView(lineScore7);
        //add to table
        TableScore7.addView(line7);
    }
    /**
     * Row 8, built like Init_Score1, into TableScore8.
     */
    private void Init_Score8(){

        //linear layout for display score pseudo and points defi
        line8 = new LinearLayout(this);
        line8.setPadding((int) (width*0.1), 0, (int) (width*0.1), 0);
        line8.setMinimumHeight((int)(heightLigne*1.3));
        line8.setGravity(Gravity.CENTER_VERTICAL);
        /*linear layout for display button position classement defi*/
        linePos8= new LinearLayout(this);
        linePos8.setMinimumWidth((int)(widthcasePos*5.5));
        linePos8.setGravity(Gravity.LEFT);
        linePos8.addView(Btn_Pos8[0]);
        linePos8.addView(Btn_Pos8[1]);
        linePos8.addView(Btn_Pos8[2]);
        linePos8.addView(Btn_Pos8[3]);
        linePos8.addView(Btn_Pos8[4]);
        //linear layout for display button pseudo et points
        lineScore8	 = new LinearLayout(this);
        lineScore8.setOrientation(1);
        /*linear layout for display button pseudo*/
        linePseudo8= new LinearLayout(this);
        linePseudo8.setGravity(Gravity.RIGHT);
        linePseudo8.addView(Btn_Pse8[0]);
        linePseudo8.addView(Btn_Pse8[1]);
        linePseudo8.addView(Btn_Pse8[2]);
        linePseudo8.addView(Btn_Pse8[3]);
        linePseudo8.addView(Btn_Pse8[4]);
        linePseudo8.addView(Btn_Pse8[5]);
        linePseudo8.addView(Btn_Pse8[6]);
        linePseudo8.addView(Btn_Pse8[7]);
        //linear layout for display score
        linePoints8= new LinearLayout(this);
        linePoints8.setGravity(Gravity.RIGHT);

        linePoints8.addView(Btn_Sco8[0]);
        linePoints8.addView(Btn_Sco8[1]);
        linePoints8.addView(Btn_Sco8[2]);
        linePoints8.addView(Btn_Sco8[3]);
        linePoints8.addView(Btn_Sco8[4]);
        linePoints8.addView(Btn_Sco8[5]);
        linePoints8.addView(Btn_Sco8[6]);
        linePoints8.addView(Btn_Sco8[7]);
        //add linear layout point and linear layout pseudo  to line score
        lineScore8.addView(linePseudo8);
        lineScore8.addView(linePoints8);
        //add position and score to line
        line8.addView(linePos8);
        line8.addView(lineScore8);
        //add to table
        TableScore8.addView(line8);
    }
    /**
     * Row 9, built like Init_Score1, into TableScore9. This is the last layout step before
     * Http_Score in onCreate.
     */
    private void Init_Score9(){

        //linear layout for display score pseudo and points defi
        line9 = new LinearLayout(this);
        line9.setPadding((int) (width*0.1), 0, (int) (width*0.1), 0);
        line9.setMinimumHeight((int)(heightLigne*1.3));
        line9.setGravity(Gravity.CENTER_VERTICAL);
        /*linear layout for display button position classement defi*/
        linePos9= new LinearLayout(this);
        linePos9.setMinimumWidth((int)(widthcasePos*5.5));
        linePos9.setGravity(Gravity.LEFT);
        linePos9.addView(Btn_Pos9[0]);
        linePos9.addView(Btn_Pos9[1]);
        linePos9.addView(Btn_Pos9[2]);
        linePos9.addView(Btn_Pos9[3]);
        linePos9.addView(Btn_Pos9[4]);
        //linear layout for display button pseudo et points
        lineScore9	 = new LinearLayout(this);
        lineScore9.setOrientation(1);
        /*linear layout for display button pseudo*/
        linePseudo9= new LinearLayout(this);
        linePseudo9.setGravity(Gravity.RIGHT);
        linePseudo9.addView(Btn_Pse9[0]);
        linePseudo9.addView(Btn_Pse9[1]);
        linePseudo9.addView(Btn_Pse9[2]);
        linePseudo9.addView(Btn_Pse9[3]);
        linePseudo9.addView(Btn_Pse9[4]);
        linePseudo9.addView(Btn_Pse9[5]);
        linePseudo9.addView(Btn_Pse9[6]);
        linePseudo9.addView(Btn_Pse9[7]);
        //linear layout for display score
        linePoints9= new LinearLayout(this);
        linePoints9.setGravity(Gravity.RIGHT);

        linePoints9.addView(Btn_Sco9[0]);
        linePoints9.addView(Btn_Sco9[1]);
        linePoints9.addView(Btn_Sco9[2]);
        linePoints9.addView(Btn_Sco9[3]);
        linePoints9.addView(Btn_Sco9[4]);
        linePoints9.addView(Btn_Sco9[5]);
        linePoints9.addView(Btn_Sco9[6]);
        linePoints9.addView(Btn_Sco9[7]);
        //add linear layout point and linear layout pseudo  to line score
        lineScore9.addView(linePseudo9);
        lineScore9.addView(linePoints9);
        //add position and score to line
        line9.addView(linePos9);
        line9.addView(lineScore9);
        //add to table
        TableScore9.addView(line9);
    }
    /**
     * Init and create tablelayout button
     * 5 button for position
     */
    private void Init_BtnPos(){
        // tous les boutons du classement du defi de 1 à 9
        Btn_Pos1 = new Button[5];
        // Called from Init_Parameter once widthcasePos is final. Every button in all nine arrays
        // shares one LayoutParams object, a widthcasePos square that is 48 × 48 px in the worked
        // example.
        Btn_Pos2 = new Button[5];
        Btn_Pos3 = new Button[5];
        Btn_Pos4= new Button[5];
        Btn_Pos5 = new Button[5];
        Btn_Pos6 = new Button[5];
        Btn_Pos7 = new Button[5];
        Btn_Pos8= new Button[5];
        Btn_Pos9 = new Button[5];
        /* create screen size for button */
        RelativeLayout.LayoutParams RlParams = new RelativeLayout.LayoutParams(widthcasePos, widthcasePos);
        // Pass i fills slot i of all nine rows at once. A fresh Button is made for each slot
        // because a view can have only one parent.
        for ( int i = 0 ;i < 5; i++ ){
            button = new Button(this);
            button.setLayoutParams(RlParams);
            Btn_Pos1[i] =button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            Btn_Pos2[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            Btn_Pos3[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            Btn_Pos4[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            Btn_Pos5[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            Btn_Pos6[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            Btn_Pos7[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            Btn_Pos8[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            Btn_Pos9[i] = button;
        }
    }
    /**
     * Init and create tablelayout button
     * 8 button for pseudo
     */
    private void Init_BtnPse(){
        // tous les boutons du classement du defi de 1 à 9
        Btn_Pse1 = new Button[8];
        // Pseudo buttons use widthcasePse, which is 54 px in the example, so they are a little
        // larger than the position buttons. Their padding is cleared.
        Btn_Pse2 = new Button[8];
        Btn_Pse3 = new Button[8];
        Btn_Pse4= new Button[8];
        Btn_Pse5 = new Button[8];
        Btn_Pse6 = new Button[8];
        Btn_Pse7 = new Button[8];
        Btn_Pse8= new Button[8];
        Btn_Pse9 = new Button[8];
        /* create screen size for button */
        RelativeLayout.LayoutParams RlParams = new RelativeLayout.LayoutParams(widthcasePse, widthcasePse);
        // As for positions, each pass creates one new button per row for slot i; here there are 8
        // slots.
        for ( int i = 0 ;i < 8; i++ ){
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Pse1[i] =button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Pse2[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Pse3[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Pse4[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Pse5[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Pse6[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Pse7[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Pse8[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Pse9[i] = button;
        }
    }
    /**
     * Init and create tablelayout button
     * 8 button for score
     */
    private void Init_BtnSco(){
        // tous les boutons du classement du defi de 1 à 9
        Btn_Sco1 = new Button[8];
        // Score buttons use the same widthcasePse square as the pseudo buttons, so the two stacked
        // lines of a row line up column for column.
        Btn_Sco2 = new Button[8];
        Btn_Sco3 = new Button[8];
        Btn_Sco4= new Button[8];
        Btn_Sco5 = new Button[8];
        Btn_Sco6 = new Button[8];
        Btn_Sco7= new Button[8];
        Btn_Sco8= new Button[8];
        Btn_Sco9 = new Button[8];
        /* create screen size for button */
        RelativeLayout.LayoutParams RlParams = new RelativeLayout.LayoutParams(widthcasePse, widthcasePse);
        for ( int i = 0 ;i < 8; i++ ){
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Sco1[i] =button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Sco2[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Sco3[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Sco4[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Sco5[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Sco6[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Sco7[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Sco8[i] = button;
            button = new Button(this);
            button.setLayoutParams(RlParams);
            button.setPadding(0,0,0,0);
            Btn_Sco9[i] = button;
        }
    }
    /**
     * Show score
     */
    private void Http_Score(){
        // The certificate stream must be opened first because HttpPostDefi receives InpSCert. If
        // the asset cannot be opened, the field keeps its previous value, which is null on first
        // use, and that is what gets passed.
        OpenCertificate();
        PostDefi = new HttpPostDefi(MyDb,linearLayoutProgressBar,PrgBarConnect,  builder, null,
                Btn_Pos1, Btn_Pos2, Btn_Pos3,Btn_Pos4,Btn_Pos5, Btn_Pos6,Btn_Pos7,Btn_Pos8,Btn_Pos9,
                Btn_Pse1,Btn_Pse2,Btn_Pse3,Btn_Pse4, Btn_Pse5,Btn_Pse6,Btn_Pse7,Btn_Pse8,Btn_Pse9,
                Btn_Sco1,Btn_Sco2,Btn_Sco3,Btn_Sco4,Btn_Sco5,Btn_Sco6,Btn_Sco7,Btn_Sco8,Btn_Sco9,
                context, InpSCert,BtnEspace0,BtnEspace1,BtnEspace2,BtnEspace3,BtnEspace4,BtnEspace5,
                BtnEspace6,BtnEspace7,BtnEspace8, BtnEspace11,BtnEspace12,BtnEspace81,BtnEspace82,TxtPeriode
        );
        // Six strings are passed in this order: player id, email, code, year, week and score.
        PostDefi.execute(IdJoueur,EmailJoueur,CodeJoueur,UtilAnnee,UtilSemaine,ScoreJoueur);
    }
    /**
     * Delais pour attendre la réponse du serveur par http...
     * Si delais dépassé , alors arrêt de la requête et affichage du defi
     * deltot=delais en ms et inter=intervalle en ms
     */
    public void Call_TrigDefi(int deltot, int inter) {
        // deltot is copied into a final local for the anonymous timer. With 15000 and 1000, ticks
        // arrive about once a second for 15 s.
        final int  delto;
        delto = deltot;
        countDownTimer = new CountDownTimer(delto, inter) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Cancelling the CountDownTimer as soon as the request reports finished also
                // prevents onFinish, so Close_Trig never runs in that case.
                if(PostDefi.getFinished()==true){  // si requete http terminée alors stop le timer
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // Reached only when the request has not reported finished within deltot
                // milliseconds.
                Close_Trig();
            }
            // The request is cancelled first. If it had still not finished, PostDefi.Affiche_Defi
            // is then called directly.
            public void Close_Trig(){
                CloseHttp();
                if(PostDefi.getFinished()==false){
                    PostDefi.Affiche_Defi();
                }
            }
        }.start();

    }
    /**
     * init progress bar
     */
    private void Init_ProgressBar(){
        // Must run after Init_Parameter. width sets the wrapper's minimum width (screen width
        // minus 8 px), and heightLigne sets the square size of the spinner, 109 px in the example.
        linearLayoutProgressBar = new LinearLayout(this);
        linearLayoutProgressBar.setMinimumWidth(width-8);
        linearLayoutProgressBar.setGravity(Gravity.CENTER);
        PrgBarConnect = new ProgressBar(this);
        RelativeLayout.LayoutParams RlParams = new RelativeLayout.LayoutParams(heightLigne, heightLigne);
        PrgBarConnect.setLayoutParams(RlParams);
        linearLayoutProgressBar.addView(PrgBarConnect);
        TableChargement.addView(linearLayoutProgressBar);
    }
    /**
     * Get parametres
     */
    private  void Init_Parameter(){
        // Screen size in pixels from the default display, used below for every layout dimension.
        Display screen = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        screen.getSize(size);
        DisplayMetrics outMetrics = new DisplayMetrics ();
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        // Dividing pixels by density gives dp. For example, 1080 / 2.625 ≈ 411.
        widthDp=outMetrics.widthPixels / outMetrics.density;
        bRegister=false;
        bAffichePub=false;
        random  = new Random();
        // nextInt(7) returns 0 to 6, and only 1 sets bAffichePub, so the ad is enabled with a
        // chance of 1 in 7 per creation of this activity.
        Nb_Random=random .nextInt(max - min + 1) + min;
        if(Nb_Random==1){
            bAffichePub=true;
        }
        // The builder uses context, so onCreate must assign context before calling this method, as
        // it does.
        builder = new AlertDialog.Builder(context);
        TxtPeriode = new TextView(this);
        separateur=":";
        // Id, email and code are read under their stored parameter keys and sent unchanged with
        // the request.
        IdJoueur= MyDb.GetParameter("DEF4");
        EmailJoueur =  MyDb.GetParameter("DEF1");
        CodeJoueur= MyDb.GetParameter("DEF3");
        tools = new Outils();
        String  AnneSemaine= tools.GetAnneeSemaine();
        String strSplit[];
        // split uses ":" as a regular expression, which matches a literal colon. Text of the form
        // "Y:W" yields the year at index 0 and the week at index 1. Without a colon the array has
        // one element, and reading index 1 throws ArrayIndexOutOfBoundsException.
        strSplit=AnneSemaine.split(separateur);
        UtilSemaine=strSplit[1];
        UtilAnnee=strSplit[0];
        // The locally stored score for this year and week, sent with the request.
        ScoreJoueur= MyDb.GetScoreDefi(UtilAnnee,UtilSemaine);
        width = size.x;
        height = size.y;
        // For a 1080 × 1920 screen: widthButton = 216, heightButton = (int)(216 / 2.44) = 88, and
        // heightLigne = (int)((1920 − 88) × 0.06) = 109.
        widthButton= (int) (width*0.20);
        heightButton= (int) (widthButton/2.44);
        heightLigne= (int) ((height-heightButton)*0.06);
        // With heightLigne 109, both sizes become 54 and heigthcasePse is 54. The next line then
        // shrinks only the position size to (int)(54 × 0.9) = 48.
        widthcasePos=widthcasePse= (int) (heightLigne*0.5);
        heigthcasePse= widthcasePse;
        heigthcasePos=widthcasePos= (int) (widthcasePse*0.9);
        // The arrays are created last so they pick up the final sizes. They must exist before any
        // Init_Score method.
        Init_BtnPos();
        Init_BtnPse();
        Init_BtnSco();

    }

    /**
     * Builds the menu row from three blocks, each at least a quarter of the screen wide. On the
     * left is the account button, a heightButton square. In the centre is the back button,
     * widthButton × heightButton (216 × 88 in the example). On the right are the podium and cup
     * buttons, separated by a spacer half a heightButton wide (44 px).
     */
    private void Init_BtMenu(){
        RelativeLayout.LayoutParams RlParams,RlParamsMenu;
        LinearLayout lineLeft,lineCenter,lineRigth,lineSpace;
        LineMenu = new LinearLayout(this);
        LineMenu.setGravity(Gravity.CENTER);
        /*Affichage du menu*/
        /********** Bouton compte ***********/
        lineLeft = new LinearLayout(this);
        lineLeft.setMinimumWidth((int) (width*0.25));
        lineLeft.setGravity(Gravity.LEFT);
        button = new Button(this);
        RlParams = new RelativeLayout.LayoutParams(heightButton, heightButton);
        button.setLayoutParams(RlParams);
        button.setBackgroundResource(R.drawable.compte);
        // The account button opens DefiRegister, the only path that sets bRegister and so skips
        // the ad in onStop.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App_DefiRegister(v);
            }
        });
        lineLeft.addView(button);
        /********** Bouton menu ************/
        lineCenter= new LinearLayout(this);
        lineCenter.setMinimumWidth((int) (width*0.25));
        lineCenter.setGravity(Gravity.CENTER);
        button= new Button(this);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App_Menu(v);
            }
        });
        RlParamsMenu = new RelativeLayout.LayoutParams(widthButton, heightButton);
        button.setLayoutParams(RlParamsMenu);
        button.setBackgroundResource(R.drawable.retour1);
        lineCenter.addView(button);
        /********** Bouton podium et classement (même taille que le bouton compte) ***********/
        lineRigth= new LinearLayout(this);
        lineRigth.setMinimumWidth((int) (width*0.25));
        lineRigth.setGravity(Gravity.RIGHT);
        new RelativeLayout.LayoutParams(widthButton, (int) (widthButton*0.30));
        button = new Button(this);
        // RlParams is still the account button's params, so the podium and cup buttons are the
        // same heightButton squares.
        button.setLayoutParams(RlParams);
        button.setBackgroundResource(R.drawable.podium);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App_Podium(v);
            }
        });
        lineRigth.addView(button);
        /** Space **/
        lineSpace = new LinearLayout(this);
        lineSpace.setLayoutParams(new LinearLayout.LayoutParams((int) (heightButton*0.5), heightButton));
        lineRigth.addView(lineSpace);
        button = new Button(this);
        button.setLayoutParams(RlParams);
        button.setBackgroundResource(R.drawable.coupe);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App_Classement(v);
            }
        });
        lineRigth.addView(button);
        LineMenu.addView(lineLeft);
        LineMenu.addView(lineCenter);
        LineMenu.addView(lineRigth);
        TableMenu.addView(LineMenu);
    }

    /**
     * Opens MainActivity without finishing this one. The onStop that follows calls CloseHttp and
     * Close_Timer again, and the isCancelled check and the null check make those repeat calls do
     * nothing.
     */
    public void App_Menu(View view){
        // The request and the timer are stopped before the database they use is closed.
        CloseHttp();
        Close_Timer();
        MyDb.DbClose();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
    /** sub functions **/
    public void setFont(TextView textView, String font) {
        // The font is loaded from assets/fonts/ plus the given name. A null name does nothing, and
        // a missing or unreadable file is logged under the tag "FONT", leaving the current
        // typeface in place.
        if (font != null) {
            try {
                textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/" + font));
            } catch (Exception e) {
                Log.e("FONT", font + " not found", e);
            }
        }
    }
    /** fonction close **/
    @Override
    public void onStop() {
        // The ad is shown only when the one-in-seven draw hit, the ad finished loading, and the
        // user is not leaving for the register screen. Menu, Podium and Classement do not set
        // bRegister, so leaving through them can show it.
        if(bAffichePub==true) {
            if (oInterstitielAd2.isLoaded() && bRegister==false) {
                oInterstitielAd2.show();
            }
        }
        // The request and timer are stopped on every stop, so Close_Trig cannot fire while the
        // activity is hidden.
        CloseHttp();
        Close_Timer();
        super.onStop();
    }
    public void Close_Timer(){
        // Setting the field to null makes later calls skip the cancel, as when App_Menu is
        // followed by onStop.
        if (countDownTimer!=null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    public void CloseHttp() {
        // Relies on PostDefi having been set by Http_Score in onCreate. The isCancelled check
        // keeps the cancel from being issued twice.
        if(PostDefi.isCancelled()==false) {
            PostDefi.cancel(true);
        }
    }
    public void App_DefiRegister(View view){
        // bRegister is set before startActivity, so the onStop that this launch triggers sees it
        // and skips the ad.
        bRegister=true;
        MyDb.DbClose();
        Intent intent = new Intent(this, DefiRegister.class);
        Bundle extras = new Bundle();
        // DefiRegister receives the extra PAGE with value DEFI.
        extras.putString("PAGE","DEFI");
        intent.putExtras(extras);
        startActivity(intent);
    }
    public void App_Classement(View view){
        // Only the database is closed here; the request and timer are stopped later by onStop.
        MyDb.DbClose();
        Intent intent = new Intent(this, PopClassement.class);
        startActivity(intent);
    }
    public void App_Podium(View view){
        // As in App_Classement, only the database is closed before opening Podium, and onStop
        // handles the request and timer.
        MyDb.DbClose();
        Intent intent = new Intent(this, Podium.class);
        startActivity(intent);
    }
    /**
     * Ouverture du certificat depuis les assets
     */
    public void OpenCertificate(){
        // Opens raw/certiistync.crt from the assets and leaves the stream open for HttpPostDefi.
        // Any exception is swallowed and leaves InpSCert unchanged.
        try {
            InpSCert = getAssets().open("raw/certiistync.crt");
        } catch (Exception e) {
        }
    }
}
