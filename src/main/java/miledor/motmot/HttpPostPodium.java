/*
 * Asks the server for a player's podium data over HTTPS in the background and hands three
 * extracted strings to the caller through getters. doInBackground posts only the player id, reads
 * the reply and keeps the text between DNB/FNB, DCH/FCH and DNP/FNP. onPostExecute shows a
 * connection dialog only when the request failed. In both outcomes it then removes the progress
 * bar from its layout and raises the finished flag that getFinished reports.
 */
package miledor.motmot;

import android.os.AsyncTask;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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
 * Classe permettant de récupérer le podium et la position
 */
public class HttpPostPodium extends AsyncTask<String, Void, Void> {

    DatabaseHelper dba;
    AlertDialog.Builder builder;
    AlertDialog dialog;
    String MsgTxt;
    String MsgTitle;
    InputStream caInput;
    ProgressBar ProgBar;
    boolean valaction;
    /**
     * Completion flag: set in doInBackground only on failure, otherwise in onPostExecute after the
     * progress bar is removed.
     */
    boolean fHttpHost;
    LinearLayout LinearChargement;

    Outils tools = new Outils();
    /**
     * Extracted reply values; they stay null until a request succeeds, so the getters return null
     * before that or after a failure.
     */
    String nbpodium;
    String chpodium;
    String numpos;


    /**
     * Both conditions must hold: the host equals tools.getNomDomaine() ignoring case, and the
     * default HttpsURLConnection verifier accepts the session.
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

    /**
     * ProgBar is expected to be a child of LineCharge, since Efface_Progresse detaches it from
     * there.
     */
    public HttpPostPodium(DatabaseHelper mdb, ProgressBar PgBar, AlertDialog.Builder Buid, AlertDialog AlertD,InputStream ISCert, LinearLayout LineCharge) {
        valaction = true;
        LinearChargement=LineCharge;
        caInput=ISCert;
        ProgBar=PgBar;
        builder = Buid;
        dialog = AlertD;
        dba = mdb;
        fHttpHost=false;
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

        try {

            // PERMET DE RECUPERE LE PODIUM ET LA POSITION
            String data = URLEncoder.encode("RECIdJoueur", "UTF-8") + "=" + URLEncoder.encode(arg0[0], "UTF-8");

            // The body is RECIdJoueur plus the encoded arg0[0]; calling execute without an
            // argument makes that array access throw, and the task then reports a connection
            // problem.
            String link = "https://" + tools.getNomDomaine() + "/wowo/T_PODIUM.aspx";
            URL url = new URL(link);
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();

            // One manager is built from the key store read from caInput and one from a null key
            // store; checkServerTrusted consults the second first and falls back to the first.
            final X509TrustManager caTrustManager = HttpPostScore.platformTrustManager(HttpPostScore.loadCaKeyStore(caInput));
            final X509TrustManager defaultTm = HttpPostScore.platformTrustManager(null);

            // TrustManager that checks the auth type and the validity of the server certificate
            TrustManager[] trustManagers = {new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {

                }

                @Override
                public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
                    // Checked before the try, so these cases throw IllegalArgumentException rather
                    // than the generic CertificateException.
                    if (x509Certificates == null || x509Certificates.length == 0)
                        throw new IllegalArgumentException("Certificate is null or empty");
                    if (authType == null || authType.length() == 0)
                        throw new IllegalArgumentException("Authtype is null or empty");
                    try {
                        // Rejects an expired or not-yet-valid leaf certificate before either trust
                        // manager is asked.
                        x509Certificates[0].checkValidity();
                        // The platform store first, then the bundled certificate
                        try {
                            defaultTm.checkServerTrusted(x509Certificates, authType);
                        } catch (CertificateException e) {
                            caTrustManager.checkServerTrusted(x509Certificates, authType);
                        }
                    } catch (Exception e) {
                        // All causes collapse into one CertificateException, which fails the
                        // handshake and ends in the catch of doInBackground.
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

            // Set before getOutputStream, which is the call that opens the connection.
            conn.setHostnameVerifier(hostnameVerifier);

            conn.setDoOutput(true);

            OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
            wr.write(data);
            wr.flush();

            // Get the server response
            InputStream is = conn.getInputStream();
            BufferedReader in = new BufferedReader(new InputStreamReader(is));

            String inputLine;
            StringBuilder r1 = new StringBuilder();
            while ((inputLine = in.readLine()) != null)
                r1.append(inputLine + "\n");

            nbpodium = tools.substringBetween(r1.toString(), "DNB", "FNB");
            chpodium = tools.substringBetween(r1.toString(), "DCH", "FCH");
            numpos = tools.substringBetween(r1.toString(), "DNP", "FNP");

        } catch (Exception e) {

            // Failure raises the finished flag right away, so getFinished can be true before
            // onPostExecute shows the dialog.
            valaction = false;
            fHttpHost=true;

        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {

        MsgTxt = "";
        MsgTitle = "";
        // Only failure shows a dialog; on success nothing is shown and the caller reads the
        // getters.
        if (!valaction) {
            MsgTxt = "Oups";
            MsgTitle = "Problème de connexion, merci d'essayer ultérieurement";
            builder.setMessage("Oups");
            builder.setTitle(MsgTitle);
            dialog = builder.create();
            dialog.show();

        }
        // Runs in both outcomes, so the progress bar is gone once the task ends.
        Efface_Progresse();
        fHttpHost=true;

    }

    /**
     * Only detaches ProgBar from LinearChargement and leaves its other children in place.
     */
    public void Efface_Progresse() {
        LinearChargement.removeView(ProgBar);
    }


    public String Get_NbPodium() {
        return nbpodium;
    }
    public String Get_ChainePodium() {
        return chpodium;
    }
    public String Get_NumPosition() {
        return numpos;
    }

    /**
     * True after a failed doInBackground or after onPostExecute; until then the getters may still
     * return null.
     */
    public boolean getFinished() { return fHttpHost; }


}
