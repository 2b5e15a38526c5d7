/*
 * Fetches a weekly challenge leaderboard from the server over HTTPS, stores it through
 * DatabaseHelper and paints it as image tiles on grids of buttons. AsyncTask sets the order of
 * steps: onPreExecute resets the tiles, doInBackground posts the player's values and pulls
 * marker-delimited fields from the reply into instance fields, and onPostExecute saves those
 * fields and then renders. Rendering reads rows back from the database with GetDefiLigne rather
 * than from the fields, so a failed request still shows whatever was stored earlier for the
 * requested week. The fields written on the worker thread are read by onPostExecute and the
 * drawing methods it calls, and getFinished lets the caller poll for completion.
 */
package miledor.motmot;

import android.content.Context;
import android.os.AsyncTask;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * AsyncTask taking String parameters (at least six, see doInBackground), publishing no progress
 * values and returning no result; every outcome is carried in instance fields read on the UI
 * thread afterwards.
 */
public class HttpPostDefi  extends AsyncTask<String, Void, Void>
{

	/**
	 * Text pair for the failure dialog; both are reset at the start of each onPostExecute before
	 * the outcome is checked.
	 */
	String MsgTxt;
    String MsgTitle;
    BufferedReader reader = null;
    /**
     * Supplies the server domain used both for the request URL and for the hostname check, plus
     * the marker-based substring extraction applied to the reply text.
     */
    Outils tools = new Outils();

    /**
     * Values extracted from the server reply in doInBackground. Each starts empty, so after a
     * request that fails before parsing, Affiche_Defi sees an empty year and week and falls back
     * to the requested ones.
     */
    String vannee = "";
    String vsemaine = "";
    String vdtedebut = "";
    String vdtefin = "";
    String vnbheure = "";
    String vidjoueur = "";
    /**
     * Nine leaderboard rows, each held as position, pseudo and score text, passed in exactly this
     * order to SetDefiLigne when the request succeeds.
     */
    String vpos1 = "";
    String vpseudo1 = "";
    String vscore1 = "";
    String vpos2 = "";
    String vpseudo2 = "";
    String vscore2 = "";
    String vpos3 = "";
    String vpseudo3 = "";
    String vscore3 = "";
    String vpos4 = "";
    String vpseudo4 = "";
    String vscore4 = "";
    String vpos5  = "";
    String vpseudo5 = "";
    String vscore5 = "";
    String vpos6 = "";    
    String vpseudo6 = "";
    String vscore6 = "";
    String vpos7 = "";    
    String vpseudo7 = "";
    String vscore7 = "";
    String vpos8  = "";    
    String vpseudo8 = "";
    String vscore8 = "";
    String vpos9  = "";
    String vpseudo9 = "";
    String vscore9 = "";

    /**
     * Rank of the current player taken from the reply; Affiche_Ligne compares it as text ("1" to
     * "8") with the row number to choose which spacer drawables frame that row.
     */
    String vposjoueur  = "";
    /**
     * Cleared only by the catch in doInBackground; onPostExecute uses it to choose between the
     * error dialog and the database update.
     */
    boolean valaction = true;
    /**
     * Separator used to split the strings returned by GetDatePeriode and GetDefiLigne; a stored
     * value that itself contains '-' shifts every part that follows it.
     */
    String separateur = "-";
    
    String msgerr = "";
    /**
     * Medal thresholds from the reply, compared against row positions in GetImgMedaille. The
     * default "0" disables medals, so after a failed request every row with a score gets the "tro"
     * image.
     */
    String ptsmedor = "0";
    String ptsmedargent = "0";
    String ptsmedbronze = "0";
    
    /**
     * Year and week requested by the caller (params[3] and params[4]), kept as the lookup key for
     * Affiche_Defi when the reply yields neither value.
     */
    String DefiAnnee;
    String DefiSemaine;

    String htmlText;

    String iddefi;
    
    /**
     * Accepts a host only if it equals the configured domain, ignoring case, and the platform's
     * default verifier also accepts it for the session, so a certificate valid for some other host
     * is still refused.
     */
    HostnameVerifier hostnameVerifier = new HostnameVerifier() {
	    @Override
	    public boolean verify(String hostname, SSLSession session) {
	        return hostname.equalsIgnoreCase(tools.getNomDomaine())
	                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
	    }
	};


    InputStream caInput; // fichier certificat

	/**
	 * Tile buttons per leaderboard row: position cells, pseudo cells and score cells, matched by
	 * number to rows 1 to 9. Each array must be long enough for every index Init_Ligne and
	 * Affiche_Ligne write: up to 5 for positions, up to 7 for pseudos and scores, where score
	 * index 0 holds the medal.
	 */
	Button[] bBtn_Pos1,bBtn_Pos2,bBtn_Pos3,bBtn_Pos4,bBtn_Pos5,bBtn_Pos6,bBtn_Pos7,bBtn_Pos8,bBtn_Pos9;
	Button[] bBtn_Pse1,bBtn_Pse2,bBtn_Pse3,bBtn_Pse4,bBtn_Pse5,bBtn_Pse6,bBtn_Pse7,bBtn_Pse8,bBtn_Pse9;
	Button[] bBtn_Sco1,bBtn_Sco2,bBtn_Sco3,bBtn_Sco4,bBtn_Sco5,bBtn_Sco6,bBtn_Sco7,bBtn_Sco8,bBtn_Sco9;

    /**
     * Spacer buttons that Affiche_Ligne recolours to frame the player's row: Esp0 and Esp1 are
     * paired with row 1, Esp(n-1) and Esp(n) with row n up to 8, while Esp11/Esp12 and Esp81/Esp82
     * are set only from rows 1 and 8.
     */
    Button bBtn_Esp0,bBtn_Esp1,bBtn_Esp2,bBtn_Esp3,bBtn_Esp4,bBtn_Esp5,bBtn_Esp6,bBtn_Esp7,bBtn_Esp8,bBtn_Esp11,bBtn_Esp12,bBtn_Esp81,bBtn_Esp82;
	/**
	 * Completion flag returned by getFinished; false from construction, set true by the catch on
	 * failure and again at the very end of onPostExecute.
	 */
	boolean fHttpHost;
    ProgressBar ProgBar;
    LinearLayout LinearChargement;

   	/**
   	 * Builder used to create the failure dialog; when one is shown, dialog is replaced by the new
   	 * instance built from it.
   	 */
   	AlertDialog.Builder builder;
    AlertDialog dialog;
    DatabaseHelper dba;
    Context mcontext;

    TextView TextePeriode;
    String SizeWv;
    WebView WebPeriode;
        
 	/**
 	 * Only stores references; no view is touched and no request is made until execute() triggers
 	 * onPreExecute and doInBackground. The button arrays are bound by argument position to rows 1
 	 * to 9, so swapping two arguments swaps those rows on screen.
 	 */
 	public HttpPostDefi (DatabaseHelper mdb, LinearLayout LineCharge, ProgressBar PgBar, AlertDialog.Builder Buid, AlertDialog AlertD, Button[] btn_Pos1, Button[] btn_Pos2, Button[] btn_Pos3, Button[] btn_Pos4, Button[] btn_Pos5, Button[] btn_Pos6, Button[] btn_Pos7, Button[] btn_Pos8, Button[] btn_Pos9,
 			              Button[] btn_Pse1, Button[] btn_Pse2, Button[] btn_Pse3, Button[] btn_Pse4, Button[] btn_Pse5, Button[] btn_Pse6, Button[] btn_Pse7, Button[] btn_Pse8, Button[] btn_Pse9,
 			              Button[] btn_Sco1, Button[] btn_Sco2, Button[] btn_Sco3, Button[] btn_Sco4, Button[] btn_Sco5, Button[] btn_Sco6, Button[] btn_Sco7, Button[] btn_Sco8, Button[] btn_Sco9,
 			              Context ctx,
 			              InputStream ISCert, 
			              Button btn_esp0, Button btn_esp1, Button btn_esp2, Button btn_esp3, Button btn_esp4, Button btn_esp5, Button btn_esp6, Button btn_esp7, Button btn_esp8, 
                          Button btn_esp11, Button btn_esp12, Button btn_esp81, Button btn_esp82,
                          TextView TxtPeriode
                    ) {

        // PgBar     Progress Bar
		// Buid (Dialog Boite de Dialogue)
        // AlertD    AlertDialog 
    	// dba DatabaseHelper (Database)
        
        bBtn_Esp0  = btn_esp0;        
        bBtn_Esp1  = btn_esp1;
        bBtn_Esp2  = btn_esp2;        
        bBtn_Esp3  = btn_esp3;
        bBtn_Esp4  = btn_esp4;
        bBtn_Esp5  = btn_esp5;
        bBtn_Esp6  = btn_esp6;
        bBtn_Esp7  = btn_esp7;
        bBtn_Esp8  = btn_esp8;
        bBtn_Esp11 = btn_esp11;
        bBtn_Esp12 = btn_esp12;
        bBtn_Esp81 = btn_esp81;
        bBtn_Esp82 = btn_esp82;

        // Progress Bar
    	ProgBar = PgBar;
    	
    	// Dialog Boite de Dialogue
    	builder = Buid;
    	// May be replaced in onPostExecute by a dialog newly built from builder, so the instance
    	// passed here is not necessarily the one shown.
    	dialog = AlertD;
    	// Database
    	dba = mdb;

    	// Linear Layout chargement
    	LinearChargement = LineCharge;
    	
        // Row order is fixed here: array n receives row n's position tiles in Affiche_Ligne, and
        // the pseudo and score arrays below follow the same numbering.
        bBtn_Pos1 = btn_Pos1;
        bBtn_Pos2 = btn_Pos2;
        bBtn_Pos3 = btn_Pos3;
        bBtn_Pos4 = btn_Pos4;
        bBtn_Pos5 = btn_Pos5;
        bBtn_Pos6 = btn_Pos6;
        bBtn_Pos7 = btn_Pos7;
        bBtn_Pos8 = btn_Pos8;
        bBtn_Pos9 = btn_Pos9;

        bBtn_Pse1 = btn_Pse1;
        bBtn_Pse2 = btn_Pse2;
        bBtn_Pse3 = btn_Pse3;
        bBtn_Pse4 = btn_Pse4;
        bBtn_Pse5 = btn_Pse5;
        bBtn_Pse6 = btn_Pse6;
        bBtn_Pse7 = btn_Pse7;
        bBtn_Pse8 = btn_Pse8;
        bBtn_Pse9 = btn_Pse9;

        bBtn_Sco1 = btn_Sco1; 
        bBtn_Sco2 = btn_Sco2;
        bBtn_Sco3 = btn_Sco3;
        bBtn_Sco4 = btn_Sco4;
        bBtn_Sco5 = btn_Sco5;
        bBtn_Sco6 = btn_Sco6;
        bBtn_Sco7 = btn_Sco7;
        bBtn_Sco8 = btn_Sco8;
        bBtn_Sco9 = btn_Sco9;

        // Contexte    	
        mcontext = ctx;
        
        // TextView Periode
        TextePeriode = TxtPeriode;
        
        // Boolean http chargment
    	fHttpHost = false;
    	
    	// fichier certificat
    	caInput = ISCert;

	}

    /**
     * Runs on the UI thread before the request starts, so the tiles covered by Init_Ligne show the
     * default drawable while loading and images left from an earlier run are cleared.
     */
    @Override
    protected void onPreExecute() {
    	
        // The superclass call comes first; Init_Ligne then changes button backgrounds, which must
        // happen on the UI thread and therefore cannot move into doInBackground.
        super.onPreExecute();        
        
        // Initialisation des lignes
        Init_Ligne();

    }

	@Override
    protected void onProgressUpdate(Void... values) {
        super.onProgressUpdate(new Void[0]);

    }
	
	
    /**
     * Runs on a worker thread and touches no view. Reads params[0], params[2], params[3],
     * params[4] and params[5] as RECIdJoueur, RECCodeJoueur, RECAnnee, RECNumSemaine and RECScore;
     * params[1] is not read. Fewer than six values throw inside the try and count as a failed
     * request. Returns null because the outcome is left in fields.
     */
    @Override
    protected Void doInBackground(String... params) {

		// Any failure from encoding through reply parsing lands in the single catch below, which
		// marks the whole request as failed even if some fields were already assigned before the
		// exception.
		try {
        
        // Encode Paramétres
		String data = URLEncoder.encode("RECIdJoueur", "UTF-8") + "=" + URLEncoder.encode(params[0], "UTF-8");
        // Each name and value is URL-encoded separately before joining with '=' and '&', so a
        // value containing '&' or '=' cannot split into extra fields; for example a score "1 2" is
        // sent as RECScore=1+2.
        data += "&" + URLEncoder.encode("RECCodeJoueur", "UTF-8") + "=" + URLEncoder.encode(params[2], "UTF-8");
        data += "&" + URLEncoder.encode("RECAnnee", "UTF-8") + "=" + URLEncoder.encode(params[3], "UTF-8");
        data += "&" + URLEncoder.encode("RECNumSemaine", "UTF-8") + "=" + URLEncoder.encode(params[4], "UTF-8");
        data += "&" + URLEncoder.encode("RECScore", "UTF-8") + "=" + URLEncoder.encode(params[5], "UTF-8");
        
        // Saved before any network call so the fallback in Affiche_Defi has a year and week even
        // when the connection itself fails.
        DefiAnnee = params[3];
        DefiSemaine = params[4];
        
        // Defines the URL.
        HttpsURLConnection conn = (HttpsURLConnection) new URL("https://"+ tools.getNomDomaine() +"/motmot/T_DEFI.aspx").openConnection();

	    // Gestionnaire de confiance par défaut du système
	    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
	    // Initialising with a null KeyStore makes the factory load the platform's default trusted
	    // certificate authorities; the first manager it returns is cast to the X509 type the
	    // wrapper delegates to.
	    tmf.init((KeyStore) null);
	    // Declared final so the anonymous trust manager below can capture it and forward the chain
	    // to it.
	    final X509TrustManager defaultTm = (X509TrustManager) tmf.getTrustManagers()[0];

	    // Wraps the system trust manager with extra server checks: a non-empty chain, a non-empty
	    // authType, and a leaf certificate valid at the current time. The system's own
	    // chain validation must still pass after those checks.
	    X509TrustManager x509tm = new X509TrustManager() {

		@Override
		public void checkClientTrusted(X509Certificate[] chain, String s) 
		    throws CertificateException {
		}

		// Called during the handshake with the server's chain, leaf first, which is why chain[0]
		// is the certificate whose validity dates are checked before delegating.
		@Override
		public void checkServerTrusted(X509Certificate[] chain, String s) 
		    throws CertificateException {
			// These are unchecked exceptions rather than CertificateException; in either case the
			// handshake does not complete and the catch in doInBackground marks the request as
			// failed.
			if (chain == null || chain.length == 0) {
				throw new IllegalArgumentException("Certificate is null or empty");
			}

			// authType is the name the TLS stack supplies for the negotiated key exchange; a null
			// or empty one is refused before the validity and trust checks run.
			if (s == null || s.length() == 0) {
				throw new IllegalArgumentException("Authtype is null or empty");
			}

			// These four key-exchange names are compared case-insensitively. Any other authType
			// the TLS stack reports (for example the generic one of TLS 1.3) gets the same checks.
			if (s.equalsIgnoreCase("ECDHE_RSA") || 
					s.equalsIgnoreCase("ECDHE_ECDSA") ||
					s.equalsIgnoreCase("RSA") ||
					s.equalsIgnoreCase("ECDSA")) {
				// checkValidity throws if the current time lies outside the leaf's validity
				// window, so an out-of-date leaf fails here without reaching the system manager.
				try {
					chain[0].checkValidity();
					// The system manager then validates the whole chain against the default
					// trusted authorities loaded above; only when both checks pass does the method
					// return normally.
					defaultTm.checkServerTrusted(chain, s);
				} catch (Exception e) {
					// Any failure from either check is replaced by one CertificateException with a
					// fixed message; the original exception is not attached as its cause.
					throw new CertificateException("Certificate is not valid or trusted");
				}
			} else {
				try {
					chain[0].checkValidity();
					defaultTm.checkServerTrusted(chain, s);
				} catch (Exception e) {
					throw new CertificateException("Certificate is not trust");
				}
			}
		      
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
		return new X509Certificate[0];
		}
	};

	// Only the wrapping manager is installed, so every server certificate on this connection goes
	// through checkServerTrusted above.
	TrustManager[] trustManagers = new TrustManager[] {x509tm};

	// Create an SSLContext that uses our TrustManager
	SSLContext context = SSLContext.getInstance("TLS");

	// The first argument is null, so key managers come from the provider's defaults; only the
	// trust decisions are customised for this context.
	context.init(null, trustManagers, new SecureRandom());

        // Applied to this connection object only; other HTTPS connections opened elsewhere keep
        // the default socket factory and hostname verifier.
        conn.setSSLSocketFactory(context.getSocketFactory());

        // Replaces the default verifier for this connection with the domain-restricted one held in
        // the hostnameVerifier field.
        conn.setHostnameVerifier(hostnameVerifier);

        // Allows a request body; writing to the output stream below makes the connection send the
        // request as a POST.
        conn.setDoOutput(true);


        // The writer uses the platform default charset, which does not change the bytes here
        // because URL-encoded data is plain ASCII.
        OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());

		// Send the request
        wr.write(data);
        // Flushing before getInputStream pushes the whole body into the connection; asking for the
        // input stream then completes the request and waits for the server's reply.
        wr.flush();

        // Throws an IOException for HTTP error statuses such as 404 or 500, so those replies are
        // treated as a failed request by the catch.
        InputStream inputStream = conn.getInputStream();
        // The InputStreamReader uses the platform default charset, which decides how any non-ASCII
        // bytes in the reply, such as accented pseudos, become characters.
        BufferedReader responseStreamReader = new BufferedReader(new InputStreamReader(inputStream));

        // The whole reply is buffered before parsing; readLine drops each line terminator and '\n'
        // is appended back, so the text keeps its line structure whatever terminator the server
        // sent.
        String line;
        StringBuilder stringBuilder = new StringBuilder();
        
        while ((line = responseStreamReader.readLine()) != null) {
            stringBuilder.append(line).append("\n");
        }

        //Annee
        vannee = tools.substringBetween(stringBuilder.toString(), "DEBANNEE", "FINANNEE");
        
        //Semaine
        vsemaine = tools.substringBetween(stringBuilder.toString(), "DEBSEMAINE", "FINSEMAINE");
        
        //DateDebut
        vdtedebut = tools.substringBetween(stringBuilder.toString(), "DEBDTDEB", "FINDTDEB");

        //DateFin
        vdtefin = tools.substringBetween(stringBuilder.toString(), "DEBDTFIN", "FINDTFIN");

        //NbHeures
        vnbheure = tools.substringBetween(stringBuilder.toString(), "DEBNBHEURE", "FINNBHEURE");

        //IdJoueur
        vidjoueur = tools.substringBetween(stringBuilder.toString(), "DEBIDJOUEUR", "FINIDJOUEUR");
        
        // N° ligne 1
        vpos1 = tools.substringBetween(stringBuilder.toString(), "DN01", "FN01");

        // Pseudo ligne 1
        vpseudo1 = tools.substringBetween(stringBuilder.toString(), "DP01", "FP01");
        
        // Score ligne 1
        vscore1 = tools.substringBetween(stringBuilder.toString(), "DS01", "FS01");

        // N° ligne 2
        vpos2 = tools.substringBetween(stringBuilder.toString(), "DN02", "FN02");

        // Pseudo ligne 2
        vpseudo2 = tools.substringBetween(stringBuilder.toString(), "DP02", "FP02");
        
        // Score ligne 2
        vscore2 = tools.substringBetween(stringBuilder.toString(), "DS02", "FS02");

        // N° ligne 3
        vpos3 = tools.substringBetween(stringBuilder.toString(), "DN03", "FN03");

        // Pseudo ligne 3
        vpseudo3 = tools.substringBetween(stringBuilder.toString(), "DP03", "FP03");
        
        // Score ligne 3
        vscore3 = tools.substringBetween(stringBuilder.toString(), "DS03", "FS03");

        // N° ligne 4
        vpos4 = tools.substringBetween(stringBuilder.toString(), "DN04", "FN04");

        // Pseudo ligne 4
        vpseudo4 = tools.substringBetween(stringBuilder.toString(), "DP04", "FP04");
        
        // Score ligne 4
        vscore4 = tools.substringBetween(stringBuilder.toString(), "DS04", "FS04");

        // N° ligne 5
        vpos5 = tools.substringBetween(stringBuilder.toString(), "DN05", "FN05");

        // Pseudo ligne 5
        vpseudo5 = tools.substringBetween(stringBuilder.toString(), "DP05", "FP05");
        
        // Score ligne 5
        vscore5 = tools.substringBetween(stringBuilder.toString(), "DS05", "FS05");
        
        // N° ligne 6
        vpos6 = tools.substringBetween(stringBuilder.toString(), "DN06", "FN06");

        // Pseudo ligne 6
        vpseudo6 = tools.substringBetween(stringBuilder.toString(), "DP06", "FP06");
        
        // Score ligne 6
        vscore6 = tools.substringBetween(stringBuilder.toString(), "DS06", "FS06");
        
        // N° ligne 7
        vpos7 = tools.substringBetween(stringBuilder.toString(), "DN07", "FN07");

        // Pseudo ligne 7
        vpseudo7 = tools.substringBetween(stringBuilder.toString(), "DP07", "FP07");
        
        // Score ligne 7
        vscore7 = tools.substringBetween(stringBuilder.toString(), "DS07", "FS07");

        // N° ligne 8
        vpos8 = tools.substringBetween(stringBuilder.toString(), "DN08", "FN08");

        // Pseudo ligne 8
        vpseudo8 = tools.substringBetween(stringBuilder.toString(), "DP08", "FP08");
        
        // Score ligne 8
        vscore8 = tools.substringBetween(stringBuilder.toString(), "DS08", "FS08");
        
        // N° ligne 9
        vpos9 = tools.substringBetween(stringBuilder.toString(), "DN09", "FN09");

        // Pseudo ligne 9
        vpseudo9 = tools.substringBetween(stringBuilder.toString(), "DP09", "FP09");
        
        // Score ligne 9
        vscore9 = tools.substringBetween(stringBuilder.toString(), "DS09", "FS09");

        // Position Joueur
        vposjoueur = tools.substringBetween(stringBuilder.toString(), "DPJ", "FPJ");
        
        // Points médaille Or
        ptsmedor = tools.substringBetween(stringBuilder.toString(), "DPMO", "FPMO");
        
        // Points médaille Argent
        ptsmedargent = tools.substringBetween(stringBuilder.toString(), "DPMA", "FPMA");
        
        // Points médaille Bronze
        ptsmedbronze = tools.substringBetween(stringBuilder.toString(), "DPMB", "FPMB");
        
        // Message Erreur                       
        msgerr = tools.substringBetween(stringBuilder.toString(), "DERR", "FERR");
               
           
        } 
	    catch (Exception e) {

			// Only printed to standard output; the user sees nothing of the cause beyond the
			// generic dialog shown in onPostExecute.
			System.out.println(e);
	    	
	       	// Sends onPostExecute to the dialog branch; fields parsed before the exception keep
	       	// their values but are never saved to the database.
	       	valaction = false;
			// Set here on the worker thread, so on failure getFinished can return true before
			// onPostExecute has shown the dialog and drawn the stored rows.
			fHttpHost = true;

	           
	       } finally {

	        try{reader.close();}catch(Exception ex) {}
	    }
	    
	    // The Void result type still requires a return; null carries nothing, as all results are
	    // already in fields.
	    return null;
    }

    /**
     * Runs on the UI thread after doInBackground returns. It either shows the failure dialog or
     * saves the nine parsed rows, renders from the database in both cases, and raises the
     * completion flag last so that on success a caller polling getFinished sees true only after
     * the screen is updated.
     */
    @Override
    protected void onPostExecute(Void result) {

        MsgTxt = "";
        MsgTitle = "";

                
        // Alerte tentative échouée
        if (!valaction) {

			MsgTxt = "Oups";
            MsgTitle = "Problème de connexion, merci d'essayer ultérieurement";

            // Affichage de la boite de message
            builder.setMessage(MsgTxt).setTitle(MsgTitle);
        	// A fresh dialog is created from the builder each time, replacing the reference handed
        	// to the constructor.
        	dialog = builder.create();
        	dialog.show();

        } else {  
        	
        	// Mise à jour de la table Defi
        	dba.SetDefiLigne(vannee, vsemaine, vdtedebut, vdtefin, vnbheure, vidjoueur, vpos1, vpseudo1, vscore1, vpos2, vpseudo2, vscore2,
        			             vpos3, vpseudo3, vscore3, vpos4, vpseudo4, vscore4, vpos5, vpseudo5, vscore5, 
        			             vpos6, vpseudo6, vscore6, vpos7, vpseudo7, vscore7, vpos8, vpseudo8, vscore8,
        			             vpos9, vpseudo9, vscore9);
        	        	
        }
        
        // Suppression des Progress Bar et Affectation des Colonnes        
        Affiche_Defi();

		// Fin du chargement
		fHttpHost = true;

    }

    // Affichage de la période en cours
	private void Affiche_Semaine(String idd) {
		
		// GetDatePeriode must return a start and an end joined by '-'; with fewer than two parts,
		// reading Per[1] throws ArrayIndexOutOfBoundsException, which nothing in this method
		// catches.
		String Per[] = dba.GetDatePeriode(idd).split(separateur);

		// Start and end are the first two parts only; anything after a second '-' is ignored.
		String DateDebut  = Per[0];
		String DateFin  = Per[1];
			    
		String separator = "/";
		// Both dates must be non-empty, otherwise the period label keeps whatever text it already
		// had.
		if (!DateDebut.equals("") && !DateFin.equals("")) {
			// Each date is read as eight characters in year, month, day order and rewritten as
			// day/month/year; for example "12345678" becomes "78/56/1234". A non-empty date
			// shorter than eight characters makes substring throw.
			TextePeriode.setText(DateDebut.substring(6,8) + separator + DateDebut.substring(4,6) + separator + DateDebut.substring(0,4) + " - " + DateFin.substring(6,8) + separator + DateFin.substring(4,6) + separator + DateFin.substring(0,4));
		}
		
    }

	// Initialisation des lignes
    protected void Init_Ligne() { 

			// Sets the default "dt" drawable on position indexes 0 to 4 and on pseudo and score
			// indexes 0 to 7 for all nine rows, so each array must hold at least that many
			// buttons.
			int i=0;

		// Remplacement par défaut des caractères
		for (i=0; i<5;i++) {bBtn_Pos1[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<5;i++) {bBtn_Pos2[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<5;i++) {bBtn_Pos3[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<5;i++) {bBtn_Pos4[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<5;i++) {bBtn_Pos5[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<5;i++) {bBtn_Pos6[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<5;i++) {bBtn_Pos7[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<5;i++) {bBtn_Pos8[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<5;i++) {bBtn_Pos9[i].setBackgroundResource(R.drawable.dt);}

		// Pseudo tiles use eight cells, matching the most letters Affiche_Ligne draws for a
		// pseudo.
		for (i=0; i<8;i++) {bBtn_Pse1[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Pse2[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Pse3[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Pse4[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Pse5[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Pse6[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Pse7[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Pse8[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Pse9[i].setBackgroundResource(R.drawable.dt);}

		// Score tiles also use eight cells: one medal tile followed by up to seven score
		// characters.
		for (i=0; i<8;i++) {bBtn_Sco1[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Sco2[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Sco3[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Sco4[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Sco5[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Sco6[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Sco7[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Sco8[i].setBackgroundResource(R.drawable.dt);}
		for (i=0; i<8;i++) {bBtn_Sco9[i].setBackgroundResource(R.drawable.dt);}
						
    }

    // affichage des lignes  
    protected void Affiche_Ligne(int Nl, String idd) {
    	
		// GetDefiLigne returns the row as position, pseudo and score joined by '-'. At least three
		// parts are required: a shorter result throws on Rs[1] or Rs[2], and a pseudo containing
		// '-' pushes part of itself into the score slot.
		String Rs[] = dba.GetDefiLigne(Nl,idd).split(separateur);

    	// Positions
   		String posc = Rs[0];

		// Pseudos
   		String psec = Rs[1];

		// Scores
   		String scc = Rs[2];
    	
   		// These lengths bound the three drawing loops below; characters past the last handled case
   		// (6 for positions, 8 for pseudos, 7 for scores) are skipped without error.
   		int poscc = posc.length() ;
   		int psecc = psec.length() ;
   		// Score length counts characters only; the medal adds one tile in front, so a
   		// seven-character score fills tiles 0 to 7.
   		int sccc = scc.length();
    	
    	// Ligne visible
		if (!posc.equals("0") && !psec.equals("0")) {		        	
		    } else {
		    	// A row whose position or pseudo is "0" is left exactly as Init_Ligne set it, and
		    	// its spacers are not touched either, so the next row's spacer logic sees nothing
		    	// from it.
		    	return;
		    }   
    	
    	// Lignes ?
		 	switch (Nl) {
		 	
				// Row 1: when the player holds rank 1, both of its spacers take roundlayr.
				// Otherwise both take roundlayb, and Esp11 and Esp12 are also set unless the
				// player is rank 2.
				case 1:
			    	
					// Espace position joueur (Ligne 1) 
			    	if (vposjoueur.equals("1")) {
						// Esp0 and Esp1 are the two spacers this code pairs with row 1; Esp1 is
						// shared with row 2, which may overwrite it.
						bBtn_Esp0.setBackgroundResource(R.drawable.roundlayr);
						bBtn_Esp1.setBackgroundResource(R.drawable.roundlayr);
			    	} else {
			    		bBtn_Esp0.setBackgroundResource(R.drawable.roundlayb);
			    		bBtn_Esp1.setBackgroundResource(R.drawable.roundlayb);
			    		if (!vposjoueur.equals("2")) {
			    			// Set only when the player is neither rank 1 nor rank 2; with rank 2
			    			// they keep their previous drawables.
			    			bBtn_Esp11.setBackgroundResource(R.drawable.roundlayn);	
			    			bBtn_Esp12.setBackgroundResource(R.drawable.roundlayb);	
			    			}
			    		}

				    break;
				    
				// Row n (2 to 8) paints both Esp(n-1) and Esp(n) when it is the player's row, else
				// only Esp(n). Because Affiche_Defi draws rows 1 to 9 in order, this overrides the
				// roundlayb that row n-1 gave the shared spacer; e.g. with the player at rank 3,
				// row 2 sets Esp2 to roundlayb and row 3 then sets Esp2 and Esp3 to roundlayr.
				case 2:
			    	
					// Espace position joueur (Ligne 2) 
			    	if (vposjoueur.equals("2")) {
			    		bBtn_Esp1.setBackgroundResource(R.drawable.roundlayr);
			    		bBtn_Esp2.setBackgroundResource(R.drawable.roundlayr);
			    	} else {
			    		bBtn_Esp2.setBackgroundResource(R.drawable.roundlayb);
			    		}

				    break;
				    
				case 3:
			    	
					// Espace position joueur (Ligne 3) 
			    	if (vposjoueur.equals("3")) {
			    		bBtn_Esp2.setBackgroundResource(R.drawable.roundlayr);
						bBtn_Esp3.setBackgroundResource(R.drawable.roundlayr);
			    	} else {
			    		bBtn_Esp3.setBackgroundResource(R.drawable.roundlayb);
			    		}

				    break;
				    
				case 4:
			    	
					// Espace position joueur (Ligne 4) 
			    	if (vposjoueur.equals("4")) {
			    		bBtn_Esp3.setBackgroundResource(R.drawable.roundlayr);
						bBtn_Esp4.setBackgroundResource(R.drawable.roundlayr);
			    	} else {
			    		bBtn_Esp4.setBackgroundResource(R.drawable.roundlayb);
			    		}

				    break;
				    
				case 5:
			    	
					// Espace position joueur (Ligne 5) 
			    	if (vposjoueur.equals("5")) {
			    		bBtn_Esp4.setBackgroundResource(R.drawable.roundlayr);
						bBtn_Esp5.setBackgroundResource(R.drawable.roundlayr);
			    	} else {
			    		bBtn_Esp5.setBackgroundResource(R.drawable.roundlayb);
			    		}

				    break;

				case 6:
			    	
					// Espace position joueur (Ligne 6) 
			    	if (vposjoueur.equals("6")) {
			    		bBtn_Esp5.setBackgroundResource(R.drawable.roundlayr);
						bBtn_Esp6.setBackgroundResource(R.drawable.roundlayr);
			    	} else {
			    		bBtn_Esp6.setBackgroundResource(R.drawable.roundlayb);
			    		}

				    break;

				case 7:
			    	
					// Espace position joueur (Ligne 7) 
			    	if (vposjoueur.equals("7")) {
			    		bBtn_Esp6.setBackgroundResource(R.drawable.roundlayr);
						bBtn_Esp7.setBackgroundResource(R.drawable.roundlayr);
			    	} else {
			    		bBtn_Esp7.setBackgroundResource(R.drawable.roundlayb);
			    		}

				    break;

				// Row 8 follows the same spacer rule, and additionally sets Esp81 and Esp82
				// whatever the player's rank.
				case 8:
			    	
					// Espace position joueur (Ligne 8) 
			    	if (vposjoueur.equals("8")) {
			    		bBtn_Esp7.setBackgroundResource(R.drawable.roundlayr);
						bBtn_Esp8.setBackgroundResource(R.drawable.roundlayr);
			    	} else {
			    		bBtn_Esp8.setBackgroundResource(R.drawable.roundlayb);
			    		}
					// Unlike the spacers above, these two are set on every visible pass through
					// row 8, before the row's tiles are drawn.
					bBtn_Esp81.setBackgroundResource(R.drawable.roundlayn);	
					bBtn_Esp82.setBackgroundResource(R.drawable.roundlayb);	

				    break;

				// Row 9 changes no spacer; its position, pseudo and score tiles are still drawn by
				// the loops below.
				case 9:

				    break;

		 	}

		 	// Positions
		 	for (int i=1;i<=poscc;i++) {

		 		// Character i of the position (counted from 1) goes to tile i-1 as drawable
		 		// "s_<char>t"; e.g. position "12" puts s_1t on tile 0 and s_2t on tile 1. Position
		 		// text is used as-is, not lowercased.
		 		switch (i) {

		 			case 1:

		 				if (Nl == 1) {
		 					// getIdentifier returns 0 when no drawable has that name, and
		 					// setBackgroundResource(0) then removes the tile's background instead
		 					// of failing.
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(0,1) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos1[0].setBackgroundResource(did);
		 				} else if (Nl == 2) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(0,1) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos2[0].setBackgroundResource(did);
		 				} else if (Nl == 3) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(0,1) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos3[0].setBackgroundResource(did);
		 				} else if (Nl == 4) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(0,1) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos4[0].setBackgroundResource(did);
		 				} else if (Nl == 5) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(0,1) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos5[0].setBackgroundResource(did);
		 				} else if (Nl == 6) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(0,1) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos6[0].setBackgroundResource(did);
		 				} else if (Nl == 7) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(0,1) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos7[0].setBackgroundResource(did);
		 				} else if (Nl == 8) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(0,1) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos8[0].setBackgroundResource(did);
		 				} else if (Nl == 9) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(0,1) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos9[0].setBackgroundResource(did);
		 				}

		 				break;

		 			case 2:

		 				if (Nl == 1) {
		 					// Same lookup for the second character into tile 1; the nine branches
		 					// differ only in which row's array receives it.
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(1,2) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos1[1].setBackgroundResource(did);
		 				} else if (Nl == 2) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(1,2) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos2[1].setBackgroundResource(did);
		 				} else if (Nl == 3) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(1,2) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos3[1].setBackgroundResource(did);
		 				} else if (Nl == 4) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(1,2) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos4[1].setBackgroundResource(did);
		 				} else if (Nl == 5) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(1,2) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos5[1].setBackgroundResource(did);
		 				} else if (Nl == 6) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(1,2) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos6[1].setBackgroundResource(did);
		 				} else if (Nl == 7) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(1,2) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos7[1].setBackgroundResource(did);
		 				} else if (Nl == 8) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(1,2) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos8[1].setBackgroundResource(did);
		 				} else if (Nl == 9) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(1,2) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos9[1].setBackgroundResource(did);
		 				}

		 				break;

		 			case 3:

		 				if (Nl == 1) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(2,3) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos1[2].setBackgroundResource(did);
		 				} else if (Nl == 2) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(2,3) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos2[2].setBackgroundResource(did);
		 				} else if (Nl == 3) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(2,3) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos3[2].setBackgroundResource(did);
		 				} else if (Nl == 4) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(2,3) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos4[2].setBackgroundResource(did);
		 				} else if (Nl == 5) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(2,3) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos5[2].setBackgroundResource(did);
		 				} else if (Nl == 6) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(2,3) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos6[2].setBackgroundResource(did);
		 				} else if (Nl == 7) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(2,3) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos7[2].setBackgroundResource(did);
		 				} else if (Nl == 8) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(2,3) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos8[2].setBackgroundResource(did);
		 				} else if (Nl == 9) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(2,3) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos9[2].setBackgroundResource(did);
		 				}

		 				break;

		 			case 4:

		 				if (Nl == 1) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(3,4) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos1[3].setBackgroundResource(did);
		 				} else if (Nl == 2) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(3,4) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos2[3].setBackgroundResource(did);
		 				} else if (Nl == 3) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(3,4) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos3[3].setBackgroundResource(did);
		 				} else if (Nl == 4) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(3,4) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos4[3].setBackgroundResource(did);
		 				} else if (Nl == 5) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(3,4) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos5[3].setBackgroundResource(did);
		 				} else if (Nl == 6) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(3,4) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos6[3].setBackgroundResource(did);
		 				} else if (Nl == 7) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(3,4) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos7[3].setBackgroundResource(did);
		 				} else if (Nl == 8) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(3,4) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos8[3].setBackgroundResource(did);
		 				} else if (Nl == 9) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(3,4) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos9[3].setBackgroundResource(did);
		 				}

		 				break;

		 			case 5:

		 				if (Nl == 1) {
		 					// Fifth character into tile 4, the last position index that Init_Ligne
		 					// resets.
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(4,5) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos1[4].setBackgroundResource(did);
		 				} else if (Nl == 2) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(4,5) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos2[4].setBackgroundResource(did);
		 				} else if (Nl == 3) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(4,5) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos3[4].setBackgroundResource(did);
		 				} else if (Nl == 4) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(4,5) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos4[4].setBackgroundResource(did);
		 				} else if (Nl == 5) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(4,5) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos5[4].setBackgroundResource(did);
		 				} else if (Nl == 6) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(4,5) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos6[4].setBackgroundResource(did);
		 				} else if (Nl == 7) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(4,5) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos7[4].setBackgroundResource(did);
		 				} else if (Nl == 8) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(4,5) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos8[4].setBackgroundResource(did);
		 				} else if (Nl == 9) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(4,5) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos9[4].setBackgroundResource(did);
		 				}

		 				break;

		 			// Sixth character writes index 5, one beyond the indexes Init_Ligne resets, so
		 			// a six-character position needs six buttons in that row's position array.
		 			case 6:

		 				if (Nl == 1) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(5,6) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos1[5].setBackgroundResource(did);
		 				} else if (Nl == 2) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(5,6) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos2[5].setBackgroundResource(did);
		 				} else if (Nl == 3) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(5,6) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos3[5].setBackgroundResource(did);
		 				} else if (Nl == 4) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(5,6) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos4[5].setBackgroundResource(did);
		 				} else if (Nl == 5) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(5,6) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos5[5].setBackgroundResource(did);
		 				} else if (Nl == 6) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(5,6) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos6[5].setBackgroundResource(did);
		 				} else if (Nl == 7) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(5,6) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos7[5].setBackgroundResource(did);
		 				} else if (Nl == 8) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(5,6) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos8[5].setBackgroundResource(did);
		 				} else if (Nl == 9) {
		 					int did = mcontext.getResources().getIdentifier("s_" + posc.substring(5,6) + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pos9[5].setBackgroundResource(did);
		 				}

		 				break;

		 		}
		 	}

		 	// Pseudos Joueur
		 	for (int j=1;j<=psecc;j++) {

		 		// Pseudo letters are lowercased before lookup, so "A" and "a" resolve to the same
		 		// drawable.
		 		int did2;
		 		switch (j) {

		 			case 1:

		 				// Première lettre du pseudo (image "mt")
		 				if (Nl == 1) {
		 					// Only the first letter uses the "mt" suffix; e.g. pseudo "Bob" gives
		 					// s_bmt, s_ot and s_bt on tiles 0, 1 and 2.
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(0,1).toLowerCase() + "mt", "drawable", mcontext.getPackageName());
		 					bBtn_Pse1[0].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(0,1).toLowerCase() + "mt", "drawable", mcontext.getPackageName());
		 					bBtn_Pse2[0].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(0,1).toLowerCase() + "mt", "drawable", mcontext.getPackageName());
		 					bBtn_Pse3[0].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(0,1).toLowerCase() + "mt", "drawable", mcontext.getPackageName());
		 					bBtn_Pse4[0].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(0,1).toLowerCase() + "mt", "drawable", mcontext.getPackageName());
		 					bBtn_Pse5[0].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(0,1).toLowerCase() + "mt", "drawable", mcontext.getPackageName());
		 					bBtn_Pse6[0].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(0,1).toLowerCase() + "mt", "drawable", mcontext.getPackageName());
		 					bBtn_Pse7[0].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(0,1).toLowerCase() + "mt", "drawable", mcontext.getPackageName());
		 					bBtn_Pse8[0].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(0,1).toLowerCase() + "mt", "drawable", mcontext.getPackageName());
		 					bBtn_Pse9[0].setBackgroundResource(did2);
		 				}

		 				break;

		 			// From the second letter on, the plain "t" suffix is used, the same naming as
		 			// position characters.
		 			case 2:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(1,2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse1[1].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(1,2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse2[1].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(1,2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse3[1].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(1,2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse4[1].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(1,2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse5[1].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(1,2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse6[1].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(1,2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse7[1].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(1,2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse8[1].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(1,2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse9[1].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 3:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(2,3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse1[2].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(2,3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse2[2].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(2,3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse3[2].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(2,3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse4[2].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(2,3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse5[2].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(2,3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse6[2].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(2,3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse7[2].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(2,3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse8[2].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(2,3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse9[2].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 4:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(3,4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse1[3].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(3,4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse2[3].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(3,4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse3[3].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(3,4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse4[3].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(3,4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse5[3].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(3,4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse6[3].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(3,4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse7[3].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(3,4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse8[3].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(3,4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse9[3].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 5:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(4,5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse1[4].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(4,5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse2[4].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(4,5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse3[4].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(4,5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse4[4].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(4,5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse5[4].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(4,5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse6[4].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(4,5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse7[4].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(4,5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse8[4].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(4,5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse9[4].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 6:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(5,6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse1[5].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(5,6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse2[5].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(5,6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse3[5].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(5,6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse4[5].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(5,6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse5[5].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(5,6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse6[5].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(5,6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse7[5].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(5,6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse8[5].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(5,6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse9[5].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 7:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(6,7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse1[6].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(6,7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse2[6].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(6,7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse3[6].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(6,7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse4[6].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(6,7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse5[6].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(6,7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse6[6].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(6,7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse7[6].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(6,7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse8[6].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(6,7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse9[6].setBackgroundResource(did2);
		 				}

		 				break;

		 			// The eighth letter fills the last pseudo tile; longer pseudos stop at eight
		 			// letters because no case handles j above 8.
		 			case 8:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(7,8).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse1[7].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(7,8).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse2[7].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(7,8).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse3[7].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(7,8).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse4[7].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(7,8).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse5[7].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(7,8).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse6[7].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(7,8).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse7[7].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(7,8).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse8[7].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + psec.substring(7,8).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Pse9[7].setBackgroundResource(did2);
		 				}

		 				break;

		 		}
		 	}

		 	// Scores (case 0 : médaille selon la position)
		 	for (int k=1;k<=sccc;k++) {

		 		int did2;
		 		switch (k) {

		 			// The first score character also draws the medal: tile 0 gets the image named
		 			// by GetImgMedaille for this row's position and the character itself goes to
		 			// tile 1. E.g. score "150" at position "2" with thresholds 1, 3 and 5 gives
		 			// argent, s_1t, s_5t and s_0t on tiles 0 to 3. An empty score draws no medal
		 			// at all.
		 			case 1:

		 				if (Nl == 1) {
		 					// GetImgMedaille returns a bare drawable name such as "or", so it is
		 					// looked up without the s_ prefix and t suffix.
		 					did2 = mcontext.getResources().getIdentifier(GetImgMedaille(posc), "drawable", mcontext.getPackageName());
		 					bBtn_Sco1[0].setBackgroundResource(did2);
		 					// The score's first character lands on tile 1, one place right of its
		 					// string index because the medal occupies tile 0.
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(0, 1).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco1[1].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier(GetImgMedaille(posc), "drawable", mcontext.getPackageName());
		 					bBtn_Sco2[0].setBackgroundResource(did2);
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(0, 1).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco2[1].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier(GetImgMedaille(posc), "drawable", mcontext.getPackageName());
		 					bBtn_Sco3[0].setBackgroundResource(did2);
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(0, 1).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco3[1].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier(GetImgMedaille(posc), "drawable", mcontext.getPackageName());
		 					bBtn_Sco4[0].setBackgroundResource(did2);
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(0, 1).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco4[1].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier(GetImgMedaille(posc), "drawable", mcontext.getPackageName());
		 					bBtn_Sco5[0].setBackgroundResource(did2);
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(0, 1).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco5[1].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier(GetImgMedaille(posc), "drawable", mcontext.getPackageName());
		 					bBtn_Sco6[0].setBackgroundResource(did2);
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(0, 1).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco6[1].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier(GetImgMedaille(posc), "drawable", mcontext.getPackageName());
		 					bBtn_Sco7[0].setBackgroundResource(did2);
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(0, 1).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco7[1].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier(GetImgMedaille(posc), "drawable", mcontext.getPackageName());
		 					bBtn_Sco8[0].setBackgroundResource(did2);
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(0, 1).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco8[1].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier(GetImgMedaille(posc), "drawable", mcontext.getPackageName());
		 					bBtn_Sco9[0].setBackgroundResource(did2);
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(0, 1).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco9[1].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 2:

		 				if (Nl == 1) {
		 					// From the second character on, character k of the score sits on tile
		 					// k, one past its string index k-1; lowercasing leaves digits
		 					// unchanged.
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(1, 2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco1[2].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(1, 2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco2[2].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(1, 2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco3[2].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(1, 2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco4[2].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(1, 2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco5[2].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(1, 2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco6[2].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(1, 2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco7[2].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(1, 2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco8[2].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(1, 2).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco9[2].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 3:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(2, 3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco1[3].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(2, 3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco2[3].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(2, 3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco3[3].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(2, 3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco4[3].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(2, 3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco5[3].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(2, 3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco6[3].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(2, 3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco7[3].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(2, 3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco8[3].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(2, 3).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco9[3].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 4:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(3, 4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco1[4].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(3, 4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco2[4].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(3, 4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco3[4].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(3, 4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco4[4].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(3, 4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco5[4].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(3, 4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco6[4].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(3, 4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco7[4].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(3, 4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco8[4].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(3, 4).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco9[4].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 5:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(4, 5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco1[5].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(4, 5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco2[5].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(4, 5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco3[5].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(4, 5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco4[5].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(4, 5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco5[5].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(4, 5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco6[5].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(4, 5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco7[5].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(4, 5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco8[5].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(4, 5).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco9[5].setBackgroundResource(did2);
		 				}

		 				break;

		 			case 6:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(5, 6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco1[6].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(5, 6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco2[6].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(5, 6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco3[6].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(5, 6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco4[6].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(5, 6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco5[6].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(5, 6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco6[6].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(5, 6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco7[6].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(5, 6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco8[6].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(5, 6).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco9[6].setBackgroundResource(did2);
		 				}

		 				break;

		 			// The seventh character fills tile 7, the last score tile; longer scores stop
		 			// at seven characters because no case handles k above 7.
		 			case 7:

		 				if (Nl == 1) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(6, 7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco1[7].setBackgroundResource(did2);
		 				} else if (Nl == 2) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(6, 7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco2[7].setBackgroundResource(did2);
		 				} else if (Nl == 3) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(6, 7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco3[7].setBackgroundResource(did2);
		 				} else if (Nl == 4) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(6, 7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco4[7].setBackgroundResource(did2);
		 				} else if (Nl == 5) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(6, 7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco5[7].setBackgroundResource(did2);
		 				} else if (Nl == 6) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(6, 7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco6[7].setBackgroundResource(did2);
		 				} else if (Nl == 7) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(6, 7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco7[7].setBackgroundResource(did2);
		 				} else if (Nl == 8) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(6, 7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco8[7].setBackgroundResource(did2);
		 				} else if (Nl == 9) {
		 					did2 = mcontext.getResources().getIdentifier("s_" + scc.substring(6, 7).toLowerCase() + "t", "drawable", mcontext.getPackageName());
		 					bBtn_Sco9[7].setBackgroundResource(did2);
		 				}

		 				break;

		 		}
		 	}

  }

    
    /**
     * Empty thresholds are replaced with "0" in the fields themselves, which also affects later
     * GetImgMedaille calls; an empty or "0" threshold disables medals in either case. The parsed
     * values stay in local variables.
     */
    public void Affiche_Message() {
    	
    	// Messages médailles
    	if (ptsmedor.equals("")) {ptsmedor="0";}
    	if (ptsmedargent.equals("")) {ptsmedargent="0";}
    	if (ptsmedbronze.equals("")) {ptsmedbronze="0";}
    	
    	// parseInt accepts only an optional sign followed by digits; any other text, including
    	// surrounding spaces, throws NumberFormatException here.
    	int po = Integer.parseInt(ptsmedor);
    	int pa = Integer.parseInt(ptsmedargent);
    	int pb = Integer.parseInt(ptsmedbronze);

    }

    
    /**
     * Called from onPostExecute on both outcomes. Removes the progress bar, chooses the year and
     * week, resolves the challenge id from the database and redraws rows 1 to 9 in that order,
     * which the shared-spacer logic in Affiche_Ligne relies on, followed by the period label.
     */
    public void Affiche_Defi() {

		// Removing a view that is no longer a child of the layout does nothing, so a repeated call
		// leaves the layout unchanged.
		LinearChargement.removeView(ProgBar);

		// Erreur de synchro (serveur HS)
		if (vannee.equals("") && vsemaine.equals("")) {
			// Both parsed values empty means no usable reply, so the year and week sent in the
			// request are used instead; if only one of them is empty the fallback is not applied.
			vannee = DefiAnnee;
			vsemaine = DefiSemaine;
		}

		// Recherche précise du défi
		iddefi = dba.GetIdDefi(vannee, vsemaine);

		// affichage des lignes
		if (!iddefi.equals("")) {

			// Reached only with a non-empty id; when nothing is stored for that week, no row,
			// spacer or period is drawn and the tiles keep the default drawable from Init_Ligne.
			Affiche_Ligne(1, iddefi);
			Affiche_Ligne(2, iddefi);
			Affiche_Ligne(3, iddefi);
			Affiche_Ligne(4, iddefi);
			Affiche_Ligne(5, iddefi);
			Affiche_Ligne(6, iddefi);
			Affiche_Ligne(7, iddefi);
			Affiche_Ligne(8, iddefi);
			Affiche_Ligne(9, iddefi);

			// Affichage de la période
			Affiche_Semaine(iddefi);

		}

    }
    
    /**
     * Maps a row position to a medal drawable name using the three thresholds as inclusive upper
     * bounds, tested in the order ptsmedor, ptsmedargent, ptsmedbronze. Medals apply only when all
     * three are non-empty and non-zero. With thresholds 1, 3 and 5, position 1 gives "or", 3 gives
     * "argent", 4 gives "bronze" and 6 gives "tro".
     */
    public String GetImgMedaille(String posjoueur) {

    	if (!ptsmedor.equals("") && !ptsmedargent.equals("") && !ptsmedbronze.equals("")) {
    		if (!ptsmedor.equals("0") && !ptsmedargent.equals("0") && !ptsmedbronze.equals("0")) {
    	  		// posjoueur must be numeric or parseInt throws. Because the bounds are tested in
    	  		// order, thresholds that do not ascend let an earlier bound capture positions
    	  		// meant for a later one; e.g. ptsmedor 5 with ptsmedargent 3 gives "or" to
    	  		// position 2.
    	  		if (Integer.parseInt(posjoueur) <= Integer.parseInt(ptsmedor)) {return "or";} 
    	  		else if (Integer.parseInt(posjoueur) <= Integer.parseInt(ptsmedargent)) {return "argent";} 
    	  		else if ( Integer.parseInt(posjoueur) <= Integer.parseInt(ptsmedbronze)) {return "bronze";}
  		}
    	}
    	
    	// Returned for positions past the last bound and whenever medals are disabled; a drawable
    	// named "tro" must exist, or the medal tile loses its background.
    	return "tro";

    	
    }
        
    /**
     * Polled by the caller to learn whether loading has ended; it turns true in the catch of
     * doInBackground on failure and at the end of onPostExecute.
     */
    public boolean getFinished() {
        return fHttpHost;
    }
}
