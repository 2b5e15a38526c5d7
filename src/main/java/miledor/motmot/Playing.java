/*
 * Runs a timed word-guessing game on a grid of NUM_ROWS attempt rows, with one column per letter
 * of the hidden word, an on-screen letter keyboard and a score/time/grid-counter row. onCreate
 * reads the settings from DatabaseHelper, sizes cells from the screen width, builds all views,
 * starts loading an interstitial ad and opens PopStart. App_Commence2 starts a grid: Call_Word
 * draws a word and paints its help letters, and Call_Trigger starts the per-line countdown. Keys
 * fill Mts_Tap on the current row, and the validate key or the end of the countdown runs
 * Controle_Line, which scores the row through Compare_Mot and either opens the next row or ends
 * the grid. Call_Trigger2 then waits three seconds before Restart_Grille opens the next grid, or
 * saves the score and leaves through the ad or MainActivity. Almost all state is static, so the
 * static methods, listeners and timers share one copy that lives as long as the process.
 */
package miledor.motmot;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.InputStream;
import java.util.Random;

/**
 * The lint suppression covers the whole class, including every color and resource call below.
 */
@SuppressLint("ResourceAsColor")
public class Playing extends AppCompatActivity {

    /**
     * Both hold the current instance from onCreate. The static methods use them to resolve
     * drawables by name and to start or finish activities, so none of those methods may run before
     * onCreate.
     */
    static  Context mContext;
    static  Activity ActPlay;
    /**
     * Root page layout and the background drawable id applied to it in onCreate; app supplies that
     * drawable through get_Draw.
     */
    private RelativeLayout layout;
    private int layoutid;
    private int bgid;
    private MyApp app;

    /**
     * Loaded in Init_Pub and shown only by Restart_Grille after the last grid; closing it leads to
     * App_Final_Menu.
     */
    @SuppressLint("StaticFieldLeak")
    static InterstitialAd oInterstitielAd;

    /**
     * Supplies the challenge-mode flag and the year/week period string read in Init_Parameter.
     */
    @SuppressLint("StaticFieldLeak")
    static Outils tools;
    static Display display;

    private int iImgCad;

    /**
     * Pixel sizes. widthcase is the side of a square grid cell, capped by widthcaseMax, which
     * Init_Parameter picks from the screen width; widthmarginG and widthmarginD are the left and
     * right paddings that centre the grid.
     */
    static int width, height, widthcase, widthcaseMax = 160, widthmargin, widthmarginD, widthmarginG,widthButtonMenu,widthButtonCommence, heightButtonCommence;
    /**
     * NUM_COLS starts at 7 but is replaced by the letter count from the settings; NUM_ROWS is the
     * fixed number of attempts per word.
     */
    static int heightButtonMenu,widthcellspaceMin =2,widthmarginMin =4,NUM_COLS = 7,NUM_ROWS = 6;
    /**
     * Keyboard sizing, computed the same way as the grid but always for 10 keys per row.
     */
    static int widthcaseClavier, widthmarginClavier, widthmarginGClavier, widthmarginDClavier,heightClavier,widthcaseMaxClavier = 160, widthcellspaceMinClavier = 2,widthmarginMinClavier = 4 ;
    /**
     * PosRow and PosCol form the typing cursor, PosTime is the seconds allowed per line, boucle is
     * the seconds left shown on screen, and Nb_Random and Nb_Random3 are the columns of the second
     * and third help letters.
     */
    static int PosRow=0,PosCol=0,PosTime=20,Scotempo,boucle,Nb_Random,Nb_Random3;
    /**
     * Mts_Trv keeps the letters known to be in the right column, and Mts_Tap keeps the letters of
     * the row being typed. The Word_Atv parts come from the database word string. Nb_Lettre,
     * Niveau, Aff3L and TpsVisu are settings stored as strings.
     */
    static String Mts_Trv[],Mts_Tap[],Word_Atv,Word_Atv_MAJ,Word_Atv_MIN,MsgInfo,Lettre1,Lettre2,Lettre3,Nb_Lettre="4"
                    ,Niveau="M",Aff3L="N",ChPeriode,UtilSemaine,UtilAnnee,separateur,IdDefi="",IdJoueur,ScoreJoueur;
    /**
     * Timers: t is the line countdown, t2 is the pause between grids, and t3 is only cancelled
     * here; Close_Timer stops and clears all three.
     */
    static  CountDownTimer t3;
    static  CountDownTimer t2;
    static  CountDownTimer t;
    static DatabaseHelper MyDb;
    static Intent intent2;
    /**
     * Lock_Keyb blocks all input outside a running countdown. DelCurLet records that the last key
     * was the delete key. ActivityPopStart is true while PopStart covers this screen, and httpost
     * is true once a score post has been started.
     */
    static boolean Lock_Keyb, DelCurLet=false,ActivityPopStart=false,httpost=false,bdefi;
    /**
     * Seconds per line as stored in the settings; it is parsed into PosTime and also read as text
     * by Calcul_NbPoint.
     */
    static String TpsVisu= "20";
    /**
     * tableCell, tableRow and button are reused as scratch references while views are built; only
     * the views themselves keep the objects.
     */
    static LinearLayout tableCell;
    static LinearLayout tableCellScore;
    static LinearLayout tableCellLigne2;
    static LinearLayout tableCellClavier;
    static TableLayout table;
    static TableLayout tableclavier;
    static TableLayout tableligne2;
    static Button button;
    static RelativeLayout RelativeGrille;
    static RelativeLayout RelativeClavier;
    static RelativeLayout RelativeLigne2;
    static InputStream InpSCert;
    static TableRow tableRow;
    static TableRow tableRowClavier;
    static TableRow tableRowLigne2;
    static TableLayout TableMenu;
    static TableLayout TableCommence;
    /**
     * ScoTime is the starting number of seconds shown, ScoGrille the number of the current grid
     * (counting from 1), ScoGrilleMax the number of grids per game, and ScoScore the running
     * total.
     */
    static int ScoTime,ScoGrille,ScoGrilleMax,ScoScore;
    /**
     * Key height divided by key width.
     */
    static Double ratio_clw =1.333;
    static TextView TxtInfo,TxtScore,TxtTime,TxtGrille;
    /**
     * Grid cells indexed [row][column], created once by Init_Grille and only repainted after that.
     */
    static Button[][] buttons;
    /**
     * Hidden start button created by Init_BtCommence.
     */
    static  Button Bt_Commencer;
    static Random random;
    /**
     * Score upload started by Restart_Grille in challenge mode; CloseHttp cancels it.
     */
    static  HttpPostScore PostScore;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Counters are reset here because static fields keep the values of a previous game in the
        // same process.
        Scotempo =0;
        PosRow =0;
        PosCol =0;
        ScoGrille=1;
        ScoGrilleMax =5;
        ScoScore =0;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playing);

        mContext = this;
        ActPlay =this;
        TxtInfo=findViewById(R.id.TxtInfo);
        table = findViewById(R.id.TableGrille);
        tableclavier = findViewById(R.id.TableClavier);
        tableligne2 =findViewById(R.id.TableLigne2);

        RelativeGrille = findViewById(R.id.RelativeGrille);
        RelativeClavier = findViewById(R.id.RelativeClavier);
        RelativeLigne2 = findViewById(R.id.RelativeLigne2);
        TableMenu = findViewById(R.id.TableMenu);
        TableCommence = findViewById(R.id.TableCommence);
        table.setStretchAllColumns(true);
        tableclavier.setStretchAllColumns(true);
        // The database must be open before Init_Parameter, which reads every setting from it.
        MyDb = new DatabaseHelper(this);
        Lock_Keyb=true;
        // Init_Parameter has to come first: it sets NUM_COLS, allocates buttons and the word
        // arrays, computes every size used below and creates TxtTime, which Init_Grille uses.
        Init_Parameter();
        layoutid=R.id.RelativePage;
        bgid=R.drawable.fond1;

        layout=(RelativeLayout)findViewById(layoutid);
        app= (MyApp) this.getApplication();

        // setBackground only exists from API 16, so older devices use the older
        // setBackgroundDrawable.
        if(Build.VERSION.SDK_INT <16) {

            layout.setBackgroundDrawable(app.get_Draw(bgid));
        }
        else {
            layout.setBackground(app.get_Draw(bgid));
        }

        // For example, a stored "20" gives 20 seconds both shown and counted. A value that is not
        // a number makes parseInt throw NumberFormatException here.
        ScoTime=PosTime=Integer.parseInt(TpsVisu);
        Init_BtMenu();
        Init_BtCommence();

        // Applies the margins from Relative_Grille and Relative_Clavier so that a grid or keyboard
        // narrower than the screen sits in the centre.
        RelativeGrille.setPadding(widthmarginG,0,widthmarginD,0);
        RelativeClavier.setPadding(widthmarginGClavier,0,widthmarginDClavier,0);
        RelativeLigne2.setPadding(0,0,0,0);

        // Grid and keyboard are built only once per activity. Later grids reuse the same buttons
        // through Rebuild_Grille.
        Init_Grille();
        Init_Clavier();
        Init_Pub();

        // Ends by opening PopStart; no countdown runs and the keyboard stays locked until
        // App_Commence2 is called.
        App_Start();

    }

    @Override
    public void onStop()
    {
        // Unless the stop was caused by PopStart coming to the front, cancels a pending score
        // post and closes the game.
        if(ActivityPopStart==false) {
            // httpost is set only after PostScore has been created, so PostScore is not null when
            // CloseHttp runs.
            if(httpost==true)
                CloseHttp();
            App_Close();
        }

        super.onStop();

    }

    /**
     * Stops the score post if it is still running; a post that is already cancelled is left alone.
     */
    public void CloseHttp()
    {
        if(PostScore.isCancelled()==false) {
            PostScore.cancel(true);
        }
    }

    /**
     * Timers are stopped before the database closes, so no timer callback can reach a closed
     * database after this point.
     */
    public void App_Close() {
        Close_Timer();
        MyDb.DbClose();
        finish();
    }

    /**
     * Each timer is cancelled and then set to null, so calling this twice does no harm and
     * Call_Trigger and Call_Trigger2 always start fresh timers.
     */
    public static void Close_Timer() {
        if(t3!=null) {
            t3.cancel();
            t3=null;
        }
        if(t2!=null) {
            t2.cancel();
            t2=null;
        }
        if(t!=null) {
            t.cancel();
            t=null;
        }
    }

    /**
     * The listener ties the end of the game to the ad: once the user dismisses the interstitial,
     * App_Final_Menu returns to MainActivity.
     */
    private void Init_Pub(){
        oInterstitielAd=new InterstitialAd(this);
        oInterstitielAd.setAdUnitId(getResources().getString(R.string.Ad_interstitiel_id1));
        oInterstitielAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){
                App_Final_Menu();
            }
        });

        requestNewInterstitial();

    }

    /**
     * Starts loading the ad at the start of the game. The request registers two test devices.
     * Restart_Grille checks isLoaded at the very end to decide whether the ad is shown.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_1")
                .addTestDevice("TEST_DEVICE_ID_2")
                .build();

        oInterstitielAd.loadAd(adRequest);
    }

    public static void App_Start() {

        // Set before PopStart starts, because the new activity covering this one triggers onStop,
        // and onStop would otherwise close the game.
        ActivityPopStart=true;
        // Stops any running countdown so no line times out while PopStart is in front.
        Close_Timer();

        intent2 =new Intent(mContext, PopStart.class);

        mContext.startActivity(intent2);
    }

    /**
     * Builds the return button in TableMenu, which calls App_Menu. With a 1080-pixel screen it is
     * (int)(1080*0.15)=162 wide and (int)(162/2.45)=66 high.
     */
    private void Init_BtMenu(){

        tableRow  = new TableRow(this);
        TableLayout.LayoutParams tableRowParams=  new TableLayout.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
        tableRow.setLayoutParams(tableRowParams);

        TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, 0, 20);

        tableCell=new LinearLayout(this);
        tableCell.setLayoutParams(lp);
        tableCell.setGravity(Gravity.CENTER);

        button = new Button(this);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View btMenu) {
                App_Menu(btMenu);
            }
        });

        RelativeLayout.LayoutParams tableParams = new RelativeLayout.LayoutParams(widthButtonMenu, heightButtonMenu);
        button.setLayoutParams(tableParams);
        button.setBackgroundResource(R.drawable.retour1);
        button.setPadding(0,0,0,0);

        tableCell.addView(button);
        tableRow.addView(tableCell);
        TableMenu.addView(tableRow);

    }

    /**
     * Builds a start button in TableCommence and hides it with GONE, so it takes no space. Its
     * click listener does nothing. With a 1080-pixel screen it is 54 by 13 pixels.
     */
    private void Init_BtCommence(){

        tableRow  = new TableRow(this);
        TableLayout.LayoutParams tableRowParams=  new TableLayout.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
        tableRow.setLayoutParams(tableRowParams);

        TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 10, 0, 10);

        tableCell=new LinearLayout(this);
        tableCell.setLayoutParams(lp);
        tableCell.setGravity(Gravity.CENTER);

        button = new Button(this);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        RelativeLayout.LayoutParams tableParams = new RelativeLayout.LayoutParams(widthButtonCommence, heightButtonCommence);
        button.setLayoutParams(tableParams);
        button.setPadding(0,0,0,0);
        Bt_Commencer=button;

        tableCell.addView(button);
        tableRow.addView(tableCell);
        Bt_Commencer.setVisibility(View.GONE);
        TableCommence.addView(tableRow);
    }

    /**
     * Prepares the same buttons for a new grid: every cell gets the blank drawable, found by name
     * at run time. The cursor returns to the top left, the timer text returns to ScoTime in black
     * and the message is cleared.
     */
    public static void Rebuild_Grille() {
        TxtTime.setTextColor(Color.BLACK);
        PosRow =0;
        PosCol =0;

        int resourceID1 = mContext.getResources().getIdentifier("case_bleu", "drawable", mContext.getPackageName());

        TxtTime.setText(" "+String.valueOf(ScoTime));
        TxtInfo.setText("");
        for (int row = 0; row < NUM_ROWS; row++) {
            for (int col = 0; col < NUM_COLS; col++) {
                Button btn = buttons[row][col];
                btn.setBackgroundResource(resourceID1);
                // The array slot already holds btn; the store leaves the grid unchanged.
                buttons[row][col]=btn;
            }
        }
    }

    /**
     * Creates NUM_ROWS by NUM_COLS square buttons of side widthcase. All cells share one
     * LayoutParams object that leaves a 2-pixel gap. Each click listener captures its row and
     * column in final copies, so tapping a cell calls Delete_Letter for that cell. Delete_Letter
     * acts only when the cell is on the current row.
     */
    private void Init_Grille() {
        // TxtTime already exists because Relative_Score ran inside Init_Parameter.
        TxtTime.setTextColor(Color.BLACK);
        PosRow =0;
        PosCol =0;
        for (int row = 0; row < NUM_ROWS; row++) {

            tableRow  = new TableRow(this);
            TableLayout.LayoutParams tableRowParams=  new TableLayout.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
            tableRow.setLayoutParams(tableRowParams);

            TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 2, 2, 0);
            for (int col = 0; col < NUM_COLS; col++) {

                tableCell=new LinearLayout(this);
                tableCell.setLayoutParams(lp);
                tableCell.setGravity(Gravity.CENTER);

                button = new Button(this);

                RelativeLayout.LayoutParams tableParams = new RelativeLayout.LayoutParams(widthcase, widthcase);
                button.setLayoutParams(tableParams);
                button.setBackgroundResource(R.drawable.case_bleu);
                final int FINAL_ROW = row;
                final int FINAL_COL = col;

                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Delete_Letter(FINAL_ROW, FINAL_COL);
                    }
                });

                button.setPadding(0,0,0,0);
                buttons[row][col]=button;

                tableCell.addView(button);
                tableRow.addView(tableCell);
            }

            table.addView(tableRow);
        }

    }

    /**
     * Loads the challenge mode, the period and all settings. It then sizes the grid, score row and
     * keyboard from the screen and allocates the arrays that depend on the word length. It runs
     * once, from onCreate, after MyDb exists.
     */
    protected  void Init_Parameter() {
        httpost=false;
        UtilSemaine="";
        UtilAnnee="";
        separateur= ":";
        bdefi=false;

        tools = new Outils();

        bdefi =tools.GetModeDefi(MyDb);
        ChPeriode = tools.GetAnneeSemaine();
        // The part before ":" becomes the year and the part after it the week. ChPeriode must
        // contain the separator, or index 1 is out of range.
        UtilSemaine = ChPeriode.split(separateur)[1];
        UtilAnnee = ChPeriode.split(separateur)[0];
        IdDefi = MyDb.GetIdDefi(UtilAnnee,UtilSemaine);

        display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        width = size.x;
        height = size.y;

        // Largest cell side per screen width: up to 600 pixels gives 60 (70 for keys), up to 800
        // gives 100, above 1200 gives 200, and 801 to 1200 gives 140.
        if(width<=600)
        {
            widthcaseMax =60;
            widthcaseMaxClavier =70;
        }
        else if(width<=800)
        {
            widthcaseMax =100;
            widthcaseMaxClavier =100;
        }
        else if(width>1200)
        {
            widthcaseMax =200;
            widthcaseMaxClavier =200;
        }
        else
        {
            widthcaseMax =140;
            widthcaseMaxClavier =140;
        }

        // Every setting comes back as a string. Nb_Lettre must parse as an integer below, and
        // TpsVisu is parsed in onCreate.
        Nb_Lettre=MyDb.GetParameter("NBL");
        Niveau=MyDb.GetParameter("NIV");
        Aff3L=MyDb.GetParameter("3LE");
        TpsVisu=MyDb.GetParameter("TPV");
        IdJoueur=MyDb.GetParameter("DEF4");
        ScoreJoueur="";

        // The player's stored challenge score is read only in challenge mode with a known year and
        // week; otherwise it stays "". Restart_Grille sends it with the post.
        if(bdefi==true) {
            if (UtilAnnee.equals("") == false && UtilSemaine.equals("") == false) {
                ScoreJoueur = MyDb.GetScoreDefi(UtilAnnee, UtilSemaine);
            }
        }

        // The word length from the settings sets the number of grid columns. Mts_Tap gets one slot
        // more than the grid, but Compare_Mot and Valide_Line only read the first NUM_COLS.
        NUM_COLS =Integer.parseInt(Nb_Lettre);
        Mts_Trv=new String[NUM_COLS];
        Mts_Tap=new String[NUM_COLS +1];
        buttons = new Button[NUM_ROWS][NUM_COLS];
        // The Relative_ methods need width and Nb_Lettre, set just above, and must run before the
        // views are built.
        Relative_Grille();
        Relative_Score();
        Relative_Clavier();

        // Button sizes are fractions of the screen width, and each height follows from its width
        // by a fixed aspect ratio.
        widthButtonMenu=(int) (width*0.15);
        heightButtonMenu=(int) (widthButtonMenu/2.45);
        widthButtonCommence=(int) (width*0.05);
        heightButtonCommence=(int) (widthButtonCommence/3.920);
        TableCommence.setMinimumHeight(heightButtonCommence);

    }

    /**
     * Builds the single info row: score on the left, countdown in the centre and the grid counter
     * on the right, shown as "1/5" at the start. All three use the StTxtBoxScore style through
     * setTxtViewStyle. All three cells share one LayoutParams object.
     */
    protected void Relative_Score() {
        TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 2, 2, 0);

        tableRowLigne2  = new TableRow(this);
        TableLayout.LayoutParams tableRowParams=  new TableLayout.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
        tableRowLigne2.setLayoutParams(tableRowParams);

        tableCellLigne2=new LinearLayout(this);
        tableCellLigne2.setLayoutParams(lp);
        tableCellLigne2.setGravity(Gravity.LEFT);
        TxtScore = new TextView(this);
        TxtScore.setText("   "+String.valueOf(ScoScore));
        setTxtViewStyle(getApplicationContext(), R.style.StTxtBoxScore,TxtScore);
        TxtScore.setPadding(0,0,0,0);
        tableCellLigne2.addView(TxtScore);
        tableRowLigne2.addView(tableCellLigne2);

        tableCellLigne2=new LinearLayout(this);
        tableCellLigne2.setLayoutParams(lp);
        tableCellLigne2.setGravity(Gravity.CENTER);
        TxtTime = new TextView(this);
        TxtTime.setText(" "+String.valueOf(ScoTime));
        setTxtViewStyle(getApplicationContext(), R.style.StTxtBoxScore,TxtTime);
        TxtTime.setPadding(0,0,0,0);
        tableCellLigne2.addView(TxtTime);
        tableRowLigne2.addView(tableCellLigne2);

        tableCellLigne2=new LinearLayout(this);
        tableCellLigne2.setLayoutParams(lp);
        tableCellLigne2.setGravity(Gravity.RIGHT);
        TxtGrille = new TextView(this);
        TxtGrille.setText(String.valueOf(ScoGrille)+"/"+String.valueOf(ScoGrilleMax));
        setTxtViewStyle(getApplicationContext(), R.style.StTxtBoxScore,TxtGrille);
        TxtScore.setPadding(0,0,0,0);
        tableCellLigne2.addView(TxtGrille);
        tableRowLigne2.addView(tableCellLigne2);

        tableligne2.addView(tableRowLigne2);

    }

    /**
     * Fits Nb_Lettre cells, 4-pixel outer margins and 2-pixel gaps into the screen width. Example:
     * width 1080 with 5 letters gives (1080-8-4*2)/5=212, which is above the 140 cap. The cells
     * are set to 140 and each side margin becomes (1080-5*140-4*2)/2=186. When the fitted size is
     * within the cap, the margins stay at 4.
     */
    protected void Relative_Grille() {
        widthcase =(width -widthmarginMin *2-(Integer.parseInt(Nb_Lettre)-1)* widthcellspaceMin)/ Integer.parseInt(Nb_Lettre);

        if(widthcase > widthcaseMax) {
            widthmargin = (width - Integer.parseInt(Nb_Lettre) * widthcaseMax - (Integer.parseInt(Nb_Lettre) - 1) * widthcellspaceMin) / 2;
            widthcase = widthcaseMax;
            widthmarginD = widthmargin;
            widthmarginG = widthmargin;
        }
        else {
            widthmarginG=widthmarginD=widthmarginMin;
        }

    }

    /**
     * Same fitting as Relative_Grille for 10 keys per row. Example: width 1080 gives
     * (1080-8-9*2)/10=105, under the 140 cap, so keys are 105 wide and both margins stay at 4.
     */
    protected void Relative_Clavier() {
        widthcaseClavier =(width - widthmarginMinClavier *2-(Integer.parseInt("10")-1)* widthcellspaceMinClavier)/ Integer.parseInt("10");

        if(widthcaseClavier > widthcaseMaxClavier) {
            widthmarginClavier = (width - Integer.parseInt("10") * widthcaseMaxClavier - (Integer.parseInt("10") - 1) * widthcellspaceMinClavier) / 2;
            widthcaseClavier = widthcaseMaxClavier;
            widthmarginGClavier = widthmarginClavier;
            widthmarginDClavier = widthmarginClavier;
        }
        else {
            widthmarginGClavier=widthmarginDClavier=widthmarginMinClavier;
        }

    }

    /**
     * The Context overload of setTextAppearance is the only one below API 23, and the
     * single-argument overload replaces it from 23 on.
     */
    public void setTxtViewStyle(Context context, int NoStyle, TextView txt) {

        if (Build.VERSION.SDK_INT < 23) {
            txt.setTextAppearance(context, NoStyle);
        } else {
            txt.setTextAppearance(NoStyle);
        }
    }

    /**
     * Builds three rows of keys in AZERTY order: a to p, then q to m, then delete, a spacer, w to
     * n, a spacer and validate. Each letter key calls Check_Letter with its lowercase letter.
     * Check_Letter paints the grid cell with the matching k_ drawable, so key drawables and
     * letters must keep the same names.
     */
    private void Init_Clavier() {

        // Keys are taller than wide; with 105-pixel keys the height is (int)(105*1.333)=139.
        heightClavier =(int)(widthcaseClavier *ratio_clw);
        TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 2, 2, 0);

        tableRowClavier=  new TableRow(this);
        TableLayout.LayoutParams tableRowParams=  new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        tableRowClavier.setLayoutParams(tableRowParams);

        //first line
        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        // Each key is widthcaseClavier by heightClavier. All key cells share lp, so changing its
        // margins changes every key.
        button = new Button(this);
        RelativeLayout.LayoutParams tableParams = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams);
        button.setBackgroundResource(R.drawable.k_a);

        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("a");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams2 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams2);
        button.setBackgroundResource(R.drawable.k_z);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("z");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams3 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams3);
        button.setBackgroundResource(R.drawable.k_e);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("e");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams4 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams4);
        button.setBackgroundResource(R.drawable.k_r);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("r");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams5 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams5);
        button.setBackgroundResource(R.drawable.k_t);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("t");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams6 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams6);
        button.setBackgroundResource(R.drawable.k_y);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("y");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams7 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams7);
        button.setBackgroundResource(R.drawable.k_u);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("u");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams8 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams8);
        button.setBackgroundResource(R.drawable.k_i);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("i");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams9 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams9);
        button.setBackgroundResource(R.drawable.k_o);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("o");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams10 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams10);
        button.setBackgroundResource(R.drawable.k_p);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("p");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);
        // The first row has ten keys, which matches the count of 10 that Relative_Clavier assumed.
        tableclavier.addView(tableRowClavier);

        // Second line
        tableRowClavier=  new TableRow(this);
        tableRowParams=  new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        tableRowClavier.setLayoutParams(tableRowParams);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        // Second row: the remaining ten letters q to m, built the same way.
        RelativeLayout.LayoutParams tableParams11 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams11);
        button.setBackgroundResource(R.drawable.k_q);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("q");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams12 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams12);
        button.setBackgroundResource(R.drawable.k_s);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("s");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams13 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams13);
        button.setBackgroundResource(R.drawable.k_d);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("d");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams14 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams14);
        button.setBackgroundResource(R.drawable.k_f);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("f");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams15 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams15);
        button.setBackgroundResource(R.drawable.k_g);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("g");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams16 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams16);
        button.setBackgroundResource(R.drawable.k_h);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("h");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams17 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams17);
        button.setBackgroundResource(R.drawable.k_j);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("j");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams18 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams18);
        button.setBackgroundResource(R.drawable.k_k);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("k");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams19 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams19);
        button.setBackgroundResource(R.drawable.k_l);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("l");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams20 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams20);
        button.setBackgroundResource(R.drawable.k_m);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("m");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableclavier.addView(tableRowClavier);

        // third line

        tableRowClavier=  new TableRow(this);
        tableRowParams=  new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        tableRowClavier.setLayoutParams(tableRowParams);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams21 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams21);
        // The delete key steps back through the current row by way of Delete_Current_Letter.
        button.setBackgroundResource(R.drawable.supprimer_45);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Delete_Current_Letter();
            }
        });
        button.setPadding(0,0,0,0);

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams22 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams22);
        // Transparent button with no listener; it only fills a column so the letter keys of the
        // third row line up with the rows above.
        button.setBackgroundColor(0);
        button.setPadding(0,0,0,0);

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams23 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams23);
        button.setBackgroundResource(R.drawable.k_w);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("w");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams24 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams24);
        button.setBackgroundResource(R.drawable.k_x);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("x");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams25 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams25);
        button.setBackgroundResource(R.drawable.k_c);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("c");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams26 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams26);
        button.setBackgroundResource(R.drawable.k_v);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("v");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams27 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams27);
        button.setBackgroundResource(R.drawable.k_b);

        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("b");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams28 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams28);
        button.setBackgroundResource(R.drawable.k_n);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Check_Letter("n");
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);

        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams29 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams29);
        button.setPadding(0,0,0,0);
        // Second spacer, before the validate key.
        button.setBackgroundColor(0);

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);
        tableCellClavier=new LinearLayout(this);
        tableCellClavier.setLayoutParams(lp);
        tableCellClavier.setGravity(Gravity.CENTER);

        button = new Button(this);
        RelativeLayout.LayoutParams tableParams30 = new RelativeLayout.LayoutParams(widthcaseClavier, heightClavier);
        button.setLayoutParams(tableParams30);
        // The validate key, which submits the row only when it is full; see Valide_Line.
        button.setBackgroundResource(R.drawable.valider_45);
        button.setPadding(0,0,0,0);
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Valide_Line();
            }
        });

        tableCellClavier.addView(button);
        tableRowClavier.addView(tableCellClavier);
        tableclavier.addView(tableRowClavier);

    }

    /**
     * Puts a letter at the cursor: stores it in upper case in Mts_Tap and paints the cell with the
     * key drawable. The cursor then moves right, except on the last column, where it stays, so
     * further letters overwrite that cell. Does nothing while the keyboard is locked.
     */
    private void Check_Letter(String Mts) {

        if (Lock_Keyb == false) {
            // Undoes the step back made by the delete key so the letter goes to the cell just
            // cleared. Example: with 4 columns and a full row the cursor is on 3; delete clears 3
            // and moves to 2; typing then moves back to 3 and writes there. At column 0 there is
            // no step back to undo.
            if (DelCurLet == true) {
                if (PosCol >= 1) {
                    PosCol = PosCol + 1;
                }
            }
            DelCurLet = false;
            int resourceIDc= getResources().getIdentifier("k_"+Mts, "drawable", getPackageName());
            Button btn = buttons[PosRow][PosCol];
            Mts_Tap[PosCol]=Mts.toUpperCase();

            if (PosCol < NUM_COLS - 1) {
                PosCol = PosCol + 1;
            }
            btn.setBackgroundResource(resourceIDc);
        }
    }

    /**
     * Clears the cell under the cursor, then moves the cursor one column left and sets DelCurLet.
     * At column 0 it only clears the cell.
     */
    private void Delete_Current_Letter() {

        if (Lock_Keyb == false) {
            Delete_Letter(PosRow, PosCol);
            if (PosCol >= 1) {
                DelCurLet = true;
                PosCol = PosCol - 1;
            }
        }
    }

    /**
     * Only cells of the current row can be cleared; taps on earlier or later rows are ignored. The
     * cursor jumps to the tapped cell and its typed letter is emptied, so the row becomes
     * incomplete again.
     */
    private void Delete_Letter(int vrow, int vcol) {

        if (Lock_Keyb == false) {

            if(vrow==PosRow)
            {
                int resourceIDc = getResources().getIdentifier("case_bleu", "drawable", mContext.getPackageName());
                Button btn = buttons[vrow][vcol];
                btn.setBackgroundResource(resourceIDc);
                buttons[vrow][vcol] = btn;
                PosRow = vrow;
                PosCol = vcol;
                Mts_Tap[PosCol] ="";
            }
        }
    }

    /**
     * Return button: stops timers, closes the database and this screen, then opens MainActivity.
     */
    public void App_Menu(View btnmenu) {
        Close_Timer();
        MyDb.DbClose();
        finish();
        Intent intent =new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Game exit used after the last grid, either when the ad is closed or directly when no ad is
     * loaded. It finishes the instance held in ActPlay.
     */
    public static final void App_Final_Menu() {
        MyDb.DbClose();
        Close_Timer();
        Intent intent =new Intent(mContext, MainActivity.class);
        mContext.startActivity(intent);
        ActPlay.finish();
    }

    /**
     * Starts the countdown of a grid's first line. Clearing ActivityPopStart means a later onStop
     * will close the game again.
     */
    public static void App_Commence2() {

        Close_Timer();
        ActivityPopStart=false;
        Call_Word();
        Call_Trigger();

    }

    /**
     * Unlocks the keyboard and starts the countdown for one line. With PosTime 20, boucle starts
     * at 21, the first tick shows 20, and the timer lasts 22 seconds. The time left turns red at 7
     * or less, and values below 0 are not shown. When the timer ends, Controle_Line judges the row
     * as typed.
     */
    public static void Call_Trigger() {

        Lock_Keyb= false;
        boucle=PosTime+1;

        t = new CountDownTimer((PosTime+2)*1000, 1000) {
            public void onTick(long millisUntilFinished) {
                boucle = boucle - 1;

                if( boucle <=7) {
                    TxtTime.setTextColor(Color.RED);
                }
                else
                {
                    TxtTime.setTextColor(Color.BLACK);
                }

                if(boucle>= 0)
                {
                    TxtTime.setText(String.valueOf(boucle));
                }

            }

            public void onFinish() {

                Controle_Line();
            }
        }.start();

    }


    /**
     * Mts_Trv is emptied first so help letters from the previous word do not carry over.
     */
    public static void Call_Word() {  // picks a word and reveals its help letters

        for (int col = 0; col < NUM_COLS; col++) {
            Mts_Trv[col] ="";
        }
        // The word string must have three "-"-separated parts: the upper-case word, the lower-case
        // form shown in messages, and a level field.
        Word_Atv=MyDb.GetWord(Nb_Lettre,Niveau);

        Word_Atv_MAJ=Word_Atv.split("-")[0];
        Word_Atv_MIN=Word_Atv.split("-")[1];
        // A 1, 2 or 3 in the level field sets Niveau to F, M or D. The word's own level then
        // drives the points in Calcul_NbPoint. With none of these digits, Niveau keeps its
        // previous value.
        if(Word_Atv.split("-")[2].indexOf("1")!=-1)
            Niveau="F";
        else if(Word_Atv.split("-")[2].indexOf("2")!=-1)
            Niveau="M";
        else if(Word_Atv.split("-")[2].indexOf("3")!=-1)
            Niveau="D";
        Call_Letter();

    }

    /**
     * Chooses the help letters: the first letter always, a second at a random column from 2 to
     * NUM_COLS-1, and, when Aff3L contains "O", a third at a random column from 1 to NUM_COLS-1
     * that differs from the second. Example with 5 letters: Nb_Col is 4, nextInt(3) gives 0 to 2,
     * so the second help letter sits in column 2, 3 or 4. The word needs at least 3 letters, or
     * nextInt gets a bound of 0 or less.
     */
    public static void Call_Letter() {

        Lettre1="";Lettre2="";Lettre3="";
        int Nb_Col= NUM_COLS -1;
        boolean pasok =false;

        Lettre1=Word_Atv_MAJ.substring(0, 0 + (1));
        random = new Random();
        Nb_Random=2 + random.nextInt((Nb_Col-2) + 1);
        Lettre2=Word_Atv_MAJ.substring(Nb_Random, Nb_Random + (1));

        if(Aff3L.indexOf("O")!=-1)
        {
            // Draws again until the third column differs from the second. The range always has at
            // least one other column, so the loop ends.
            while (pasok==false)
            {
                random = new Random();
                Nb_Random3=1 + random.nextInt((Nb_Col-1) + 1);

                if(Nb_Random3 !=Nb_Random)
                    pasok =true;
            }
            Lettre3=Word_Atv_MAJ.substring(Nb_Random3, Nb_Random3 + (1));
        }

        // All help letters go on row 0. Lettre3 stays "" when no third letter was chosen, and
        // Help_Letter skips it.
        Help_Letter(Lettre1,0,0,Lettre2,0,Nb_Random,Lettre3,0,Nb_Random3);

    }

    /**
     * For each given letter, paints the r_ drawable on its cell. It also records the letter in
     * Mts_Trv, as known, and in Mts_Tap, as already typed, so the first row starts with these
     * cells filled.
     */
    public static void Help_Letter(String Let1,int Row1, int Col1,String Let2,int Row2,int Col2,String Let3,int Row3,int Col3) {

        if(Let1!="") {

            int resourceIDc = mContext.getResources().getIdentifier("r_" + Let1.toLowerCase(), "drawable", mContext.getPackageName());
            buttons[Row1][Col1].setBackgroundResource(resourceIDc);
            Mts_Trv[Col1]=Let1;
            Mts_Tap[Col1]=Let1;
        }

        if(Let2!="") {
            int resourceIDc = mContext.getResources().getIdentifier("r_" + Let2.toLowerCase(), "drawable", mContext.getPackageName());
            buttons[Row2][Col2].setBackgroundResource(resourceIDc);
            Mts_Trv[Col2]=Let2;
            Mts_Tap[Col2]=Let2;
        }

        if(Let3!="") {
            int resourceIDc = mContext.getResources().getIdentifier("r_" + Let3.toLowerCase(), "drawable", mContext.getPackageName());
            buttons[Row3][Col3].setBackgroundResource(resourceIDc);
            Mts_Trv[Col3]=Let3;
            Mts_Tap[Col3]=Let3;
        }

    }

    /**
     * Judges the current row once: the Lock_Keyb guard and the re-lock stop a second call, from
     * the timer or the validate key, from scoring the same row again.
     */
    public static void Controle_Line() {

        int Code_Res;

        if (Lock_Keyb == false) {

            t.cancel();
            Lock_Keyb= true;
            // The row index moves on before the comparison, so Compare_Mot paints row PosRow-1,
            // the row just judged.
            PosRow = PosRow + 1;
            PosCol = 0;
            // Result codes: 1 means the row is incomplete, 2 that the word is not in the
            // dictionary, 3 that it is a wrong word, 99 that it was found.
            Code_Res = Compare_Mot(Word_Atv_MAJ,Mts_Tap);

            if (Code_Res ==1) {
                MsgInfo ="Mot incomplet";
                // While rows remain, a new countdown starts and the next row is pre-painted with
                // every letter known to be in place.
                if(PosRow < NUM_ROWS) {
                    Call_Trigger();
                    Affiche_Letter_trv();
                }
            } else if (Code_Res == 2) {
                MsgInfo ="Mot inexistant";
                if(PosRow < NUM_ROWS) {
                    Call_Trigger();
                    Affiche_Letter_trv();
                }
            }
            else if (Code_Res == 3) {
                MsgInfo ="Nouvel Essai";
                if(PosRow < NUM_ROWS) {
                    Call_Trigger();
                    Affiche_Letter_trv();
                }
            }
            else if (Code_Res == 99) {
                MsgInfo ="BRAVO : "+Word_Atv_MIN;
                // A find adds the points for this word, which depend on how many rows were used.
                Scotempo=Calcul_NbPoint();
                ScoScore=ScoScore+Scotempo;
                TxtScore.setText("   "+String.valueOf(ScoScore));

            }

            TxtInfo.setText(MsgInfo);
            // Typed letters are cleared after every row, so the next row starts empty apart from
            // the painted hints.
            for (int col = 0; col < NUM_COLS; col++) {
                Mts_Tap[col] ="";
            }
            // The grid ends when the word is found or the last row is used. A loss shows the
            // answer in the last row. The grid counter moves on but is displayed only up to the
            // maximum, so it stays at 5/5. After a 3-second pause Restart_Grille continues.
            if (PosRow >= NUM_ROWS ||  Code_Res ==99) {

                if (Code_Res !=99) {
                    Scotempo=0;
                    MsgInfo ="PERDU : "+Word_Atv_MIN;
                    Affiche_Perdu();
                    TxtInfo.setText(MsgInfo);
                }

                ScoGrille=ScoGrille+1;
                if(ScoGrille<=ScoGrilleMax)
                {
                    TxtGrille.setText(String.valueOf(ScoGrille)+"/"+String.valueOf(ScoGrilleMax));
                }
                Call_Trigger2(3000,1000);
            }
        }

    }

    /**
     * Shows the answer on the last row with the rc_ drawables, one letter per column, replacing
     * whatever was painted there.
     */
    public static void Affiche_Perdu() {
        int Position;

        for (int col = 0; col <NUM_COLS; col++) {
            Position=col+1;

            int resourceIDc = mContext.getResources().getIdentifier("rc_" + Word_Atv_MAJ.substring(col,Position).toLowerCase(), "drawable", mContext.getPackageName());
            buttons[NUM_ROWS-1][col].setBackgroundResource(resourceIDc);
        }
    }

    /**
     * After grids 1 to 5, ScoGrille has already been raised. Below 6, the next grid starts:
     * PopStart opens again and the same buttons are reset. At 6 the game ends: the score is saved,
     * in the challenge table as well in challenge mode, and the ad is shown if loaded, else
     * App_Final_Menu runs at once.
     */
    public static void Restart_Grille()
    {
        if(ScoGrille<6)
        {
            App_Start();
            Rebuild_Grille();

            if(bdefi==true) {
                // In challenge mode the score is posted once, as the fifth grid begins, which is
                // after four grids. This needs a player id, a year, a week and a non-zero score.
                // httpost is set so that onStop can cancel the post.
                if (ScoGrille == 5 && IdJoueur.equals("")==false && UtilAnnee.equals("")==false &&
                        UtilSemaine.equals("")==false  && ScoScore !=0) {

                    // Opens the certificate stream that is handed to HttpPostScore with the
                    // database.
                    OpenCertificate();
                    httpost=true;
                    PostScore = new HttpPostScore(MyDb,InpSCert);
                    String[] params = {IdJoueur, UtilAnnee, UtilSemaine, String.valueOf(ScoScore), ScoreJoueur, IdDefi};
                    PostScore.execute(params);

                }
            }
        }
        else
        {
            MyDb.SetScore(String.valueOf(ScoScore));
            if (bdefi==true) {
                MyDb.SetScoreDefi(UtilAnnee,UtilSemaine,String.valueOf(ScoScore));
            }
            MyDb.DbClose();

            if (oInterstitielAd.isLoaded()) {
                oInterstitielAd.show();
            } else {
                App_Final_Menu();
            }

        }
    }

    /**
     * Points for a found word. The base comes from the word length and level. A bonus of
     * BonusZ*NUM_COLS*(7-PosRow) follows, where PosRow is already one past the winning row. Three
     * help letters scale the result by 0.65; otherwise NbPointMin is added. Finally it is adjusted
     * by the seconds per line.
     */
    public static int Calcul_NbPoint()  // Calcul the score word
    {
        int BonusZ=1,NbPointMin=0,NbPoint=0;
        Double NbPointPer=0.0;

        // Each check looks for a digit inside the setting string, in order from 4 to 9; the first
        // match sets the bonus per row and the minimum.
        if(Nb_Lettre.indexOf("4")!=-1)
        {
            BonusZ=1;
            NbPointMin=50;
        }
        else if(Nb_Lettre.indexOf("5")!=-1)
        {
            BonusZ=5;
            NbPointMin=100;
        }
        else if(Nb_Lettre.indexOf("6")!=-1)
        {
            BonusZ=10;
            NbPointMin=150;
        }
        else if(Nb_Lettre.indexOf("7")!=-1)
        {
            BonusZ=15;
            NbPointMin=200;
        }
        else if(Nb_Lettre.indexOf("8")!=-1)
        {
            BonusZ=20;
            NbPointMin=250;
        }
        else if(Nb_Lettre.indexOf("9")!=-1)
        {
            BonusZ=25;
            NbPointMin=350;
        }

        // For 4 to 6 letters a word of level F earns no base points; M earns 100 and D earns 200.
        if(((Nb_Lettre.indexOf("4")!=-1 || Nb_Lettre.indexOf("5")!=-1 || Nb_Lettre.indexOf("6")!=-1) && Niveau.indexOf("F")==-1))
        {
            if(Niveau.indexOf("M")!=-1)
                NbPoint=100;
            else if(Niveau.indexOf("D")!=-1)
                NbPoint=200;
        }
        if(( Nb_Lettre.indexOf("7")!=-1 || Nb_Lettre.indexOf("8")!=-1 || Nb_Lettre.indexOf("9")!=-1) )
        {
            if (Niveau.indexOf("F") != -1)
                NbPoint = 100;
            else if (Niveau.indexOf("M") != -1)
                NbPoint = 200;
            else if (Niveau.indexOf("D") != -1)
                NbPoint = 300;
        }

        // Example: 5 letters, level M, found on the second row (PosRow is 2): 100+5*5*(6-1)=225.
        // Without the third letter this gives 225+100=325; with it, (int)(225*0.65)=146.
        NbPoint=NbPoint+(BonusZ*NUM_COLS *(6-(PosRow-1)));

        if(Aff3L.indexOf("O")!=-1) {
            NbPoint=(int)(NbPoint*0.65);
        }
        else {
            NbPoint=NbPoint+NbPointMin;
        }

        // Shorter time earns more: "15" adds 5%, and every 5 seconds from 25 up to 60 takes off 5%
        // more, down to -40%. "20", or any other value without these substrings, leaves the points
        // unchanged, so 325 stays 325.
        if (TpsVisu.indexOf("15") != -1) {
            NbPointPer = 0.05 * NbPoint;
        } else if (TpsVisu.indexOf("25") != -1) {
            NbPointPer = -0.05 * NbPoint;
        } else if (TpsVisu.indexOf("30") != -1) {
            NbPointPer = -0.1 * NbPoint;
        } else if (TpsVisu.indexOf("35") != -1) {
            NbPointPer = -0.15 * NbPoint;
        } else if (TpsVisu.indexOf("40") != -1) {
            NbPointPer = -0.2 * NbPoint;
        } else if (TpsVisu.indexOf("45") != -1) {
            NbPointPer = -0.25 * NbPoint;
        } else if (TpsVisu.indexOf("50") != -1) {
            NbPointPer = -0.3 * NbPoint;
        } else if (TpsVisu.indexOf("55") != -1) {
            NbPointPer = -0.35 * NbPoint;
        } else if (TpsVisu.indexOf("60") != -1) {
            NbPointPer = -0.4 * NbPoint;
        }

        NbPoint=NbPoint+NbPointPer.intValue();
        return NbPoint;

    }

    /**
     * Paints the letters known to be in place on the new current row. The empty check is needed
     * because indexOf("") returns 0, so an empty Mts_Trv entry would otherwise pass the first
     * test.
     */
    public static void Affiche_Letter_trv () {
        int Position;
        for (int col = 0; col < NUM_COLS; col++) {
            Position=col+1;
            if(Word_Atv_MAJ.substring(col,Position).indexOf(Mts_Trv[col])!=-1 && Mts_Trv[col]!="") {
                int resourceIDc = mContext.getResources().getIdentifier("r_" + Mts_Trv[col].toLowerCase(), "drawable", mContext.getPackageName());
                buttons[PosRow][col].setBackgroundResource(resourceIDc);
            }
        }

    }

    /**
     * Joins the first NUM_COLS typed slots. Each slot is "" or a single letter, so the length
     * equals NUM_COLS only when the row is full; an incomplete row returns 1 without painting. A
     * full row missing from the dictionary returns 2. Otherwise letters in the right column are
     * added to Mts_Trv, the result is 99 unless some column differs (then 3), right letters get r_
     * and misplaced letters of the word get j_.
     */
    public static int Compare_Mot(String Mts1, String[] Tab ) {
        int Position;
        int CodeRet=1;
        String Mts="";

        for (int col = 0; col < NUM_COLS; col++) {
            Mts=Mts+Tab[col];
        }

        if(Mts.length() == NUM_COLS) {
            if(MyDb.GetDictionnaire(Mts,Nb_Lettre)==false) {
                CodeRet=2;
            }
            else
            {
                for (int col = 0; col < NUM_COLS; col++) {
                    Position=col+1;
                    if(Mts1.substring(col,Position).indexOf(Tab[col])!=-1 && Tab[col]!="") {
                        Mts_Trv[col]=Tab[col];
                    }
                }

                CodeRet=99;
                for (int col = 0; col < NUM_COLS; col++) {
                    Position=col+1;
                    if(Mts1.substring(col,Position).indexOf(Tab[col])==-1 && Tab[col]!="") {
                        CodeRet=3;
                    }

                    if(Mts1.substring(col,Position).indexOf(Tab[col])!=-1 && Tab[col]!="") {
                        int resourceIDp = mContext.getResources().getIdentifier("r_" + Tab[col].toLowerCase(), "drawable", mContext.getPackageName());
                        buttons[PosRow-1][col].setBackgroundResource(resourceIDp);
                    }
                    else
                    {
                        // A misplaced letter is marked yellow only if the word still has an unused
                        // copy of it. For each column, diff is the copies of the letter in the
                        // word, minus its correct placements after this column, minus its copies
                        // typed up to and including this column. Example, answer TRES, row ETES:
                        // the E in column 0 gives 1-1-1+0=-1, so no mark, because the only E is
                        // placed in column 2. The T in column 1 gives 1-0-1+0=0, so it is marked.
                        if(Word_Atv_MAJ.indexOf(Tab[col])!=-1 && Tab[col]!="") {
                            int NbRouge=Get_NBROUGE(Tab[col],Tab,Mts_Trv, NUM_COLS);
                            int NbRougeIni=Get_NBROUGE(Tab[col],Tab,Mts_Trv,col);
                            int diff=Compte_Occurrence(Word_Atv_MAJ,Tab[col])-NbRouge-Get_Position(Mts,Tab[col],col)+NbRougeIni;

                            if(diff>=0) {
                                int resourceIDj = mContext.getResources().getIdentifier("j_" + Tab[col].toLowerCase(), "drawable", mContext.getPackageName());
                                buttons[PosRow-1][col].setBackgroundResource(resourceIDj);
                            }
                        }
                    }
                }
            }
        }

        return CodeRet;
    }

    /**
     * Counts how many of the first Lim+1 characters of Mts equal Lettre; Lim is inclusive.
     */
    public static int Get_Position(String Mts, String Lettre,int Lim) {
        int Position;
        int nb=0;
        for (int col = 0; col <=Lim; col++) {
            Position=col+1;
            if(Mts.substring(col,Position).indexOf(Lettre)!=-1) {
                nb=nb+1;
            }
        }
        return nb;
    }

    /**
     * Counts the columns below Lim, exclusive, where the typed slot is Lettre and matches a letter
     * known to be in place. Since Mts_Trv holds letters in place, this counts correct placements
     * of Lettre in the row; Lim NUM_COLS covers the whole row.
     */
    public static int Get_NBROUGE(String Lettre, String[] TabMts,String[] TabTrv,int  Lim) {
        int nbRouge=0;

        for (int col = 0; col < Lim; col++) {
            if(TabMts[col].contains(Lettre) && Lettre!="" && TabMts[col].contains(TabTrv[col]) && TabMts[col] != "" && TabTrv[col] != "") {
                nbRouge=nbRouge+1;
            }
        }

        return nbRouge;
    }

    /**
     * Counts copies of Lettre among the first NUM_COLS characters of the word.
     */
    public static int Compte_Occurrence(String Mts, String Lettre) {
        int Position;
        int nb=0;

        for (int col = 0; col <NUM_COLS; col++) {
            Position=col+1;
            if(Mts.substring(col,Position).contains(Lettre)) {
                nb=nb+1;
            }

        }

        return nb;
    }

    /**
     * The same length test as Compare_Mot: a press on an incomplete row is ignored and the
     * countdown keeps running. Result code 1 therefore only comes from the timer ending.
     */
    public static void Valide_Line() {  // Valide la ligne seulement si elle est complete (evite de perdre un coup)

        String Mts1 ="";

        for (int col = 0; col < NUM_COLS; col++) {
            Mts1= Mts1+ Mts_Tap[col];
        }

        if( Mts1.length() == NUM_COLS){
            Controle_Line();
        }
    }

    /**
     * Timer whose ticks do nothing; it only delays Restart_Grille by deltot milliseconds. It is
     * kept in t2 so Close_Timer can cancel it if the screen stops during the pause.
     */
    public static void Call_Trigger2(int deltot,int inter) {

        t2 = new CountDownTimer(deltot, inter) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                Restart_Grille();
            }
        }.start();

    }

    /**
     * Opens the certificate from the app assets into InpSCert. Any exception is caught, and
     * InpSCert then keeps its previous value, which is null if no earlier open succeeded.
     */
    static void OpenCertificate()
    {
        try {
            InpSCert =mContext.getAssets().open("raw/certiistync.crt");
        }
        catch (Exception e)
        {
        }
    }

}
