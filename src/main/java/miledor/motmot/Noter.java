/*
 * Shows a sized pop-up window with a close button above a grid of image tiles: letter rows, a row
 * of stars and one action button. onCreate sets the background, then Init_Parameter computes every
 * pixel size from the screen width, and Affiche_Menu and Affiche_TexteFR build the views from
 * those sizes in that order. Each row is a LinearLayout appended to TableMenu. Only two buttons
 * react to taps: the close button ends the activity, and the bottom button stores the "NOTE"
 * parameter, opens a fixed store link and closes the database before finishing.
 */
package miledor.motmot;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Noter extends AppCompatActivity {

    /**
     * Both Affiche methods append to this container, and the order of the calls decides the order
     * of the rows: the close row is first and the body below it.
     */
    private TableLayout TableMenu;
    private LinearLayout LineHorizontal;
    /**
     * line and button are scratch fields that are reassigned for every row and tile. Earlier views
     * stay on screen because their parent layouts hold them, not these fields.
     */
    private LinearLayout line;
    private Button button;
    private DatabaseHelper MyDb;

    /**
     * rel_Menu is created in Affiche_Menu and reused as the layout params of every body row in
     * Affiche_TexteFR, so Affiche_Menu must run first or those rows receive null.
     */
    private RelativeLayout.LayoutParams rel_Menu;
    private RelativeLayout.LayoutParams rel_BtnFermer;
    private RelativeLayout.LayoutParams rel_Lettre;
    private RelativeLayout.LayoutParams rel_Texte;
    private RelativeLayout.LayoutParams rel_BtnNoter;
    /**
     * Pixel sizes of the letter tiles and the bottom button, all derived in Init_Parameter from
     * the window width.
     */
    private int widthLettre;
    private int heightLettre;
    private int widthButton;
    private int heightButton;
    private int layoutid;
    private int bgid;
    private RelativeLayout layout;
    private MyApp app;
    private int iconResId;

    /**
     * Screen size in pixels and the derived window and area sizes. They are set once in
     * Init_Parameter and then only read.
     */
    private int width;
    private int height;
    private int widthtWindows;
    private int heightWindows;
    private int heightLayoutMenu;
    private int widthLayoutMenu;
    private int heightLayoutFerme;
    private int widthLayoutFerme;
    private int heightLayoutCoprs;
    private int widthLayoutCoprs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_noter);

        TableMenu = (TableLayout) findViewById(R.id.TableMenu);
        MyDb = new DatabaseHelper(this);

        // The background for the page2 layout comes from the app's get_Draw helper rather than
        // straight from resources.
        layoutid = R.id.page2;
        bgid = R.drawable.fda;
        layout = (RelativeLayout) findViewById(layoutid);
        app = (MyApp) this.getApplication();

        // View.setBackground exists only from API 16, so older devices use setBackgroundDrawable.
        // Every background assignment in this class repeats this check.
        if (Build.VERSION.SDK_INT < 16) {
            layout.setBackgroundDrawable(app.get_Draw(bgid));
        } else {
            layout.setBackground(app.get_Draw(bgid));
        }

        // Sizes must exist before any LayoutParams are built, and the menu must be built before
        // the body because the body rows reuse rel_Menu.
        Init_Parameter();
        Affiche_Menu();
        Affiche_TexteFR();

    }

    /**
     * Every size follows from the screen width alone, so the window keeps the same shape on any
     * device. For a 1080 px wide screen: window 918 x 1211, close row 183 high, close button 183 x
     * 183, body 918 x 1028, letter tile 91 x 91, bottom button 364 x 145.
     */
    private void Init_Parameter () {

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        width = dm.widthPixels;
        height = dm.heightPixels;

        // Casting to int truncates, so 918 * 1.32 = 1211.76 becomes 1211.
        widthtWindows = (int) ((double) width * 0.85 );
        heightWindows = (int) ((double) widthtWindows * 1.32 );

        // Resizes the activity's own window, not a child view, so every later size is measured
        // inside this frame.
        getWindow().setLayout(widthtWindows, heightWindows);

        widthLayoutMenu = widthtWindows;
        heightLayoutMenu = (int) ((double) widthLayoutMenu * 0.20 );

        heightLayoutFerme = heightLayoutMenu;
        widthLayoutFerme = heightLayoutMenu;

        widthLayoutCoprs = widthtWindows;
        // The body takes whatever height the close row leaves free, so the two rows always add up
        // to the window height.
        heightLayoutCoprs = heightWindows - heightLayoutFerme;

        // A tile is half the close row's height, so a row of six tiles is only about 0.6 of the
        // window width and fits without wrapping.
        widthLettre = (int) (heightLayoutFerme * 0.50 );
        heightLettre = widthLettre;

        // The action button is four tiles wide, and its height is 40 % of that width.
        widthButton = widthLettre * 4 ;
        heightButton = (int) (widthButton * 0.40);

    }

    /**
     * Builds the top row: a full-width strip whose right gravity pushes the single square close
     * button to the right edge.
     */
    private void Affiche_Menu() {

        rel_Menu = new RelativeLayout.LayoutParams(widthLayoutMenu, heightLayoutMenu);
        rel_BtnFermer = new RelativeLayout.LayoutParams(widthLayoutFerme, heightLayoutFerme);

        line = new LinearLayout(this);
        line.setLayoutParams(rel_Menu);
        line.setGravity(Gravity.RIGHT);

        button = new Button(this);
        button.setLayoutParams(rel_BtnFermer);
        iconResId = R.drawable.fermer;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        } else {
            button.setBackground(app.get_Draw(iconResId));
        }
        // The close path goes through App_Fermer, which only finishes. MyDb is closed only on the
        // App_Close path.
        button.setOnClickListener(new View.OnClickListener() {  public void onClick(View v) { App_Fermer(); }    });
        line.addView (button);

        TableMenu.addView(line);

    }

    public void App_Fermer() {
        finish();
    }

    /**
     * Builds the body as one vertical LinearLayout of five centred rows: six, five and four letter
     * tiles, then five star images, then the action button. Each row uses rel_Menu, so it is as
     * high as the close row. Letter images come from app.get_DrawAlphabet and the other images
     * from app.get_Draw.
     */
    private void Affiche_TexteFR() {

        rel_Texte = new RelativeLayout.LayoutParams(widthLayoutCoprs, heightLayoutCoprs);
        rel_Lettre = new RelativeLayout.LayoutParams(widthLettre, heightLettre);
        rel_BtnNoter = new RelativeLayout.LayoutParams(widthButton, heightButton);

        LineHorizontal = new LinearLayout(this);
        LineHorizontal.setLayoutParams(rel_Texte);
        LineHorizontal.setOrientation(LinearLayout.VERTICAL);

        // Centre gravity places each row's fixed-size tiles in the middle of the full-width row.
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_dmt;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ot;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);


        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_nt;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);


        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);


        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_zt;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        // The first row is complete with six tiles. Each later row starts with a new LinearLayout
        // assigned to line.
        LineHorizontal.addView(line);


        // The second row holds five letter tiles.
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_vmt;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_ot;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_tt;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);


        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_rt;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);


        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_et;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        LineHorizontal.addView(line);




        // The third row holds four letter tiles.
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_amt;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_vt;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_it;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.s_st;

        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_DrawAlphabet(iconResId));
        } else {
            button.setBackground(app.get_DrawAlphabet(iconResId));
        }

        line.addView(button);

        LineHorizontal.addView(line);


        // The fourth row holds five identical star images with no click listeners, so tapping them
        // does nothing.
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);


        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        } else {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);


        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        } else {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        } else {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        } else {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        button = new Button(this);
        button.setLayoutParams(rel_Lettre);
        iconResId = R.drawable.etoile1;
        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        } else {
            button.setBackground(app.get_Draw(iconResId));
        }
        line.addView(button);

        LineHorizontal.addView(line);



        // The last row holds only the wider action button, sized by rel_BtnNoter instead of
        // rel_Lettre.
        line = new LinearLayout(this);
        line.setGravity(Gravity.CENTER);
        line.setLayoutParams(rel_Menu);

        button = new Button(this);
        button.setLayoutParams(rel_BtnNoter);
        iconResId = R.drawable.ici;
        if (Build.VERSION.SDK_INT < 16) {
            button.setBackgroundDrawable(app.get_Draw(iconResId));
        } else {
            button.setBackground(app.get_Draw(iconResId));
        }
        button.setOnClickListener(new View.OnClickListener() {  public void onClick(View v) { Appel_Url(); }    });
        line.addView(button);
        LineHorizontal.addView(line);


        // Added after the menu row, so the body appears under the close button.
        TableMenu.addView(LineHorizontal);


    }

    /**
     * Closes the database helper before finishing. It is reached from Appel_Url.
     */
    public void App_Close() {

        MyDb.close();
        finish();

    }

    /**
     * The steps run in order: record the flag, launch the external view, then close MyDb and end
     * this activity.
     */
    public void Appel_Url() {

        // Must run before App_Close, which closes MyDb.
        MyDb.SetParameter("NOTE","O");
        // ACTION_VIEW with an https URI lets the system choose an app that can show the link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=miledor.motmot")));
        App_Close();

    }

}
