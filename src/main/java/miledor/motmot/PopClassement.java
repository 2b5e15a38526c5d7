/*
 * Shows a player's ranking screen: a back button, three medal badges (gold, silver, bronze) whose
 * counts are drawn one digit image at a time, and a scrollable table of up to 20 ranking rows read
 * from the local database. On creation it reads the screen size and player data through
 * DatabaseHelper, opens a certificate stream from the assets, and starts HttpPostClassement with
 * the player id and the highest challenge id. A spinner shows while a CountDownTimer polls the
 * task once a second. When the task reports it is finished, or after 15 seconds, the spinner is
 * removed and the medals and table are built from the database. Leaving the screen by the back
 * button or through onStop cancels the task and the timer, closes the database and finishes the
 * activity.
 */
package miledor.motmot;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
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
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;

/**
 * Activity whose widgets are all created in code and added into four TableLayouts from the layout
 * resource: TableMenu, TableChargement, TableMedaille and TableClassement.
 */
public class PopClassement extends AppCompatActivity {

    ///////////////////////////////////////////////////////////////////////////
    // Descriptifs des variables principales
    // Variables structure
    private RelativeLayout layout;
    /**
     * Application object, cast to MyApp, used here only to fetch the background drawable by its
     * resource id.
     */
    private MyApp app;
    private int layoutid;
    private int bgid;
    // Variables classes
    DatabaseHelper MyDb;
    /**
     * Background request task, created and started once in onCreate, polled by the timer through
     * getFinished() and stopped through CloseHttp().
     */
    HttpPostClassement PostClassement;
    // Variable paramètres écran
    int height;
    int width;
    int heightscreen;
    int widthscreen;
    int heightButton;
    int widthButton;
    Context mContext;
    // Variables traitement tables
    String sql;

    /**
     * Player id and highest challenge id, both read in Init_Parameter and passed in that order to
     * the background task.
     */
    String IdDefiSiteMax;
    String IdJoueur;
    /**
     * Certificate stream opened by OpenCertificate and handed to HttpPostClassement; it stays null
     * if the asset can't be opened.
     */
    InputStream InpSCert;

    // Paramètres de tables

    TableLayout TableMenu;
    /**
     * TableMenu receives the back button, TableChargement the spinner, TableMedaille the medal row
     * and TableClassement the scrolling results; TableResultat is built in code.
     */
    TableLayout TableMedaille;
    TableLayout TableClassement;
    TableLayout TableResultat;
    TableLayout TableChargement;

    /**
     * LineMedaille holds the three badge layouts side by side, and each badge layout holds its own
     * digit buttons.
     */
    LinearLayout LineMenu;
    LinearLayout LineMedaille;
    LinearLayout LineMedailleOr;
    LinearLayout LineMedailleArgent;
    LinearLayout LineMedailleBronze;

    ScrollView scrollClassement;
    /**
     * tableRow, TxtRow and button are scratch references reused for each widget as it is created;
     * only the last widget built stays referenced.
     */
    TableRow tableRow;
    TextView TxtRow;
    Button button;
    LinearLayout linearLayoutProgressBar;

    /**
     * Polling timer started by Call_TrigMedaille and set back to null by Close_Timer, so a repeat
     * stop call does nothing.
     */
    CountDownTimer t3;

    // Valeur médailles
    String NbMedOr;             // Indique le nombre de médailles or par 00
    String NbMedArgent;         // Indique le nombre de médailles argent par 00
    String NbMedBronze;         // Indique le nombre de médailles bronze par 00

    // Flag de fin d'appel http
    boolean bFinHttpHost=false;

    /**
     * The spinner is added to and removed from linearLayoutProgressBar rather than hidden.
     */
    ProgressBar PrgBarConnect;

    //CREATE - CREATION ECRAN PRINCIPAL
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pop_classement);

        // These four containers must be looked up before any Init_ method runs, since each of
        // those methods adds its views into one of them.
        TableMenu = (TableLayout) findViewById(R.id.TableMenu);
        TableMedaille = (TableLayout) findViewById(R.id.TableMedaille);
        TableClassement = (TableLayout) findViewById(R.id.TableClassement);
        TableChargement = (TableLayout) findViewById(R.id.TableChargement);

        // mise en place de l'image de fond écran
        layoutid = R.id.page;
        bgid = R.drawable.fond1;
        layout = (RelativeLayout) findViewById(layoutid);
        app = (MyApp) getApplication();
        // setBackground only exists from API 16 on, so older devices use the older
        // setBackgroundDrawable call with the same drawable.
        if(Build.VERSION.SDK_INT < 16)
        { layout.setBackgroundDrawable(app.get_Draw(bgid));}
        else
        { layout.setBackground(app.get_Draw(bgid));}

        MyDb = new DatabaseHelper(this);
        mContext = this;


        // Must run first: it fills widthscreen and widthButton, which every widget below uses, and
        // IdJoueur and IdDefiSiteMax, which are passed to the task.
        Init_Parameter();   // Init des paramètres d'initialisation de l'écran

        Init_BtMenu();      // Init du bouton menu

        // Runs before the task is built, so InpSCert is already set when it goes to the
        // constructor.
        OpenCertificate();  // Ouverture du certificat https

        // Lancement du process Classement et barre de progression
        PostClassement = new HttpPostClassement(MyDb, InpSCert);
        // execute starts the request off the main thread, with the player id and the highest
        // challenge id as its two arguments.
        PostClassement.execute(IdJoueur, IdDefiSiteMax);

        // Init_ProgressBar creates linearLayoutProgressBar, which Dsp_ProgressBar and later
        // Hid_ProgressBar both depend on.
        Init_ProgressBar();   // Initialisation de la barre de progression d'attente d'affichage

        Dsp_ProgressBar();    // Activation de la barre de progression d'attente d'affichage

        // Polls every 1000 ms for at most 15000 ms; the results are drawn on the first tick that
        // finds the task finished, or when the 15 seconds run out.
        Call_TrigMedaille(15000,1000);
    }

    //STOP
    @Override
    public void onStop() {
        // Cancels the task and the timer before the database is closed, so no later tick reaches
        // Init_Medaille or Init_Classement, which both query MyDb.
        CloseHttp();
        Close_Timer();
        // App_Close also calls finish(), so this screen doesn't outlive being stopped, and
        // returning to it means creating it again.
        App_Close();

        super.onStop();
    }


    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      App_Close
    // ROLE :
    // Fermeture de la base et de l'écran
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    public void App_Close() {

        MyDb.DbClose();

        finish();
    }

    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      Close_Timer
    // ROLE :
    // Arrêt du timer
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    public void Close_Timer(){

        // Setting the field to null after cancel lets this be called from both onStop and App_Menu
        // without cancelling twice.
        if (t3 != null) { t3.cancel();  t3 = null; }
    }

    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      CloseHttp
    // ROLE :
    // Arrêt de l'appel http de mise à jour du classement
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    public void CloseHttp() {
        // The isCancelled guard means repeat calls from Close_Trig, App_Menu and onStop cancel
        // only once; cancel(true) also lets the running task be interrupted.
        if(!PostClassement.isCancelled()) {
            PostClassement.cancel(true);        // Arrêt de la boucle tâche en cours
        }

    }

    // Attente de la fin de l'appel http puis affichage des médailles et du classement
    public void Call_TrigMedaille(int DeltaTemps, int incrTemps) {

              // The anonymous timer both polls and draws: onTick checks getFinished() at each
              // interval, and either the first tick that finds the task finished or onFinish calls
              // Close_Trig.
              t3 = new CountDownTimer(DeltaTemps, incrTemps) {

                    public void onTick(long millisUntilFinished) {
                        boolean bfinhttp = PostClassement.getFinished();
                        // Cancelling right after Close_Trig stops further ticks and keeps onFinish
                        // from running, so the medals and the table are added once only.
                        if(bfinhttp){
                            Close_Trig();
                            cancel();
                        }
                    }

                    // Reached only when the task never reported finished within DeltaTemps; the
                    // screen is then drawn from whatever the database already holds.
                    public void onFinish() {
                        Close_Trig();
                    }

                    // The spinner is removed before the medals and the table are added, and the
                    // task is cancelled last in case it is still running after a timeout.
                    public void Close_Trig() {
                        Hid_ProgressBar();
                        Init_Medaille();
                        Init_Classement();
                        CloseHttp();
                    }
                }.start();

    }

    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      Init_ProgressBar
    // ROLE :
    // Initialisation de la barre progression
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    private void Init_ProgressBar() {

        // The row is empty until Dsp_ProgressBar fills it; it is added to TableChargement at once
        // so the spinner appears in that place.
        linearLayoutProgressBar = new LinearLayout(this);

        // width here is the Display.getSize value; less 8 pixels, it lets Gravity.CENTER centre
        // the spinner across the screen.
        linearLayoutProgressBar.setMinimumWidth(width - 8);
        linearLayoutProgressBar.setGravity(Gravity.CENTER);

        PrgBarConnect = new ProgressBar(this);

        // The spinner is square with widthButton on each side; on a screen 1080 pixels wide that
        // is 216 by 216.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                widthButton, widthButton);
        PrgBarConnect.setLayoutParams(layoutParams);

        TableChargement.addView(linearLayoutProgressBar);
    }


    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      Dsp_ProgressBar
    // ROLE :
    // Affichage de la barre progression Progression
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    private void Dsp_ProgressBar() {

        // A view can have only one parent, so calling this twice without Hid_ProgressBar in
        // between would throw.
        linearLayoutProgressBar.addView(PrgBarConnect);
     }

    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      Hid_ProgressBar
    // ROLE :
    // Desactivation de la barre de Progression
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    private void Hid_ProgressBar() {
        // Removing the view, rather than making it invisible, frees its space in TableChargement.
        linearLayoutProgressBar.removeView(PrgBarConnect);
    }


    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      Init_Medaille
    // ROLE :
    // Initialisation des médailles
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    private void Init_Medaille(){

        int CurseurImageBT;

        // The three counts are read again at drawing time, rather than reusing the values from
        // Init_Parameter, so any change stored in the database while the request ran is shown.
        NbMedOr = MyDb.GetParameter("DEF5");
        NbMedArgent = MyDb.GetParameter("DEF6");
        NbMedBronze = MyDb.GetParameter("DEF7");

        // Each badge is a widthButton square with the medal drawable as background and its digit
        // buttons centred on it.
        RelativeLayout.LayoutParams ParamBoutonMedaille = new RelativeLayout.LayoutParams(widthButton, widthButton);

        // Each count string is shown one image per character, for up to three characters.
        int lenMedOr = NbMedOr.length();
        int lenMedArgent = NbMedArgent.length();
        int lenMedBronze = NbMedBronze.length();

        // Taille des chiffres réduite selon le nombre de chiffres à afficher
        RelativeLayout.LayoutParams ParamSouBoutonMedailleOr =  new RelativeLayout.LayoutParams((int)(widthButton*0.75), (int)(widthButton*0.75));
        RelativeLayout.LayoutParams ParamSouBoutonMedailleArgent =  new RelativeLayout.LayoutParams((int)(widthButton*0.75), (int)(widthButton*0.75));
        RelativeLayout.LayoutParams ParamSouBoutonMedailleBronze =  new RelativeLayout.LayoutParams((int)(widthButton*0.75), (int)(widthButton*0.75));

        // Digit size depends on the digit count. With widthButton at 216, one digit is 162 pixels,
        // each of two digits is 64 and each of three is 43, so two or three digits still fit
        // across the badge.
        if(lenMedOr==2) { ParamSouBoutonMedailleOr =  new RelativeLayout.LayoutParams((int)(widthButton*0.3), (int)(widthButton*0.3)); }
        else if(lenMedOr==3) { ParamSouBoutonMedailleOr =  new RelativeLayout.LayoutParams((int)(widthButton*0.2), (int)(widthButton*0.2)); }
        if(lenMedArgent==2) { ParamSouBoutonMedailleArgent =  new RelativeLayout.LayoutParams((int)(widthButton*0.3), (int)(widthButton*0.3)); }
        else if(lenMedArgent==3) { ParamSouBoutonMedailleArgent =  new RelativeLayout.LayoutParams((int)(widthButton*0.2), (int)(widthButton*0.2)); }
        if(lenMedBronze==2) { ParamSouBoutonMedailleBronze =  new RelativeLayout.LayoutParams((int)(widthButton*0.3), (int)(widthButton*0.3)); }
        else if(lenMedBronze==3) { ParamSouBoutonMedailleBronze =  new RelativeLayout.LayoutParams((int)(widthButton*0.2), (int)(widthButton*0.2)); }

        // Affichage des médailles médailles or
        LineMedaille = new LinearLayout(this);
        LineMedaille.setGravity(Gravity.CENTER);
        // LineMedaille spans the screen width less 16 pixels and centres the three badges side by
        // side.
        LineMedaille.setMinimumWidth(widthscreen-16);
        LineMedailleOr = new LinearLayout(this);
        LineMedailleOr.setBackgroundResource(R.drawable.or);
        LineMedailleOr.setLayoutParams(ParamBoutonMedaille);
        LineMedailleOr.setGravity(Gravity.CENTER);
        button = new Button(this);
        button.setLayoutParams(ParamSouBoutonMedailleOr);
        // The drawable name is built from the character: for a count of "12" this lookup gives
        // s_1t and the next gives s_2t; getIdentifier returns 0 when no drawable has that name.
        CurseurImageBT = mContext.getResources().getIdentifier("s_" + NbMedOr.substring(0,1) + "t", "drawable", mContext.getPackageName());
        button.setBackgroundResource(CurseurImageBT);
        LineMedailleOr.addView(button);

        // The second and third digits are added only when the string is that long; characters past
        // the third are never shown.
        if(lenMedOr>=2) {
            button = new Button(this);
            button.setLayoutParams(ParamSouBoutonMedailleOr);
            CurseurImageBT = mContext.getResources().getIdentifier("s_" + NbMedOr.substring(1,2) + "t", "drawable", mContext.getPackageName());
            button.setBackgroundResource(CurseurImageBT);
            LineMedailleOr.addView(button);
        }
        if(lenMedOr>=3) {
            button = new Button(this);
            button.setLayoutParams(ParamSouBoutonMedailleOr);
            CurseurImageBT = mContext.getResources().getIdentifier("s_" + NbMedOr.substring(2,3) + "t", "drawable", mContext.getPackageName());
            button.setBackgroundResource(CurseurImageBT);
            LineMedailleOr.addView(button);
        }

        LineMedaille.addView(LineMedailleOr);

        // Affichage des médailles argent
        LineMedailleArgent = new LinearLayout(this);
        // The silver badge, and the bronze one below it, repeat the gold steps with their own
        // count string and digit size.
        LineMedailleArgent.setBackgroundResource(R.drawable.argent);
        LineMedailleArgent.setLayoutParams(ParamBoutonMedaille);
        LineMedailleArgent.setGravity(Gravity.CENTER);
        button = new Button(this);
        button.setLayoutParams(ParamSouBoutonMedailleArgent);
        CurseurImageBT = mContext.getResources().getIdentifier("s_" + NbMedArgent.substring(0,1) + "t", "drawable", mContext.getPackageName());
        button.setBackgroundResource(CurseurImageBT);
        LineMedailleArgent.addView(button);

        if(lenMedArgent>=2) {
            button = new Button(this);
            button.setLayoutParams(ParamSouBoutonMedailleArgent);
            CurseurImageBT = mContext.getResources().getIdentifier("s_" + NbMedArgent.substring(1,2) + "t", "drawable", mContext.getPackageName());
            button.setBackgroundResource(CurseurImageBT);
            LineMedailleArgent.addView(button);
        }
        if(lenMedArgent>=3) {
            button = new Button(this);
            button.setLayoutParams(ParamSouBoutonMedailleArgent);
            CurseurImageBT = mContext.getResources().getIdentifier("s_" + NbMedArgent.substring(2,3) + "t", "drawable", mContext.getPackageName());
            button.setBackgroundResource(CurseurImageBT);
            LineMedailleArgent.addView(button);
        }
        LineMedaille.addView(LineMedailleArgent);

        // Affichage des médailles bronze
        LineMedailleBronze = new LinearLayout(this);
        LineMedailleBronze.setBackgroundResource(R.drawable.bronze);
        LineMedailleBronze.setLayoutParams(ParamBoutonMedaille);
        LineMedailleBronze.setGravity(Gravity.CENTER);
        button = new Button(this);
        button.setLayoutParams(ParamSouBoutonMedailleBronze);
        CurseurImageBT = mContext.getResources().getIdentifier("s_" + NbMedBronze.substring(0,1) + "t", "drawable", mContext.getPackageName());
        button.setBackgroundResource(CurseurImageBT);
        LineMedailleBronze.addView(button);

        if(lenMedBronze>=2) {
            button = new Button(this);
            button.setLayoutParams(ParamSouBoutonMedailleBronze);
            CurseurImageBT = mContext.getResources().getIdentifier("s_" + NbMedBronze.substring(1,2) + "t", "drawable", mContext.getPackageName());
            button.setBackgroundResource(CurseurImageBT);
            LineMedailleBronze.addView(button);
        }
        if(lenMedBronze>=3) {
            button = new Button(this);
            button.setLayoutParams(ParamSouBoutonMedailleBronze);
            CurseurImageBT = mContext.getResources().getIdentifier("s_" + NbMedBronze.substring(2,3) + "t", "drawable", mContext.getPackageName());
            button.setBackgroundResource(CurseurImageBT);
            LineMedailleBronze.addView(button);
        }
        LineMedaille.addView(LineMedailleBronze);

        // Adds a new row on each call; Close_Trig is the only caller, and it runs once per timer.
        TableMedaille.addView(LineMedaille);
    }

    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      Init_Parameter
    // ROLE :
    // Initialisation des paramètres écran et joueur
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    private void Init_Parameter(){

        // test taille écran
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // The DisplayMetrics size is used for the window and, through widthscreen, for every
        // widget size.
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        width = displaymetrics.widthPixels;
        height = displaymetrics.heightPixels;
        widthscreen = width;
        heightscreen = height;

        // Sizes the window to the full display metrics width and height.
        getWindow().setLayout(widthscreen, heightscreen);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();

        // width and height are overwritten with the Display.getSize values, which only the
        // progress row uses; widthscreen keeps the DisplayMetrics value.
        display.getSize(size);
        width = size.x;
        height = size.y;

        // The button width is a fifth of the screen, and the height is that width divided by 2.44;
        // a 1080 pixel screen gives 216 and 88, since 88.5 is truncated.
        widthButton  = (int)(widthscreen*0.2);
        heightButton = (int)(widthButton/2.44);

        IdJoueur = MyDb.GetParameter("DEF4");

        // Depends on IdJoueur, so it must come after the DEF4 read.
        IdDefiSiteMax = MyDb.GetIdDefiSiteMax(IdJoueur);

        NbMedOr = MyDb.GetParameter("DEF5");
        NbMedArgent = MyDb.GetParameter("DEF6");
        NbMedBronze = MyDb.GetParameter("DEF7");

    }

    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      Init_BtMenu
    // ROLE :
    // Affichage du bouton menu
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    private void Init_BtMenu(){

        LineMenu = new LinearLayout(this);
        LineMenu.setGravity(Gravity.CENTER);
        LineMenu.setMinimumWidth(widthscreen-16);
        button = new Button(this);
        // A click goes to App_Menu, which stops the task and the timer, closes the database and
        // finishes the screen.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                App_Menu(v);
            }
        });

        // The back button uses the widthButton by heightButton rectangle from Init_Parameter, so
        // this must run after it.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                widthButton, heightButton);
        button.setLayoutParams(layoutParams);
        button.setBackgroundResource(R.drawable.retour1);
        LineMenu.addView(button);
        TableMenu.addView(LineMenu);
    }

    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      Init_BtMedaille
    // ROLE :
    // Affichage des médailles par défaut
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    private void Init_BtMedaille(){

        RelativeLayout.LayoutParams ParamBoutonMedaille = new RelativeLayout.LayoutParams(widthButton, widthButton);

        RelativeLayout.LayoutParams ParamSouBoutonMedailleOr =  new RelativeLayout.LayoutParams((int)(widthButton*0.75), (int)(widthButton*0.75));
        RelativeLayout.LayoutParams ParamSouBoutonMedailleArgent =  new RelativeLayout.LayoutParams((int)(widthButton*0.75), (int)(widthButton*0.75));
        RelativeLayout.LayoutParams ParamSouBoutonMedailleBronze =  new RelativeLayout.LayoutParams((int)(widthButton*0.75), (int)(widthButton*0.75));

        // Affichage des médailles médailles or
        LineMedaille = new LinearLayout(this);
        LineMedaille.setGravity(Gravity.CENTER);
        LineMedaille.setMinimumWidth(widthscreen-16);
        LineMedailleOr = new LinearLayout(this);
        LineMedailleOr.setBackgroundResource(R.drawable.or);
        LineMedailleOr.setLayoutParams(ParamBoutonMedaille);
        LineMedailleOr.setGravity(Gravity.CENTER);
        button = new Button(this);
        button.setLayoutParams(ParamSouBoutonMedailleOr);
        button.setBackgroundResource(R.drawable.s_5t);
        LineMedailleOr.addView(button);
        LineMedaille.addView(LineMedailleOr);

        // Affichage des médailles argent
        LineMedailleArgent = new LinearLayout(this);
        LineMedailleArgent.setBackgroundResource(R.drawable.argent);
        LineMedailleArgent.setLayoutParams(ParamBoutonMedaille);
        LineMedailleArgent.setGravity(Gravity.CENTER);
        button = new Button(this);
        button.setLayoutParams(ParamSouBoutonMedailleArgent);
        button.setBackgroundResource(R.drawable.s_5t);
        LineMedailleArgent.addView(button);
        LineMedaille.addView(LineMedailleArgent);

        // Affichage des médailles bronze
        LineMedailleBronze = new LinearLayout(this);
        LineMedailleBronze.setBackgroundResource(R.drawable.bronze);
        LineMedailleBronze.setLayoutParams(ParamBoutonMedaille);
        LineMedailleBronze.setGravity(Gravity.CENTER);
        button = new Button(this);
        button.setLayoutParams(ParamSouBoutonMedailleBronze);
        button.setBackgroundResource(R.drawable.s_5t);
        LineMedailleBronze.addView(button);
        LineMedaille.addView(LineMedailleBronze);

        TableMedaille.addView(LineMedaille);
    }


    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      App_Menu
    // ROLE :
    // Fermeture de la page du classement
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    public void App_Menu(View view) {

        // Stops the task and the timer before the database is closed, so no timer tick queries it
        // afterwards.
        CloseHttp();
        Close_Timer();
        MyDb.DbClose();

        finish();
    }

    ///////////////////////////////////////////////////////////////////////////
    // NOM :
    //      Init_Classement
    // ROLE :
    // Classement de l'application
    // PARAMETRES ENTREE :
    //
    // PARAMETRES SORTIE :
    //
    public void Init_Classement(){

        // Each row fills the width with a 3 pixel margin on every side; stretching and shrinking
        // on all columns fits the four columns to the screen width.
        TableRow.LayoutParams params = new TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT);
        params.setMargins(3, 3, 3, 3);

        scrollClassement = new ScrollView(this);
        TableResultat = new TableLayout(this);
        TableResultat.setStretchAllColumns(true);
        TableResultat.setShrinkAllColumns(true);

            // The first row holds the four headers styled with frag2HeaderCol; the data rows below
            // it use frag2Col.
            tableRow = new TableRow(this);
            tableRow.setLayoutParams(params);
            tableRow.setBackgroundColor(Color.WHITE);

            // Insert Année
            TxtRow = new TextView(this);
            setTxtViewStyle(this.getApplicationContext(), R.style.frag2HeaderCol, TxtRow);
            TxtRow.setBackgroundResource(R.drawable.tableborder);
            TxtRow.setGravity(Gravity.CENTER);
            TxtRow.setText("Année");
            tableRow.addView(TxtRow);

            // Insert Semaine
            TxtRow = new TextView(this);
            setTxtViewStyle(this.getApplicationContext(), R.style.frag2HeaderCol, TxtRow);
            TxtRow.setBackgroundResource(R.drawable.tableborder);
            TxtRow.setGravity(Gravity.CENTER);
            TxtRow.setText("Semaine");
            tableRow.addView(TxtRow);

            // Insert Position
            TxtRow = new TextView(this);
            setTxtViewStyle(this.getApplicationContext(), R.style.frag2HeaderCol, TxtRow);
            TxtRow.setBackgroundResource(R.drawable.tableborder);
            TxtRow.setGravity(Gravity.CENTER);
            TxtRow.setText("Position");
            tableRow.addView(TxtRow);

            // Insert Score
            TxtRow = new TextView(this);
            setTxtViewStyle(this.getApplicationContext(), R.style.frag2HeaderCol, TxtRow);
            TxtRow.setBackgroundResource(R.drawable.tableborder);
            TxtRow.setGravity(Gravity.CENTER);
            TxtRow.setText("Score");
            tableRow.addView(TxtRow);

            TableResultat.addView(tableRow);


            // Rows come with the highest ID_DEFI_SITE first; that column is selected but only used
            // for ordering.
            sql = "SELECT ID_DEFI_SITE,ANNEE,SEMAINE,POSITION,SCORE FROM T_CLASSEMENT ORDER BY ID_DEFI_SITE DESC;";

            Cursor cursor = MyDb.getSqlDataBase().rawQuery(sql, null);

            // pt1 counts every row read, and only rows 1 to 20 are drawn: with 25 rows, pt1 ends
            // at 25 and rows 21 to 25 are skipped while the loop still walks to the end.
            int maxrowaffichage = 20;
            int pt1 = 0;

            // With no rows, only the header row is shown.
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {
                    pt1++;
                    if (pt1 <= maxrowaffichage) {

                    // Values are read by column name and as strings, so numbers show as stored,
                    // with no formatting.
                    String annee = cursor.getString(cursor.getColumnIndex("ANNEE"));

                    String semaine = cursor.getString(cursor.getColumnIndex("SEMAINE"));
                    String position = cursor.getString(cursor.getColumnIndex("POSITION"));
                    String score = cursor.getString(cursor.getColumnIndex("SCORE"));


                        tableRow = new TableRow(this);
                        tableRow.setLayoutParams(params);
                        tableRow.setBackgroundColor(Color.WHITE);

                        // Insert Année
                        TxtRow = new TextView(this);
                        setTxtViewStyle(this.getApplicationContext(), R.style.frag2Col, TxtRow);
                        TxtRow.setBackgroundResource(R.drawable.tableborder);
                        TxtRow.setGravity(Gravity.CENTER);
                        TxtRow.setText(annee);
                        tableRow.addView(TxtRow);

                        // Insert Semaine
                        TxtRow = new TextView(this);
                        setTxtViewStyle(this.getApplicationContext(), R.style.frag2Col, TxtRow);
                        TxtRow.setBackgroundResource(R.drawable.tableborder);
                        TxtRow.setGravity(Gravity.CENTER);
                        TxtRow.setText(semaine);
                        tableRow.addView(TxtRow);

                        // Insert Position
                        TxtRow = new TextView(this);
                        setTxtViewStyle(this.getApplicationContext(), R.style.frag2Col, TxtRow);
                        TxtRow.setBackgroundResource(R.drawable.tableborder);
                        TxtRow.setGravity(Gravity.CENTER);
                        TxtRow.setText(position);
                        tableRow.addView(TxtRow);

                        // Insert Score
                        TxtRow = new TextView(this);
                        setTxtViewStyle(this.getApplicationContext(), R.style.frag2Col, TxtRow);
                        TxtRow.setBackgroundResource(R.drawable.tableborder);
                        TxtRow.setGravity(Gravity.CENTER);
                        TxtRow.setText(score);
                        tableRow.addView(TxtRow);

                        TableResultat.addView(tableRow);
                    }
                    // moveToNext runs for every row, drawn or not; inside the if, the loop would
                    // never end once pt1 passed 20.
                    cursor.moveToNext();
                }
            }

        // The results table sits inside a ScrollView so rows beyond the visible area can be
        // scrolled to.
        scrollClassement.addView(TableResultat);

        TableClassement.addView(scrollClassement);

    }

    /*ApiLevel dependant TextView setTextAppearance*/

    public void setTxtViewStyle(Context context, int style, TextView txtView){
        // The two-argument setTextAppearance is the form available before API 23 (M); from M on,
        // the style-only form is used.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            txtView.setTextAppearance(context, style);
        }else{
            txtView.setTextAppearance(style);
        }
    }


    public void OpenCertificate() {

        try {
            // Opens the asset as a stream; on any exception InpSCert keeps its value, null on a
            // first creation, and onCreate still starts the task.
            InpSCert = getAssets().open("raw/certiistync.crt");

        } catch (Exception exception) {

       }
    }


    ///////////////////////////////////////////////////////////////////////////

}
