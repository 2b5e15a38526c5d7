/*
 * Runs the registration screen for the weekly challenge mode. Init_Parameter runs first: it loads
 * the stored DEF1, DEF2 and DEF3 values (email, pseudo, code) and works out pixel sizes.
 * Init_BtMenu and Init_Inscription then build the back button, the input form, the action buttons
 * and an HTML rules text inside a scroll view. Each button tap goes through Validate_Field, which
 * checks the email and pseudo and then posts a registration through HttpPost, checks the entered
 * code or clears the stored data. The shared SaisMail, SaisPseudo and SaisCode strings decide
 * which fields are locked and which action button is shown.
 */
package miledor.motmot;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;

public class DefiRegister extends AppCompatActivity {

    /**
     * Created once and reused for every error dialog, so the message and title are overwritten
     * before each show.
     */
    AlertDialog.Builder builder;
    Button button;
    TableLayout TableTexte;
    TableLayout TableMenu;
    TableLayout tableSaisie;
    TableLayout tableBouton;
    TableRow tableRow;
    /**
     * The code input row; it is taken out of tableSaisie whenever no email is stored.
     */
    TableRow tableRowSaisie;
    TableRow tableRowSaisieCode;
    Bundle intentExtras;
    ScrollView scrollFormulaire;
    DatabaseHelper MyDb;
    Outils tools;
    TextView TxtEmail;
    TextView TxtPseudo;
    TextView TxtCode;
    Button Btn_EnvoiCode;
    Button Btn_ValiderCode;
    Button Btn_Effacer;
    /**
     * Raw pixel size of the display, filled by Init_Parameter; every layout size below is derived
     * from it.
     */
    int width;
    int height;
    String MsgTitle;
    String MsgTxt;
    String Page;
    int widthButton;
    int heightButton;
    int widthRegles;
    int heightRegles;
    int widthCode;
    int heightCode;
    String SizeText;
    LinearLayout tableCell;
    LinearLayout tableCellSaisie;
    LinearLayout tableCellSaisieEnv;
    LinearLayout tableCellSaisieVal;
    /**
     * Screen size in dp, used only to pick the HTML font size for the rules text.
     */
    float widthDp;
    float heightDp;
    EditText EdtMail;
    EditText EdtPseudo;
    EditText EdtCode;
    /**
     * These start empty, are replaced by the stored DEF values in Init_Parameter, and are
     * overwritten with the field contents on every button tap.
     */
    String SaisMail="";
    String SaisPseudo="";
    String SaisCode="";
    Context context;
    InputStream InpSCert;
    HttpPost PostInscription;
    /**
     * Becomes true once a registration post has been created, so onStop only cancels when
     * PostInscription exists.
     */
    boolean httpost;

    // Fond d'écran
    private RelativeLayout layout;
    private int layoutid;
    private int bgid;
    private MyApp app;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_defi_register);

        TableMenu = ((TableLayout) findViewById(R.id.TableMenu));
        TableTexte = (TableLayout) findViewById(R.id.TableTexte);
        MyDb = new DatabaseHelper(this);
        context = this;

        // fond
        layoutid = R.id.page;
        bgid = R.drawable.fond1;
        layout = findViewById(layoutid);

        app = (MyApp) this.getApplication();
        // setBackground only exists from API 16, so older devices use the deprecated call.
        if(Build.VERSION.SDK_INT < 16) {
            layout.setBackgroundDrawable(app.get_Draw(bgid));

        } else {
            layout.setBackground(app.get_Draw(bgid));

        };
        // Order matters: the menu and the form read the sizes, text views, dialog builder and
        // stored values that Init_Parameter sets.
        Init_Parameter();
        Init_BtMenu();
        Init_Inscription();
     }

    /**
     * Page comes from the "PAGE" intent extra; the value "DEFI" returns to Defi and anything else
     * goes to MainActivity. The database is closed before leaving.
     */
    public void App_Menu(View view){
        MyDb.DbClose();
        if (Page.equals("DEFI"))
            startActivity(new Intent(this, Defi.class));
        else
            startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * Reached only after a code has been validated and stored.
     */
    public void App_Defi(){
        MyDb.DbClose();
        startActivity(new Intent(this, Defi.class));
    }

    /**
     * Assembles the form table, the button table and the rules WebView into one scrollable column
     * inside TableTexte.
     */
    private void Init_Inscription() {
        WebView webview = new WebView(this);
        webview.setBackgroundColor(0);
        // Taille du texte selon la largeur de l'écran
        SizeText = "5";
        // Both thresholds are inclusive: 360 dp gives "4", 480 dp keeps "5" and 720 dp gives "6".
        if (widthDp <= 400.0F)
            SizeText = "4";
        else
            if (widthDp >= 600.0F)
                SizeText = "6";
        String summary =
            "<font size=" + SizeText + " color=\"#020A50\" ><p align=\"justify\"><b>" +
            "<br>Venez vous affronter toutes les semaines (du vendredi au vendredi)." +
            "<br>Vous comptabilisez les points acquis au cours de la semaine en vue d'&ecirc;tre le meilleur et gagner une m&eacute;daille." +
            "<br>Exemple : sur 100 joueurs, les 5 premiers gagnent une m&eacute;daille d'or, les 5 suivants une m&eacute;daille d&#145;argent et les 5 suivants la m&eacute;daille de bronze." +
            "<br><br>Le classement affiche en temps r&eacute;&eacute;l votre score de la semaine, celui du premier, du dernier, des 3 joueurs qui vous pr&egrave;c&egrave;dent et des 3 joueurs qui vous suivent." +
            "<br>Pour vous inscrire, il faut saisir votre adresse email afin de recevoir un code de validation. Une fois ce code de validation re&ccedil;u par mail et valid&eacute; dans Motmot, vous pourrez acc&eacute;der au mode d&eacute;fi." +
            "<br>Votre adresse email ne sera JAMAIS communiqu&eacute;e &agrave; des tiers et ne sera JAMAIS utilis&eacute;e dans un but commercial, elle ne sert qu'&agrave; l'envoi du code." +
            "<br>De plus, Motmot fait l&#145;objet d&#145;une d&#233;claration aupr&#232;s de la CNIL et se veut donc respectueux de la loi &#145;informatique et libert&#233;s&#145;. Dans ce cadre, vos donn&#233;es personnelles ne seront pas conserv&#233;es et peuvent &#234;tre supprim&#233;es &#224; tout moment sur simple demande &#224; cette adresse email : contact@mail.example " +
            "<br> Enfin, pour plus de s\u00e9curit&eacute;, toutes les communications sont crypt&eacute;es en https lors de l&#145;inscription, de la consultation des scores et du classement afin de respecter les r&egrave;gles de s&#233;curit&#233; impos&#233;es par Google." +
            "<br> J'ai pris le parti de rendre le mode d&eacute;fi gratuit, en revanche une pub devrait s'afficher de temps en temps lors de la consultation des scores. A vous de voir si vous souhaitez acc&eacute;der &agrave; ce mode ou rester en classique ..." +
            "<br><br>Rappel : ce jeu est totalement gratuit et les gains de quelques centimes se font uniquement sur le clique des pubs. Ce jeu assouvi ma passion du d&eacute;veloppement mais je perds plus d&#145;argent que je n&#145;en gagne, donc n&#145;h&#233;sitez pas \u00e0 me mettre de bons commentaires avec une bonne note." +
            "</b></p></font>";
        webview.loadDataWithBaseURL(null, summary, "text/html", "UTF-8", null);

        // Formulaire saisie
        tableSaisie = new TableLayout(this);

        // Table bouton
        tableBouton = new TableLayout(this);

        // Parent Saisie + Bouton
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        // The inner column is 75 px narrower than the rules area and as tall as it is; the scroll
        // view is 100 px shorter so the content scrolls.
        LinearLayout.LayoutParams paramsTableLayout = new LinearLayout.LayoutParams(widthRegles - 75, heightRegles);
        linearLayout.setLayoutParams(paramsTableLayout);

        // Fenetre scrollable
        scrollFormulaire = new ScrollView(this);
        LinearLayout.LayoutParams paramsScroll = new LinearLayout.LayoutParams(widthRegles, heightRegles-100);
        scrollFormulaire.setLayoutParams(paramsScroll);
        scrollFormulaire.setScrollbarFadingEnabled(false);

        // Form_Saisie must run first, because Form_Bouton removes tableRowSaisieCode from
        // tableSaisie. Form_Bouton also reassigns tableRowSaisie and tableCellSaisie.
        Form_Saisie();
        Form_Bouton();

        // Children appear top to bottom in this order: inputs, buttons, then the rules text.
        linearLayout.addView(tableSaisie);
        linearLayout.addView(tableBouton);
        linearLayout.addView(webview);
        scrollFormulaire.addView(linearLayout);
        TableTexte.addView(scrollFormulaire);

    }

    /**
     * Builds one centred row with two cells: the left cell holds the send or validate button
     * depending on the stored state, and the right cell holds the delete button.
     */
    private void Form_Bouton() {

        // One size object is shared by all three action buttons.
        RelativeLayout.LayoutParams paramsImgBtn = new RelativeLayout.LayoutParams(widthCode, heightCode);

        tableRowSaisie = new TableRow(this);
        tableRowSaisie.setGravity(Gravity.CENTER);
        tableRowSaisie.setMinimumWidth(width-32);

        tableCellSaisieEnv = new LinearLayout(this);
        tableCellSaisieEnv.setMinimumWidth((int)(width*0.5-16));

        Btn_EnvoiCode = new Button(this);
        Btn_EnvoiCode.setGravity(Gravity.LEFT);
        Btn_EnvoiCode.setLayoutParams(paramsImgBtn);
        Btn_EnvoiCode.setBackgroundResource(R.drawable.code);
        Btn_EnvoiCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Validate_Field("SEND");
            }
        });

        Btn_ValiderCode = new Button(this);

        Btn_ValiderCode.setLayoutParams(paramsImgBtn);
        Btn_ValiderCode.setBackgroundResource(R.drawable.valider);
        Btn_ValiderCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Validate_Field("VALIDATE");
            }
        });
        // No stored email shows the send button. An email without a code shows the validate
        // button. When both are stored, the left cell stays empty.
        if (SaisMail.equals("")) tableCellSaisieEnv.addView(Btn_EnvoiCode);
        else
            if (SaisCode.equals("")) tableCellSaisieEnv.addView(Btn_ValiderCode);

        tableRowSaisie.addView(tableCellSaisieEnv);

        // After this line tableCellSaisie points to the delete-button cell, and that reference is
        // what HttpPost_Inscription hands to HttpPost.
        tableCellSaisie = new LinearLayout(this);

        Btn_Effacer = new Button(this);
        Btn_Effacer = new Button(this);
        Btn_Effacer.setLayoutParams(paramsImgBtn);
        Btn_Effacer.setBackgroundResource(R.drawable.effacer);
        Btn_Effacer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Validate_Field("DELETE");
            }
        });
        tableCellSaisie.addView(Btn_Effacer);

        tableRowSaisie.addView(tableCellSaisie);
        tableBouton.addView(tableRowSaisie);

        // With no stored email, only the email and pseudo rows remain and delete is hidden;
        // Delete_Data recreates the same state at runtime.
        if (SaisMail.equals("")) {
            Btn_Effacer.setVisibility(View.GONE);
            tableSaisie.removeView(tableRowSaisieCode);
        }
        else
            Btn_Effacer.setVisibility(View.VISIBLE);

    }

    /**
     * Builds three label-and-field rows for email, pseudo and code. It relies on TxtEmail,
     * TxtPseudo and TxtCode having been created in Init_Parameter.
     */
    private void Form_Saisie() {

        EdtMail = new EditText(this);
        EdtPseudo = new EditText(this);
        EdtCode = new EditText(this);

        tableRowSaisie = new TableRow(this);
        tableRowSaisie.setGravity(Gravity.CENTER_VERTICAL);

        tableCellSaisie = new LinearLayout(this);
        TxtEmail.setText("Email :");
        tableCellSaisie.addView(TxtEmail);
        tableRowSaisie.addView(tableCellSaisie);

        tableCellSaisie = new LinearLayout(this);
        EdtMail.setEms(13);
        EdtMail.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        tableCellSaisie.addView(EdtMail);
        tableRowSaisie.addView(tableCellSaisie);
        tableSaisie.addView(tableRowSaisie);

        tableRowSaisie = new TableRow(this);
        tableRowSaisie.setGravity(Gravity.CENTER_VERTICAL);

        tableCellSaisie = new LinearLayout(this);
        TxtPseudo.setText("Pseudo :");
        tableCellSaisie.addView(TxtPseudo);
        tableRowSaisie.addView(tableCellSaisie);

        tableCellSaisie = new LinearLayout(this);
        EdtPseudo.setEms(13);
        EdtPseudo.setInputType(InputType.TYPE_CLASS_TEXT);
        tableCellSaisie.addView(EdtPseudo);
        tableRowSaisie.addView(tableCellSaisie);
        tableSaisie.addView(tableRowSaisie);

        tableRowSaisieCode = new TableRow(this);
        tableRowSaisieCode.setGravity(Gravity.CENTER_VERTICAL);

        tableCellSaisie = new LinearLayout(this);
        TxtCode.setText("Code :");
        tableCellSaisie.addView(TxtCode);
        tableRowSaisieCode.addView(tableCellSaisie);

        tableCellSaisie = new LinearLayout(this);
        EdtCode.setEms(13);
        // Only digits can be typed into the code field.
        EdtCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        tableCellSaisie.addView(EdtCode);
        tableRowSaisieCode.addView(tableCellSaisie);
        tableSaisie.addView(tableRowSaisieCode);

        // Stored values are shown and locked so they cannot be edited; only Delete_Data unlocks
        // them again.
        if (!SaisMail.equals("")) {
            EdtMail.setText(SaisMail);
            EdtMail.setEnabled(false);
        }
        if (!SaisPseudo.equals("")) {
            EdtPseudo.setText(SaisPseudo);
            EdtPseudo.setEnabled(false);
        }
        if (!SaisCode.equals("")) {
            EdtCode.setText(SaisCode);
            EdtCode.setEnabled(false);
        }

    }

    /**
     * Copies the current field text into the shared Sais strings, replacing the loaded values. The
     * pseudo is checked only when the email passes, so at most one error dialog appears. The
     * action named by BtnApp runs only when both checks pass.
     */
    private void Validate_Field(String BtnApp) {
        SaisMail = EdtMail.getText().toString();
        SaisPseudo = EdtPseudo.getText().toString();
        SaisCode = EdtCode.getText().toString();
        boolean erreur = false;
        MsgTxt = "";
        MsgTitle = "";
        if (!isValidEmail(SaisMail)) {
            erreur=true;
            MsgTxt = "Problème sur votre adresse Email !";
            MsgTitle = "Oups";
        } else {
            // "abc123" passes. "Jérôme" fails because of the accents, "abcdefghi" fails at 9
            // characters, and an empty pseudo fails the + in the pattern.
            if (!isValidPseudo(SaisPseudo) || SaisPseudo.length() > 8) {
                erreur = true;
                MsgTxt = "Votre pseudo ne peut comporter que des lettres sans accent ou des chiffres et 8 caractères maxi ";
                MsgTitle = "Oups";
            }
        }
        if (erreur) {
            builder.setMessage(MsgTxt)
                    .setTitle(MsgTitle);
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            if (BtnApp.equals("SEND")){
                // Email and pseudo are saved before the post starts, whatever the post later does.
                MyDb.SetParameter("DEF1",SaisMail);
                MyDb.SetParameter("DEF2",SaisPseudo);
                HttpPost_Inscription();
            }
            else
                if (BtnApp.equals("VALIDATE"))
                    Validate_Code();
                else
                    if (BtnApp.equals("DELETE"))
                        Delete_Data();
        }
    }

    /**
     * Clears DEF1 to DEF3 and returns the form to the no-email state: fields empty and editable,
     * delete and validate hidden, code row removed, send button back in the left cell.
     */
    private void Delete_Data() {
        MyDb.SetParameter("DEF1","");
        MyDb.SetParameter("DEF2","");
        MyDb.SetParameter("DEF3","");
        EdtMail.setText("");
        EdtMail.setEnabled(true);
        EdtPseudo.setText("");
        EdtPseudo.setEnabled(true);
        EdtCode.setText("");
        EdtCode.setEnabled(true);
        if (Btn_Effacer.getVisibility() == View.VISIBLE)
            Btn_Effacer.setVisibility(View.GONE);
        if (Btn_ValiderCode.getVisibility() == View.VISIBLE)
            Btn_ValiderCode.setVisibility(View.GONE);
        tableSaisie.removeView(tableRowSaisieCode);
        tableCellSaisieEnv.addView(Btn_EnvoiCode);
    }

    /**
     * Compares the entered code with the one computed from the email. On a match it clears the
     * challenge data, saves the code as DEF3, builds the week with tools.CreateSemaine and opens
     * Defi.
     */
    private void Validate_Code() {
        if (!isValidCode(SaisMail,SaisCode)) {
            MsgTxt = "Code Invalide ";
            MsgTitle = "Oups";
            builder.setMessage("Code Invalide ")
                    .setTitle(MsgTitle);
            AlertDialog alert = builder.create();
            alert.show();
        }
        else {
            MyDb.Clear_Defi();
            MyDb.SetParameter("DEF3",SaisCode);
            tools.CreateSemaine(MyDb);
            App_Defi();
        }
    }

    /**
     * Creates the helpers and label views, reads the stored values and the PAGE extra, and derives
     * every size used by the layout.
     */
    private void Init_Parameter() {
        tools = new Outils();
        builder = new AlertDialog.Builder(context);

        TxtEmail = new TextView(this);
        TxtPseudo = new TextView(this);
        TxtCode = new TextView(this);
        // Cleared so onStop does nothing until a post is started.
        httpost = false;
        setTxtViewStyle(getApplicationContext(), R.style.StTxtBox, TxtEmail);
        setTxtViewStyle(getApplicationContext(), R.style.StTxtBox, TxtPseudo);
        setTxtViewStyle(getApplicationContext(), R.style.StTxtBox, TxtCode);

        // getSize gives the pixel size used for layout, and the metrics give the density for the
        // dp conversion: 1080 px at density 3.0 is 360 dp.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int widthPx = displayMetrics.widthPixels;
        int heightPx = displayMetrics.heightPixels;
        float density = displayMetrics.density;
        widthDp = (widthPx / density);
        heightDp = (heightPx / density);

        SaisMail = MyDb.GetParameter("DEF1");
        SaisPseudo = MyDb.GetParameter("DEF2");
        SaisCode = MyDb.GetParameter("DEF3");

        width = size.x;
        height = size.y;
        // For a width of 1080: widthButton 216, heightButton (int)(216/2.44) = 88, widthRegles
        // 1064, heightRegles height-96, widthCode (int)259.2 = 259, heightCode (int)163.17 = 163.
        widthButton = (int) (width * 0.20);
        heightButton = (int) (widthButton / 2.44);
        widthRegles = width - 16;
        heightRegles = height - heightButton - 8;
        widthCode = (int) (widthButton * 1.2);
        heightCode = (int) (widthCode * 0.63);

        // App_Menu reads this value to decide where the back button leads.
        intentExtras = getIntent().getExtras();
        Page = intentExtras.getString("PAGE");

     }

    /**
     * Adds a single row to TableMenu holding the back button, which calls App_Menu.
     */
    private void Init_BtMenu() {
        tableRow = new TableRow(this);
        TableLayout.LayoutParams paramsLayj = new TableLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1.0f);
        tableRow.setLayoutParams(paramsLayj);

        TableRow.LayoutParams paramsLay = new TableRow.LayoutParams(
                TableRow.LayoutParams.WRAP_CONTENT,
                TableRow.LayoutParams.WRAP_CONTENT);
        // Leaves 20 px below the back button.
        paramsLay.setMargins(0, 0, 0, 20);
        tableCell = new LinearLayout(this);
        tableCell.setLayoutParams(paramsLay);
        tableCell.setGravity(Gravity.CENTER);

        button = new Button(this);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App_Menu(v);
            }
        });
        RelativeLayout.LayoutParams paramsBt = new RelativeLayout.LayoutParams(widthButton, heightButton);
        button.setLayoutParams(paramsBt);
        button.setBackgroundResource(R.drawable.retour1);
        button.setPadding(0, 0, 0, 0);
        tableCell.addView(button);
        tableRow.addView(tableCell);
        TableMenu.addView(tableRow);
    }

    /**
     * The setTextAppearance overload that takes a Context is the only one below API 23.
     */
    public void setTxtViewStyle(Context context, int id, TextView txtviews) {
        if (Build.VERSION.SDK_INT < 23) {
            //noinspection deprecation
            txtviews.setTextAppearance(context, id);
        } else {
            txtviews.setTextAppearance(id);
        }
    }
    /**
     * Email
     */

    private boolean isValidEmail(String target) {
        // A null value is rejected before the matcher is created.
        if (target == null) {
            return false;
        } else {
            // The whole string must match Android's built-in email pattern, not just part of it.
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    private boolean isValidNumber(String tel) {
        return tel.matches("\\d{12}");
    }

    /**
     * Needs a non-null string; Validate_Field always passes field text, which is never null.
     */
    private boolean isValidPseudo(String para) {
        return para.matches("[a-zA-Z0-9]+");
    }

    /**
     * The expected code is computed on the device from the email with tools.GetCryptCode and
     * compared as an exact string.
     */
    private boolean isValidCode(String mail, String codeMail) {
        String codeChk = tools.GetCryptCode(mail);
        return codeChk.equals(codeMail);
    }

    /**
     * Opens the certificate stream and sends three values: the email, the pseudo and the code
     * computed from the email. The send button is swapped for a progress bar, and the cells,
     * buttons, rows, dialog builder and database are handed to HttpPost.
     */
    private void HttpPost_Inscription() {
        OpenCertificate();
        String [] ParamPost = new String[3];
        ParamPost[0] = SaisMail;
        ParamPost[1] = SaisPseudo;
        ParamPost[2] = tools.GetCryptCode(SaisMail);
        tableCellSaisieEnv.removeView(Btn_EnvoiCode);
        ProgressBar barre = new ProgressBar(this);
        tableCellSaisieEnv.addView(barre);
        // Set before execute so that onStop cancels the task even if the user leaves at once.
        httpost=true;
        PostInscription = new HttpPost(tableCellSaisieEnv, Btn_EnvoiCode, barre, builder, null, MyDb, Btn_ValiderCode, Btn_Effacer, tableCellSaisie, tableSaisie, tableRowSaisieCode, InpSCert);
        PostInscription.execute(ParamPost);
    }

    public void OpenCertificate() {
        AssetManager assetmanager = getAssets();
        try {
            // Any exception is ignored, so InpSCert keeps its earlier value, which is null on the
            // first call.
            InpSCert = assetmanager.open("raw/certiistync.crt");
        } catch (Exception e) {}
    }
    /**
     * Cancels a pending registration post when the screen stops, but only if one was started.
     */
    @Override
    public void onStop(){
        if (httpost) CloseHttp();
        super.onStop();
    }
    /**
     * cancel(true) is only called when the task is not already cancelled; httpost guarantees
     * PostInscription is set before this runs.
     */
    public void CloseHttp(){
        if(!PostInscription.isCancelled()) PostInscription.cancel(true);
    }
}
