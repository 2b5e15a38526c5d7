/*
 * Shows a settings screen with four drop-down lists: display time, word length, level and a yes/no
 * option. Each list is backed by two parallel arrays, one for the stored code and one for the
 * label shown. onCreate reads the four stored codes from DatabaseHelper, fills the arrays, selects
 * the matching entries and attaches listeners that write each new choice back under its key.
 * Changing the word length also empties the word table and refills it in 26 passes on a shared
 * single background thread, posting progress text to the UI thread. The back button stays locked
 * until every queued reload has ended, then closes the database and opens MainActivity.
 */
package miledor.motmot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Screen : Parameters manager
 **/
public class Parameters extends AppCompatActivity {

    Context mcontext;

    /**
     * Table that receives the single row holding the back button, built in Init_BtMenu.
     */
    TableLayout TableMenu;
    /**
     * Row, cell and button are created by Init_BtMenu and kept as fields once they are added to
     * the table.
     */
    TableRow tableRow;
    LinearLayout tableCell;
    /**
     * Screen size in pixels and the back button size derived from it, all set in Init_Parameter;
     * Init_BtMenu reads the button values, so it must run after Init_Parameter.
     */
    int width, height, widthButton, heightButton;
    Button button;

    /**
     * Each flag starts true in onCreate and lets its spinner listener skip its first callback, so
     * the selection restored from the database is not written back as if the user had picked it.
     */
    boolean FirstCallTime;
    boolean FirstCall3LE;
    boolean FirstCallLettres;
    boolean FirstCallLevel;
    /**
     * Code last picked in any of the four lists; the listeners share it and each uses it right
     * after getCodePostion sets it.
     */
    String CodeVal;
    /**
     * Codes read from the database in Init_Parameter and used by LoadList to choose each list's
     * initial entry; a code not found in its list falls back to the first entry.
     */
    String selTime, sel3LE, selLettres, selLevel;

    private RelativeLayout layout;
    /**
     * Resource ids of the page layout and of its background drawable.
     */
    private int layoutid, bgid;
    /**
     * Application object, used here to fetch the background drawable by resource id.
     */
    private MyApp app;

    /**
     * True while the word table is being rebuilt. App_Menu ignores clicks until the final task
     * posted by the last pending loader sets it back to false.
     */
    boolean Lock_Keyb;
    /**
     * Number of reloads started and not yet finished. Only touched on the UI thread.
     */
    int loadsRunning;
    /**
     * Runs the reloads one at a time, each to its end, on one background thread.
     */
    static final ExecutorService loader = Executors.newSingleThreadExecutor();
    /**
     * Created on the UI thread by each Call_Trigger call so that tasks posted through it run
     * there; the background reload posts its progress and final tasks through this field.
     */
    Handler handler;
    /**
     * Word-length code used by the reload; the letter list sets it before Call_Trigger runs. With
     * the start value "0" none of the length branches matches, so a pass would insert nothing.
     */
    String NbLetter = "0";
    /**
     * Shows the reload progress text while words are being inserted.
     */
    TextView TxtInfo;
    /**
     * Pass counter of the running reload, from 1 to 26, one pass per letter; written on the loader
     * thread and read by the progress tasks posted to the UI thread.
     */
    int boucle;

    /**
     * Number of entries in the time list; it sizes both arrays and bounds both search loops, so it
     * must match the cases in Init_Time.
     */
    int NbTime = 10;
    /**
     * Time list with its caption; its adapter is built in LoadList from the arrays filled by
     * Init_Time.
     */
    Spinner SpinnerTpsVisu;
    TextView TxtTpsVisu;
    ArrayAdapter<String> AdapterTpsVisu;
    /**
     * Labels shown in the list; TabTimeId holds the stored code at the same index.
     */
    String[] TabTime;
    String[] TabTimeId;

    /**
     * Six word lengths, codes "4" to "9", filled by Init_Lettres.
     */
    int NbLettres = 6;
    Spinner SpinnerLettres;
    ArrayAdapter<String> AdapterLettres;
    String[] TabLettres;
    String[] TabLettresId;

    /**
     * Four level entries, filled by Init_Level.
     */
    int NbLevel = 4;
    Spinner SpinnerLevel;
    ArrayAdapter<String> AdapterLevel;
    String[] TabLevel;
    String[] TabLevelId;

    /**
     * Two entries, Oui and Non, filled by Init_3LE.
     */
    int Nb3LE = 2;
    Spinner Spinner3LE;
    ArrayAdapter<String> Adapter3LE;
    String[] Tab3LE;
    String[] Tab3LEId;

    private int iImgCad;


    /**
     * Opened in onCreate and shared by the settings reads, the listeners and the background
     * reload; App_Menu closes it when leaving.
     */
    DatabaseHelper MyDb;

    /**
     * Order matters in onCreate: stored codes and list arrays must be ready before LoadList builds
     * the adapters, and Init_Parameter must set the button size before Init_BtMenu uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so the findViewById calls below can find their views.
        setContentView(R.layout.activity_parameters);

        /** Create new object Database **/
        MyDb = new DatabaseHelper(this);

        layoutid = R.id.page;
        // Drawable set as the page background just below.
        bgid = R.drawable.fond1;

        // Same view whose id is kept in layoutid; it receives the background drawable.
        layout = (RelativeLayout) findViewById(R.id.page);

        // get_Draw on this object supplies the drawable for a resource id.
        app = (MyApp) getApplication();

        // setBackground exists only from API 16, so older versions use setBackgroundDrawable with
        // the same drawable.
        if (Build.VERSION.SDK_INT < 16) {
            layout.setBackgroundDrawable(app.get_Draw(bgid));
        } else {
            layout.setBackground(app.get_Draw(bgid));
        }

        // Receives the "Chargement" progress text while words reload.
        TxtInfo = (TextView) findViewById(R.id.TxtInfo);

        // Init Menu
        TableMenu = findViewById(R.id.TableMenu);

        // All four start true so each listener skips its first callback; see the listener bodies
        // in LoadList.
        FirstCallTime = true;
        FirstCall3LE = true;
        FirstCallLettres = true;
        FirstCallLevel = true;

        //------- Time
        SpinnerTpsVisu = (Spinner) findViewById(R.id.Spin_TpsVisu);
        TxtTpsVisu = (TextView) findViewById(R.id.TxtTpsVisu);
        // Fixed caption next to the time list.
        TxtTpsVisu.setText("Temps : ");

        //------- Lettres
        SpinnerLettres = (Spinner) findViewById(R.id.Spin_Lettres);

        //------- Niveau
        SpinnerLevel = (Spinner) findViewById(R.id.Spin_Level);

        //------- 3 LE
        Spinner3LE = (Spinner) findViewById(R.id.Spin_3LE);

        // init display context
        mcontext = Parameters.this;

        /////////////////////// *- Init Parameters *-...

        // Init Parameters
        Init_Parameter();

        // Init Time
        Init_Time();

        // Init Lettres
        Init_Lettres();

        // Init Level
        Init_Level();

        // Init 3LE
        Init_3LE();

        // Set parameters Spinner
        LoadList();

        // The screen starts unlocked; only a change of word length locks it, and the last finished
        // reload unlocks it.
        Lock_Keyb = false;

        /////////////////////// *-..*- Init Menu Buttons *-...

        Init_BtMenu();
    }

    /**
     * Click handler for the back button built in Init_BtMenu. While a reload is pending the click
     * does nothing, so the database is not closed while the loader thread still inserts words.
     */
    public void App_Menu(View v) {

        // Lock_Keyb is true from the moment a new word length is picked until the final task of
        // the last queued reload runs on the UI thread.
        if (!Lock_Keyb) {

            // Close Database
            MyDb.DbClose();

            // Call Menu Activity
            Intent i = new Intent(this, MainActivity.class);
            // Opens the main menu screen.
            startActivity(i);
        }
    }

    ////////////////////////////////////////////////////..... *- Init Parameter *-.....
    private void Init_Parameter() {

        //------ Param ---------//
        selTime = MyDb.GetParameter("TPV");
        // Each key goes with one list: TPV with the time list, NBL with the word length, NIV with
        // the level and 3LE with the yes/no list; the listeners in LoadList write back under the
        // same keys.
        selLettres = MyDb.GetParameter("NBL");
        selLevel = MyDb.GetParameter("NIV");
        sel3LE = MyDb.GetParameter("3LE");

        // 1) Récupère la taille de l'écran
        Display display = getWindowManager().getDefaultDisplay();
        // getSize fills this point with the pixel width and height of the default display.
        Point size = new Point();
        display.getSize(size);

        width = size.x;
        height = size.y;

        // Taille des boutons
        widthButton = (int) (width * 0.2);
        // Button width is a fifth of the screen width and its height keeps a 2.44 to 1 ratio. On a
        // 1080 pixel wide screen that gives 216 by 88, since 216 / 2.44 is about 88.5 and the cast
        // drops the fraction.
        heightButton = (int) (widthButton / 2.44);

    }
    ////////////////////////////////////////////////////..... *-..*- Init Buttons *-.....

    private void Init_BtMenu() {
        // Init Buttons

        //CREATE A NEW TABLE ROW////////////////////////////////////////////////////////
        tableRow = new TableRow(this);
        // The row fills the table width-wise only as far as its content, with a layout weight of 1
        // inside the table.
        tableRow.setLayoutParams(new TableLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1.0f));

        //CREATE A NEW TABLE CELL///////////////////////////////////////////////////////
        TableRow.LayoutParams cellLp = new TableRow.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Leaves a 20 pixel margin below the cell.
        cellLp.setMargins(0, 0, 0, 20);

        // A LinearLayout cell lets the gravity below center the button inside the row.
        tableCell = new LinearLayout(this);
        tableCell.setLayoutParams(cellLp);
        tableCell.setGravity(Gravity.CENTER);

        button = new Button(this);
        // Clicks go to App_Menu, which ignores them while the reload lock is set.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                App_Menu(v);
            }
        });

        // Sizes the button to the widthButton by heightButton pair computed in Init_Parameter.
        RelativeLayout.LayoutParams lpImg = new RelativeLayout.LayoutParams(widthButton, heightButton);
        button.setLayoutParams(lpImg);
        // The drawable is the button's whole look; padding is cleared so nothing is inset inside
        // it.
        button.setBackgroundResource(R.drawable.retour1);
        button.setPadding(0, 0, 0, 0);
        // Views are joined from the inside out: button into cell, cell into row, row into
        // TableMenu.
        tableCell.addView(button);

        //ADD THE TABLE CELL TO TABLE ROW///////////////////////////////////////////////
        tableRow.addView(tableCell);

        //ADD THE TABLE ROW TO TABLE LAYOUT/////////////////////////////////////////////
        TableMenu.addView(tableRow);
    }

    ////////////////////////////////////////////////////..... *- Trigger Changement Nb Lettre *-.....
    private void Call_Trigger(Spinner spinL) {

        // Starts one reload of the word table for the length in NbLetter. It must be called on the
        // UI thread: the Handler binds to the caller's looper, and loadsRunning is only changed
        // there. It counts the reload as pending, then queues a task on the shared loader; that
        // task empties the table, runs 26 insert passes and posts a final task that unlocks the
        // screen once no reload is pending.
        handler = new Handler();
        // One more reload is pending until its final task runs on the UI thread.
        loadsRunning++;

        // Built now but run later on the loader thread; it reads NbLetter when it runs, not when
        // it is queued.
        Runnable loading = new Runnable() {
            @Override
            public void run() {
                // Each reload counts its passes from zero.
                boucle = 0;

                // Vide la table des mots
                MyDb.TruncateTable(NbLetter);

                // 26 passes, one per letter from A to Z in order; boucle goes from 1 to 26 and
                // selects the branch below.
                while (boucle < 26) {
                    boucle++;

                    // Progress update queued on the UI thread before the pass's inserts; the value
                    // shown is whatever boucle holds when this task runs there.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Each pass is worth 4%: pass 1 shows 4% and pass 24 shows 96%.
                            // boucle*4 first reaches 100 at pass 25, and from then on the task
                            // shows 100%.
                            if ((boucle*4) < 100) {
                                // For example, a task that reads boucle as 12 shows "Chargement :
                                // 48%".
                                TxtInfo.setText("Chargement : " + String.valueOf(boucle*4) + "%");
                            } else {
                                // The lock is released by the final task, after the last pass.
                                TxtInfo.setText("Chargement : 100%");
                            }

                        }
                    });

                        // Any exception in a pass, from an insert or from the sleep, is printed
                        // and the loop goes on with the next letter, so a failing letter does not
                        // stop the reload or the final unlock.
                        try {

                            // Within each pass the length is matched with indexOf on the code,
                            // tried from 4 to 9. For the single-digit codes built by Init_Lettres
                            // exactly one branch matches; for example "7" runs only the 7 variant.
                            if (boucle == 1) {  // A

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4A();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5A();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6A();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7A();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8A();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9A();
                                }

                            } else if (boucle == 2) {  // B

                                // Same length dispatch as the first pass, with the B variants.
                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4B();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5B();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6B();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7B();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8B();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9B();
                                }

                            } else if (boucle == 3) {  // C

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4C();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5C();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6C();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7C();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8C();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9C();
                                }

                            } else if (boucle == 4) {  // D

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4D();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5D();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6D();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7D();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8D();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9D();
                                }

                            } else if (boucle == 5) {  // E

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4E();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5E();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6E();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7E();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8E();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9E();
                                }

                            } else if (boucle == 6) {  // F

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4F();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5F();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6F();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7F();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8F();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9F();
                                }

                            } else if (boucle == 7) {  // G

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4G();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5G();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6G();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7G();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8G();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9G();
                                }

                            } else if (boucle == 8) {  // H

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4H();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5H();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6H();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7H();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8H();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9H();
                                }

                            } else if (boucle == 9) {  // I

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4I();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5I();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6I();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7I();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8I();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9I();
                                }

                            } else if (boucle == 10) {  // J

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4J();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5J();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6J();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7J();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8J();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9J();
                                }

                            } else if (boucle == 11) {  // K

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4K();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5K();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6K();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7K();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8K();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9K();
                                }

                            } else if (boucle == 12) {  // L

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4L();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5L();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6L();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7L();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8L();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9L();
                                }

                            } else if (boucle == 13) {  // M

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4M();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5M();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6M();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7M();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8M();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9M();
                                }

                            } else if (boucle == 14) {  // N

                                if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                    MyDb.InsertWordFr4N();
                                } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                    MyDb.InsertWordFr5N();
                                } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                    MyDb.InsertWordFr6N();
                                } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                    MyDb.InsertWordFr7N();
                                } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                    MyDb.InsertWordFr8N();
                                } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                    MyDb.InsertWordFr9N();
                                }

                            } else if (boucle == 15) {  // O

                            // Same dispatch for the fifteenth pass, with the O variants.
                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4O();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5O();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6O();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7O();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8O();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9O();
                            }

                            } else if (boucle == 16) {  // P

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4P();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5P();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6P();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7P();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8P();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9P();
                            }

                        } else if (boucle == 17) {  // Q

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4Q();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5Q();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6Q();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7Q();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8Q();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9Q();
                            }

                        } else if (boucle == 18) {  // R

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4R();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5R();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6R();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7R();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8R();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9R();
                            }

                        } else if (boucle == 19) {  // S

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4S();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5S();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6S();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7S();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8S();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9S();
                            }

                        } else if (boucle == 20) {  // T

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4T();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5T();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6T();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7T();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8T();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9T();
                            }

                        } else if (boucle == 21) {  // U

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4U();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5U();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6U();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7U();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8U();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9U();
                            }

                        } else if (boucle == 22) {  // V

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4V();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5V();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6V();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7V();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8V();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9V();
                            }

                        } else if (boucle == 23) {  // W

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4W();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5W();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6W();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7W();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8W();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9W();
                            }

                        } else if (boucle == 24) {  // X

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4X();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5X();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6X();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7X();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8X();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9X();
                            }

                        } else if (boucle == 25) {  // Y

                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4Y();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5Y();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6Y();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7Y();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8Y();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9Y();
                            }

                        } else if (boucle == 26) {  // Z

                            // Last pass; after it the loop ends and the final unlock task is
                            // posted.
                            if (NbLetter.indexOf("4") != -1) {             // 4 Lettres
                                MyDb.InsertWordFr4Z();
                            } else if (NbLetter.indexOf("5") != -1) {        // 5 Lettres
                                MyDb.InsertWordFr5Z();
                            } else if (NbLetter.indexOf("6") != -1) {        // 6 Lettres
                                MyDb.InsertWordFr6Z();
                            } else if (NbLetter.indexOf("7") != -1) {        // 7 Lettres
                                MyDb.InsertWordFr7Z();
                            } else if (NbLetter.indexOf("8") != -1) {        // 8 Lettres
                                MyDb.InsertWordFr8Z();
                            } else if (NbLetter.indexOf("9") != -1) {        // 9 Lettres
                                MyDb.InsertWordFr9Z();
                            }


                        }

                        // Pauses 100 ms after each pass, so a full reload adds at least 2.6
                        // seconds of sleep to the insert time.
                        Thread.sleep(100);

                    } catch (Exception createDatabaseException) {
                        // Only the stack trace is printed; the failed letter is not retried.
                        createDatabaseException.printStackTrace();
                    }

                }

                // Runs on the UI thread once every letter is loaded. This is the only place that
                // releases the lock after a reload.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: two length changes in a row give loadsRunning 2. The first
                        // final task brings it to 1 and keeps the lock; the second brings it to 0
                        // and unlocks.
                        loadsRunning--;
                        if (loadsRunning == 0) {
                            Lock_Keyb = false;
                        }
                    }
                });
            }
        };
        // Runs off the UI thread so the 26 insert passes do not block the screen, one reload at a
        // time, so each owns boucle for its whole run.
        loader.execute(loading);
    }


    ////////////////////////////////////////////////////..... *- Menu Spinner *-.....
    public void LoadList() {

        // Time
        AdapterTpsVisu = new ArrayAdapter<String>(Parameters.this, R.layout.spinner_item, TabTime);
        // The dropdown rows use the same item layout as the closed spinner.
        AdapterTpsVisu.setDropDownViewResource(R.layout.spinner_item);
        SpinnerTpsVisu.setAdapter(AdapterTpsVisu);

        // Index of the stored time code; getPositionCode returns 0 when the code is missing, so an
        // unknown or null code shows 15s.
        SpinnerTpsVisu.setSelection(getPositionCode(TabTimeId, selTime, NbTime));

        // The listener is attached after setSelection; its first callback carries the restored
        // selection and is skipped through FirstCallTime.
        SpinnerTpsVisu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> AdView, View v, int i, long l)
            {

                if (FirstCallTime==false) {
                    // Position i indexes TabTimeId directly, so picking the fourth entry stores
                    // "30" under TPV.
                    CodeVal = getCodePostion(TabTimeId, i, NbTime);
                    MyDb.SetParameter("TPV", CodeVal);
                }
                // Cleared after every callback, so from the second callback on every pick is
                // saved.
                FirstCallTime=false;
            }


            // Nothing is stored when the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> arg0)
            {
            }});

        // Lettres
        AdapterLettres = new ArrayAdapter<String>(Parameters.this, R.layout.spinner_item, TabLettres);
        AdapterLettres.setDropDownViewResource(R.layout.spinner_item);
        SpinnerLettres.setAdapter(AdapterLettres);

        // A stored "6" gives index 2 here, the entry "6 Lettres".
        SpinnerLettres.setSelection(getPositionCode(TabLettresId, selLettres, NbLettres));

        SpinnerLettres.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> AdView, View v, int i, long l)
            {

                // Only a user change triggers a reload; the first callback, with the stored
                // length, leaves the word table as it is.
                if (FirstCallLettres==false) {
                    CodeVal = getCodePostion(TabLettresId, i, NbLettres);
                    MyDb.SetParameter("NBL", CodeVal);
                    // Recharge les mots lettre par lettre, écran bloqué jusqu'à la fin
                    Lock_Keyb = true;
                    // The queued task reads this field when it starts, not when it is queued.
                    NbLetter = CodeVal;
                    // Lock_Keyb is set just before, on the UI thread, so the back button is
                    // blocked before the reload is queued.
                    Call_Trigger(SpinnerLettres);
                }
                FirstCallLettres=false;
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0)
            {
            }});

        // Level
        AdapterLevel = new ArrayAdapter<String>(Parameters.this, R.layout.spinner_item, TabLevel);
        AdapterLevel.setDropDownViewResource(R.layout.spinner_item);
        SpinnerLevel.setAdapter(AdapterLevel);

        // Level codes are F, M, D and T; a stored code outside these selects Facile.
        SpinnerLevel.setSelection(getPositionCode(TabLevelId, selLevel, NbLevel));

        SpinnerLevel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            // Same pattern as the time list: skip the first callback, then store the code at the
            // picked index.
            @Override
            public void onItemSelected(android.widget.AdapterView<?> AdView, View v, int i, long l)
            {

                if (FirstCallLevel==false) {
                    // Picking index 3 stores "T" under NIV.
                    CodeVal = getCodePostion(TabLevelId, i, NbLevel);
                    MyDb.SetParameter("NIV", CodeVal);
                }
                FirstCallLevel=false;
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0)
            {
            }});

        // 3LE
        Adapter3LE = new ArrayAdapter<String>(Parameters.this, R.layout.spinner_item, Tab3LE);
        Adapter3LE.setDropDownViewResource(R.layout.spinner_item);
        Spinner3LE.setAdapter(Adapter3LE);

        // A stored "N" gives index 1, the Non entry.
        Spinner3LE.setSelection(getPositionCode(Tab3LEId, sel3LE, Nb3LE));

        Spinner3LE.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            // Unlike the letter list, a change here only stores the code; no reload runs.
            @Override
            public void onItemSelected(android.widget.AdapterView<?> AdView, View v, int i, long l)
            {

                if (FirstCall3LE==false) {
                    CodeVal = getCodePostion(Tab3LEId, i, Nb3LE);
                    // Stores "O" or "N" under 3LE.
                    MyDb.SetParameter("3LE", CodeVal);
                }
                FirstCall3LE=false;
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0)
            {
            }});
    }


    /**
     * Maps a list position back to its code: it returns Tab[pos] when pos is from 0 to nbval - 1,
     * and an empty string otherwise. For example, position 5 of TabLettresId gives "9" and
     * position -1 gives "". nbval must not exceed the length of Tab.
     */
    private String getCodePostion(String[] Tab, int pos, int nbval) {
        String CdPos = "";

        // Only the index equal to pos is taken; the scan stops there.
        for (int i = 0; i < nbval; i++)
        {
            if (pos == i) {
                CdPos = Tab[i];
                break;
            }
        }
        return CdPos;
    }

    /**
     * Maps a stored code to the position of its first equal entry among the first nbval entries. A
     * missing or null code gives 0, the first entry, since equals with null is false. Example:
     * code "45" in TabTimeId gives 6.
     */
    private int getPositionCode(String[] Tab, String cd, int nbval)
    {
        // Default position when no entry matches.
        int posi = 0;

        for (int i = 0; i < nbval; i++)
        {
            // equals is called on the array entry, so every index below nbval must hold a string;
            // the Init_ methods fill each of them.
            if (Tab[i].equals(cd)) {
                posi = i;
                break;
            }

        }
        return posi;
    }

    ////////////////////////////////////////////////////..... *- Init Listes -.....
    private void Init_Time()
    {
        // Alloue la mémoire
        TabTime = new String[NbTime];
        // Parallel arrays: index i holds the stored code in TabTimeId and the shown label in
        // TabTime.
        TabTimeId = new String[NbTime];

        // Ten steps of 5 seconds, from 15 to 60; each case sets both arrays so code and label stay
        // aligned. Example: i = 4 gives code "35" and label "35s".
        for (int i = 0; i < NbTime; i++)
        {
            switch(i){
                case 0:
                    TabTimeId[i]="15";
                    TabTime[i] = "15s";
                    break;
                case 1:
                    TabTimeId[i]="20";
                    TabTime[i] = "20s";
                    break;
                case 2:
                    TabTimeId[i]="25";
                    TabTime[i] = "25s";
                    break;
                case 3:
                    TabTimeId[i]="30";
                    TabTime[i] = "30s";
                    break;
                case 4:
                    TabTimeId[i]="35";
                    TabTime[i] = "35s";
                    break;
                case 5:
                    TabTimeId[i]="40";
                    TabTime[i] = "40s";
                    break;
                case 6:
                    TabTimeId[i]="45";
                    TabTime[i] = "45s";
                    break;
                case 7:
                    TabTimeId[i]="50";
                    TabTime[i] = "50s";
                    break;
                case 8:
                    TabTimeId[i]="55";
                    TabTime[i] = "55s";
                    break;
                case 9:
                    TabTimeId[i]="60";
                    TabTime[i] = "60s";
                    break;
            }

        }
    }

    /**
     * Fills the six word-length codes "4" to "9" with their labels; these codes are what NbLetter
     * receives and what the reload matches with indexOf.
     */
    private void Init_Lettres()
    {
        // Alloue la mémoire
        TabLettres = new String[NbLettres];
        TabLettresId = new String[NbLettres];

        // Each index below NbLettres needs its case so both arrays are fully filled before
        // LoadList uses them.
        for (int i = 0; i < NbLettres; i++)
        {
            switch(i){
                case 0:
                    // "4" is the code stored under NBL, later passed to TruncateTable and matched
                    // by the insert dispatch.
                    TabLettresId[i]="4";
                    TabLettres[i] = "4 Lettres";
                    break;
                case 1:
                    TabLettresId[i]="5";
                    TabLettres[i] = "5 Lettres";
                    break;
                case 2:
                    TabLettresId[i]="6";
                    TabLettres[i] = "6 Lettres";
                    break;
                case 3:
                    TabLettresId[i]="7";
                    TabLettres[i] = "7 Lettres";
                    break;
                case 4:
                    TabLettresId[i]="8";
                    TabLettres[i] = "8 Lettres";
                    break;
                case 5:
                    TabLettresId[i]="9";
                    TabLettres[i] = "9 Lettres";
                    break;
            }

        }
    }

    /**
     * Fills the four level codes and labels; the single letter is what gets stored, while the
     * label is only shown.
     */
    private void Init_Level()
    {
        // Alloue la mémoire
        TabLevel = new String[NbLevel];
        TabLevelId = new String[NbLevel];

        for (int i = 0; i < NbLevel; i++)
        {
            // The index order here is the order shown in the list, from Facile to Tous Niveaux.
            switch(i){
                case 0:
                    TabLevelId[i]="F";
                    TabLevel[i] = "Facile";
                    break;
                case 1:
                    TabLevelId[i]="M";
                    TabLevel[i] = "Moyen";
                    break;
                case 2:
                    TabLevelId[i]="D";
                    TabLevel[i] = "Difficile";
                    break;
                case 3:
                    TabLevelId[i]="T";
                    TabLevel[i] = "Tous Niveaux";
                    break;
            }

        }
    }

    /**
     * Fills the two yes/no entries, code O for Oui and N for Non, stored under the 3LE key.
     */
    private void Init_3LE()
    {
        // Alloue la mémoire
        Tab3LE = new String[Nb3LE];
        Tab3LEId = new String[Nb3LE];

        // Each index below Nb3LE needs its case so both arrays are fully filled.
        for (int i = 0; i < Nb3LE; i++)
        {
            switch(i){
                case 0:
                    Tab3LEId[i]="O";
                    Tab3LE[i] = "Oui";
                    break;
                case 1:
                    Tab3LEId[i]="N";
                    Tab3LE[i] = "Non";
                    break;
            }

        }
    }
}
