/*
 * Sends a player's email, pseudo and code as a form POST over HTTPS in the background, then
 * updates the registration screen on the UI thread. The constructor reads the send counter from
 * parameter DEF8. doInBackground refuses to post once that counter passes MaxEnvoiCode. Otherwise
 * it extracts a player id and an error code from the reply and stores the id as DEF4.
 * onPostExecute puts the send button back in place of the progress bar and picks one of four
 * messages. Only on success does it increment and save the counter and reveal the code row and the
 * validate and erase buttons.
 */
package miledor.motmot;

import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AlertDialog;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Classe permettant l'envoi du code par MOT MOT
 */
public class HttpPost extends AsyncTask<String, Void, Void> {

    /**
     * Cleared in doInBackground when the send limit is reached, so onPostExecute shows the limit
     * message and no request is made.
     */
    boolean bEnvCode;
    int MaxEnvoiCode;
    /**
     * Number of sends already counted, loaded from DEF8; stays 0 when that parameter is empty.
     */
    int iNbEnvoiCode;
    String NbEnvoiCode;

    DatabaseHelper dba;
    AlertDialog.Builder builder;
    AlertDialog dialog;
    String MsgTxt;
    String MsgTitle;
    String vidjoueur;
    /**
     * Starts empty and is later replaced by the text between DERR and FERR; libmsgerr holds the
     * label GetLibError gives for it.
     */
    String msgerr;
    String libmsgerr;
    /**
     * True until any step of the request throws; false selects the connection-problem branch in
     * onPostExecute.
     */
    boolean valaction;

    /**
     * Views handed over by the caller; onPostExecute expects pbenv to sit in tbcellenv in place of
     * bntnenv while the request runs.
     */
    LinearLayout tbcellenv;
    ProgressBar pbenv;
    LinearLayout tbcellEff;
    Button bntnenv;
    Button bntneff;
    TableRow tbrCode;
    TableLayout tbCode;
    Button bntnval;

    BufferedReader reader=null;
    Outils tools = new Outils();
    InputStream caInput;


    /**
     * A host is accepted only when it equals tools.getNomDomaine() ignoring case and the default
     * HttpsURLConnection verifier also accepts the session; both checks must pass.
     */
    HostnameVerifier hostnameVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {

            if (hostname.equalsIgnoreCase(tools.getNomDomaine()) && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)) {
                return true;
            } else {
                return false;
            }
        }
    };

    public HttpPost(LinearLayout TCSEnv, Button BTnEnvCode, ProgressBar PBEnv, AlertDialog.Builder Buid, AlertDialog AlertD, DatabaseHelper mdb, Button BTnValCode, Button BTnEff, LinearLayout TCSEff,TableLayout TBCode, TableRow TBRCode,InputStream ISCert) {
        valaction = true;
        msgerr="";
        tbcellenv = TCSEnv;
        bntnenv = BTnEnvCode;
        pbenv = PBEnv;
        builder = Buid;
        dialog = AlertD;
        dba = mdb;
        bntnval = BTnValCode;
        bntneff = BTnEff;
        tbCode = TBCode;
        tbrCode = TBRCode;
        NbEnvoiCode = "";
        MaxEnvoiCode = 30;
        bEnvCode = true;
        iNbEnvoiCode = 0;
        // The stored count replaces the empty default; a value of "12" makes iNbEnvoiCode 12,
        // while a non-numeric value makes parseInt throw NumberFormatException in the constructor.
        NbEnvoiCode = mdb.GetParameter("DEF8");
        caInput=ISCert;

        if (!NbEnvoiCode.equals("")) {
            iNbEnvoiCode = Integer.parseInt(NbEnvoiCode);

        }

    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

    }

    @Override
    protected void onProgressUpdate(Void... values) {
        super.onProgressUpdate();
    }

    @Override
    protected Void doInBackground(String... arg0) {

        // The test is inclusive: with MaxEnvoiCode 30, a stored count of 30 still posts, a success
        // raises it to 31, and the next task skips to bEnvCode = false.
        if (iNbEnvoiCode <= MaxEnvoiCode) {

            try {

                String data = URLEncoder.encode("RECEmail", "UTF-8") + "=" + URLEncoder.encode(arg0[0], "UTF-8");
                data += "&" + URLEncoder.encode("RECPseudo", "UTF-8") + "=" + URLEncoder.encode(arg0[1], "UTF-8");
                data += "&" + URLEncoder.encode("RECCode", "UTF-8") + "=" + URLEncoder.encode(arg0[2], "UTF-8");

                String link = "https://" + tools.getNomDomaine() + "/motmot/T_INSCRIPTION.aspx";

                URL url = new URL(link);

                HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();

                // One trust manager is built from the key store loaded from the certificate stream
                // given to the constructor, the other from a null key store; the custom manager
                // below consults them in turn.
                final X509TrustManager caTrustManager = HttpPostScore.platformTrustManager(HttpPostScore.loadCaKeyStore(caInput));
                final X509TrustManager defaultTm = HttpPostScore.platformTrustManager(null);

                // TrustManager that checks the auth type and the validity of the server certificate
                TrustManager[] trustManagers = {new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {

                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
                        // These argument checks sit outside the try, so a null or empty chain or
                        // auth type surfaces as IllegalArgumentException, not
                        // CertificateException.
                        if (x509Certificates == null || x509Certificates.length == 0)
                            throw new IllegalArgumentException("Certificate is null or empty");
                        if (authType == null || authType.length() == 0)
                            throw new IllegalArgumentException("Authtype is null or empty");
                        try {
                            // The platform store first, then the bundled certificate
                            try {
                                defaultTm.checkServerTrusted(x509Certificates, authType);
                            } catch (CertificateException e) {
                                caTrustManager.checkServerTrusted(x509Certificates, authType);
                            }
                        } catch (Exception e) {
                            // Any rejection, including the second manager's, is rethrown as one
                            // generic CertificateException; the handshake then fails and control
                            // reaches the catch of doInBackground.
                            throw new CertificateException("Certificate is not valid or trusted");
                        }

                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                }};

                // Create an SSLContext that uses our TrustManager
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, trustManagers, new SecureRandom());
                conn.setSSLSocketFactory(sslContext.getSocketFactory());

                // Both the socket factory and the verifier must be set before getOutputStream,
                // which is where the connection is actually opened.
                conn.setHostnameVerifier(hostnameVerifier);

                conn.setDoOutput(true);

                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                wr.write(data);
                wr.flush();

                InputStream is = conn.getInputStream();
                BufferedReader in = new BufferedReader(new InputStreamReader(is));

                String inputLine;
                StringBuilder r1 = new StringBuilder();
                // readLine drops line terminators, so each line is re-joined with a newline before
                // the markers are searched.
                while ((inputLine = in.readLine()) != null)
                    r1.append(inputLine + "\n");

                vidjoueur = tools.substringBetween(r1.toString(), "DEBIDJOUEUR", "FINIDJOUEUR");
                msgerr = tools.substringBetween(r1.toString(), "DERR", "FERR");
                libmsgerr = tools.GetLibError(msgerr);

                // Only a non-null, non-empty player id overwrites DEF4.
                if (vidjoueur!=null && !vidjoueur.equals("")) dba.SetParameter("DEF4", vidjoueur);


            } catch (Exception e) {
                System.out.println("ERREUR " + e);
                // Encoding, TLS and I/O failures all land here and only clear valaction; msgerr
                // keeps its earlier value.
                valaction = false;

            } finally {
                try {
                    reader.close();
                } catch (Exception ex) {}
            }

        } else bEnvCode = false;

        return null;
    }

    @Override
    protected void onPostExecute(Void result) {

        MsgTxt = "";
        MsgTitle = "";

        // The send button returns whatever the outcome, replacing the progress bar.
        tbcellenv.removeView(pbenv);
        tbcellenv.addView(bntnenv);

        // Branch order sets priority: the limit, then a connection failure, then an error code
        // equal to "001"; any other reply, including other codes, takes the success branch.
        if (bEnvCode==false) {
            MsgTxt = "Vous avez dépassé la limite d'envoi de code, soit " + String.valueOf(MaxEnvoiCode) + " envois, veuillez réinstaller le jeu ! ";
            MsgTitle = "Oups";
        } else if (!valaction) {
            MsgTxt = "Oups";
            MsgTitle = "Problème de connexion, merci d'essayer ultérieurement";
        } else if (msgerr.equals("001")) {
            MsgTxt = "Oups";
            MsgTitle = libmsgerr;
        } else {
            MsgTxt = "Votre code est envoyé, regardez votre boite email, entrez le code et validez-le !!";
            MsgTitle = "Youpi";
            // The counter grows only here, so failed connections and "001" replies do not use up
            // the limit; saving to DEF8 keeps the count for later tasks.
            iNbEnvoiCode = iNbEnvoiCode + 1;
            dba.SetParameter("DEF8", String.valueOf(iNbEnvoiCode));

            tbCode.addView(tbrCode);
            // The validate button is removed before being re-added so it ends up last in
            // tbcellenv; addView would throw for a view that still has a parent.
            tbcellenv.removeView(bntnenv);
            tbcellenv.removeView(bntnval);
            tbcellenv.addView(bntnval);
            if (bntnval.getVisibility()==View.GONE) bntnval.setVisibility(View.VISIBLE);
            if (bntneff.getVisibility()==View.GONE) bntneff.setVisibility(View.VISIBLE);
        }

        // A new dialog is built from the shared builder on every run and replaces the one passed
        // to the constructor.
        builder.setMessage(MsgTxt).setTitle(MsgTitle);
        dialog = builder.create();
        dialog.show();
    }
}
