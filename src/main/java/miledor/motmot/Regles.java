/*
 * Displays the game rules: a button at the top and the rules text, built from an HTML string,
 * inside a scrollable area sized from the display. onCreate finds the two tables and paints the
 * page background with a drawable obtained from MyApp.get_Draw. Init_Parameter then computes every
 * size before Init_BtMenu and InitRegles build their views from those sizes. The button opens
 * MainActivity through App_Menu.
 */
package miledor.motmot;

import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Regles extends AppCompatActivity {

	int width;
	int height;
	int heightRegles;
	int widthRegles;

	TableLayout TableMenu;
	TableLayout TableTexte;

	ScrollView scrollRegles;

	TextView html_text;
	String htmlText;

	LinearLayout tableCell;
	TableRow tableRow;

	Button button;
	int widthButton;
	int heightButton;

	private RelativeLayout layout;
	/**
	 * layoutid and bgid identify the root view and the background drawable that onCreate passes to
	 * MyApp.
	 */
	private int layoutid;
	private int bgid;
	private MyApp app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_regles);

		TableMenu = (TableLayout) findViewById(R.id.TableMenu);
		TableTexte = (TableLayout) findViewById(R.id.TableTexte);

		//Global variables linked to the layout
		layoutid = R.id.page;
		bgid = R.drawable.fond1;

		layout = (RelativeLayout) findViewById(layoutid);
		app = (MyApp) getApplication();
		// setBackground exists only from API 16, so earlier devices use the deprecated
		// setBackgroundDrawable with the same drawable.
		if (Build.VERSION.SDK_INT < 16) {
			//noinspection deprecation
			this.layout.setBackgroundDrawable(this.app.get_Draw(this.bgid));
		} else {
			this.layout.setBackground(this.app.get_Draw(this.bgid));
		}
		Init_Parameter();
		Init_BtMenu();
		InitRegles();
	}

	//Button Menu Click
	public void App_Menu(View view) {
		// Starts MainActivity on top without finishing this screen, so Regles stays in the back
		// stack.
		Intent newActivity = new Intent(Regles.this, MainActivity.class);
		startActivity(newActivity);
	}

	private void Init_Parameter() {
		//Détermination dimensions de l'écran de l'appareil
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		// Example: a 1080x1920 display size gives width 1080 and height 1920.
		display.getSize(size);
		this.width = size.x;
		this.height = size.y;

		//Détermination dimensions Bouton Menu
		this.widthButton = (int) (width * 0.2);
		// The button is 20% of the width with a 2.44 width-to-height ratio, so 1080 gives 216x88
		// after truncation.
		this.heightButton = (int) (widthButton / 2.44);

		//Détermination dimensions ScrollView
		this.widthRegles = this.width - 16;
		this.heightRegles = this.height - this.heightButton - 16;
	}

	private void Init_BtMenu() {

		//Initialisation Tablerow Menu
		this.tableRow = new TableRow(this);
		// The row wraps its content and carries layout weight 1 inside the menu table.
		this.tableRow.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT, 1f));

		//Initialisation LinearLayout Menu
		TableRow.LayoutParams layoutParamsCellule = new TableRow.LayoutParams(
				TableRow.LayoutParams.WRAP_CONTENT,
				TableRow.LayoutParams.WRAP_CONTENT
		);
		// A 20-pixel bottom margin separates the button from the rules table below.
		layoutParamsCellule.setMargins(0, 0, 0, 20);
		this.tableCell = new LinearLayout(this);
		this.tableCell.setLayoutParams(layoutParamsCellule);
		this.tableCell.setGravity(Gravity.CENTER);

		//Button Menu
		this.button = new Button(this);
		this.button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				App_Menu(v);
			}
		});
		RelativeLayout.LayoutParams linlayoutParamsCellule = new RelativeLayout.LayoutParams(this.widthButton, this.heightButton);
		this.button.setLayoutParams(linlayoutParamsCellule);
		this.button.setBackgroundResource(R.drawable.retour1);
		// Zero padding keeps the background image covering the whole button.
		this.button.setPadding(0, 0, 0, 0);
		this.tableCell.addView(this.button);

		//Remplissage Tablerow Menu
		tableRow.addView(tableCell);
		TableMenu.addView(tableRow);

	}

	private void InitRegles() {
		// The rules are French text in black inside an h1 block, so Html.fromHtml renders them at
		// heading size. The br tags supply every line break, including the numbered items.
		htmlText = "<html><body >" +
				"<h1><font color=#000000>" +
				"Quel que soit le nombre de lettres choisi ou même le niveau de difficulté, le but est de retrouver le mot caché.<br>" +
				"Pour cela vous avez jusqu'à 6 tentatives.<br> " +
				"Pour valider une tentative attendez la fin du temps ou cliquez sur la touche en bas à droite. Toutes les lettres doivent être renseignées et saisies  par le joueur (ou resaisies quand elles sont en rouge).<br><br> " +
				"Le mot est alors analysé et identifié comme valable ou non. Le mot à trouver doit forcément :<br> " +
				"1- Faire partie du dictionnaire<br> " +
				"2- Etre correctement orthographié<br> " +
				"3- Ne pas être composé<br> " +
				"4- Ne pas être un nom propre<br> " +
				"5- Ne pas être un verbe conjugué<br><br> " +
		"Suite à cette analyse :<br> " +
				"1- Les lettres absentes du mot à trouver restent en bleues<br> " +
				"2- Les lettres bien placées sont marquées en rouge<br> " +
				"3- Les lettres existantes mais mal placées sont marquées par un rond jaune. Seul le nombre maximum d'occurrences de cette lettre peut être marquée.<br><br> " +
				"Le délai imparti par défaut pour trouver le mot est de 20 secondes par ligne. Cependant celui-ci peut être ajusté en fonction du choix de l'utilisateur mais cela influe sur le score :<br> " +
				"20s mode normal, 15s=+5%, 25s=-5%, 30s=-10%,35s=-15%, 40s=-20%,45s=-25%,50s=-30%,55s=-35%,60s=-40%<br><br> " +
				"4 niveaux de difficulté : Facile, Moyen, Difficile et le Tous niveaux qui sélectionne des mots de niveau Facile, Moyen Difficile de manière aléatoire.<br><br> " +
				"<strong>Conseils :</strong><br> " +
				"En fonction de votre niveau, vous pouvez jouer sur le temps, la difficulté, le nombre de lettre ou bien ajouter la 3ième lettre.<br> " +
				"Une partie est constituée de 5 mots à trouver, et votre score est enregistré à la fin.<br> " +
				"Le score est calculé et adapté en fonction de tous les paramètres que vous avez choisis.<br> " +
				"</font>" +
				"</h1>" +
				"</body></html>";

		this.html_text = new TextView(this);
		this.html_text.setText(Html.fromHtml(htmlText));

		LinearLayout row = new LinearLayout(this);
		row.setOrientation(LinearLayout.VERTICAL);
		// The text column is 75 pixels narrower than the scroll area (989 on a 1080 screen) and
		// takes the full heightRegles.
		LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(widthRegles-75, this.heightRegles);
		row.setLayoutParams(layoutParam);
		row.addView(this.html_text);

		this.scrollRegles = new ScrollView(this);
		// The viewport is 100 pixels shorter than its child, 1816-100=1716 on a 1920 screen, so
		// the column always has room to scroll.
		LinearLayout.LayoutParams layoutParamScroll = new LinearLayout.LayoutParams(this.widthRegles, this.heightRegles-100);
		this.scrollRegles.setLayoutParams(layoutParamScroll);
		// The scrollbar stays visible so the reader can see there is more text below.
		this.scrollRegles.setScrollbarFadingEnabled(false);
		this.scrollRegles.addView(row);

		TableTexte.addView(this.scrollRegles);
	}
}
