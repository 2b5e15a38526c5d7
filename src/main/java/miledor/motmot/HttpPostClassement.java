/*
 * Fetches a ranking for a player over HTTPS in the background and copies it into the local
 * database. doInBackground posts the player id and a RECIdDefiMax value and reads the whole reply.
 * From it, marker pairs cut up to six rows of five fields plus three single values. The single
 * values go to parameters DEF5, DEF6 and DEF7, and each complete row goes through SetClassement.
 * No view is touched. The caller learns of completion only by polling getFinished, which turns
 * true once the background work ends, whether it succeeded or failed.
 */
package miledor.motmot;

import android.os.AsyncTask;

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
 * Classe permettant la récupération du classement
 */
public class HttpPostClassement extends AsyncTask<String, Void, Void> {

    DatabaseHelper dba;
    BufferedReader reader=null;
    Outils tools = new Outils();
    /**
     * True until anything in doInBackground throws.
     */
    boolean valaction;
    String msgerr;
    /**
     * Completion flag returned by getFinished; false from construction until the finally block of
     * doInBackground.
     */
    boolean fHttpHost;
    InputStream caInput;

    /**
     * Row 1 of the ranking. Each field is cut from the reply between a D and an F marker with
     * suffix 01: vpos from DN01/FN01, vide from DI01/FI01, vann from DA01/FA01, vsem from
     * DW01/FW01, vsco from DS01/FS01.
     */
    String vpos1;
    String vide1;
    String vann1;
    String vsem1;
    String vsco1;

    /**
     * Row 2, same marker letters with suffix 02; rows 3 to 6 below follow with 03 to 06.
     */
    String vpos2;
    String vide2;
    String vann2;
    String vsem2;
    String vsco2;

    String vpos3;
    String vide3;
    String vann3;
    String vsem3;
    String vsco3;

    String vpos4;
    String vide4;
    String vann4;
    String vsem4;
    String vsco4;

    String vpos5;
    String vide5;
    String vann5;
    String vsem5;
    String vsco5;

    String vpos6;
    String vide6;
    String vann6;
    String vsem6;
    String vsco6;

    /**
     * Single values taken between DMO/FMO, DMA/FMA and DMB/FMB, saved as DEF5, DEF6 and DEF7
     * respectively.
     */
    String vmo;
    String vma;
    String vmb;


    /**
     * Rejects any host other than tools.getNomDomaine(), compared case-insensitively, and also
     * requires the default HttpsURLConnection verifier to accept the session.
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
     * Only keeps the database and the certificate stream; valaction starts true and fHttpHost
     * false, the pending state until doInBackground finishes.
     */
    public HttpPostClassement(DatabaseHelper mdb,InputStream ISCert) {
        valaction = true;
        msgerr="";
        dba = mdb;
        fHttpHost = false;
        caInput=ISCert;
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

            // DEMANDE DU CLASSEMENT AU M.M.
            String data = URLEncoder.encode("RECIdJoueur", "UTF-8") + "=" + URLEncoder.encode(arg0[0], "UTF-8");
            // arg0[0] is the player id and arg0[1] the RECIdDefiMax value; with "42" and "7" the
            // body is RECIdJoueur=42&RECIdDefiMax=7.
            data += "&" + URLEncoder.encode("RECIdDefiMax", "UTF-8") + "=" + URLEncoder.encode(arg0[1], "UTF-8");

            String link = "https://" + tools.getNomDomaine() + "/motmot/T_CLASSEMENT.aspx";
            URL url = new URL(link);
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();

            // caTrustManager comes from the key store read from caInput, defaultTm from a null key
            // store; the anonymous manager below tries defaultTm before falling back to
            // caTrustManager.
            final X509TrustManager caTrustManager = HttpPostScore.platformTrustManager(HttpPostScore.loadCaKeyStore(caInput));
            final X509TrustManager defaultTm = HttpPostScore.platformTrustManager(null);

            // TrustManager that checks the auth type and the validity of the server certificate
            TrustManager[] trustManagers = {new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {

                }

                @Override
                public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
                    // These checks run before the try, so a missing chain or auth type throws
                    // IllegalArgumentException as is, not the generic CertificateException.
                    if (x509Certificates == null || x509Certificates.length == 0)
                        throw new IllegalArgumentException("Certificate is null or empty");
                    if (authType == null || authType.length() == 0)
                        throw new IllegalArgumentException("Authtype is null or empty");
                    try {
                        // The leaf certificate's dates are tested before any chain check;
                        // checkValidity throws when it is expired or not yet valid, and the catch
                        // below turns that into the generic CertificateException.
                        x509Certificates[0].checkValidity();
                        // The platform store first, then the bundled certificate
                        try {
                            defaultTm.checkServerTrusted(x509Certificates, authType);
                        } catch (CertificateException e) {
                            caTrustManager.checkServerTrusted(x509Certificates, authType);
                        }
                    } catch (Exception e) {
                        // Whatever the cause, the caller sees one CertificateException; the
                        // handshake aborts and doInBackground ends in its catch block.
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
            // A new SSLContext with the custom trust manager is created per request, and only this
            // connection receives its socket factory, so the process-wide default factory is left
            // as it was.
            sslContext.init(null, trustManagers, new SecureRandom());
            conn.setSSLSocketFactory(sslContext.getSocketFactory());

            conn.setHostnameVerifier(hostnameVerifier);

            // With doOutput true the request goes out as a POST; nothing is sent until
            // getOutputStream connects.
            conn.setDoOutput(true);

            OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
            wr.write(data);
            wr.flush();

            // Get the server response
            InputStream is = conn.getInputStream();
            BufferedReader in = new BufferedReader(new InputStreamReader(is));

            String inputLine;
            StringBuilder r1 = new StringBuilder();
            // Each reply line is collected with a newline restored and also echoed to standard
            // output.
            while ((inputLine = in.readLine()) != null) {
                r1.append(inputLine + "\n");
                System.out.println(inputLine);
            }

            /* DECOMPOSITION DES INFOS POUR VISUALISATION */
            msgerr = tools.substringBetween(r1.toString(), "DERR", "FERR");
            vpos1 = tools.substringBetween(r1.toString(), "DN01", "FN01");
            vide1 = tools.substringBetween(r1.toString(), "DI01", "FI01");
            vann1 = tools.substringBetween(r1.toString(), "DA01", "FA01");
            vsem1 = tools.substringBetween(r1.toString(), "DW01", "FW01");
            vsco1 = tools.substringBetween(r1.toString(), "DS01", "FS01");
            vpos2 = tools.substringBetween(r1.toString(), "DN02", "FN02");
            vide2 = tools.substringBetween(r1.toString(), "DI02", "FI02");
            vann2 = tools.substringBetween(r1.toString(), "DA02", "FA02");
            vsem2 = tools.substringBetween(r1.toString(), "DW02", "FW02");
            vsco2 = tools.substringBetween(r1.toString(), "DS02", "FS02");
            vpos3 = tools.substringBetween(r1.toString(), "DN03", "FN03");
            vide3 = tools.substringBetween(r1.toString(), "DI03", "FI03");
            vann3 = tools.substringBetween(r1.toString(), "DA03", "FA03");
            vsem3 = tools.substringBetween(r1.toString(), "DW03", "FW03");
            vsco3 = tools.substringBetween(r1.toString(), "DS03", "FS03");
            vpos4 = tools.substringBetween(r1.toString(), "DN04", "FN04");
            vide4 = tools.substringBetween(r1.toString(), "DI04", "FI04");
            vann4 = tools.substringBetween(r1.toString(), "DA04", "FA04");
            vsem4 = tools.substringBetween(r1.toString(), "DW04", "FW04");
            vsco4 = tools.substringBetween(r1.toString(), "DS04", "FS04");
            vpos5 = tools.substringBetween(r1.toString(), "DN05", "FN05");
            vide5 = tools.substringBetween(r1.toString(), "DI05", "FI05");
            vann5 = tools.substringBetween(r1.toString(), "DA05", "FA05");
            vsem5 = tools.substringBetween(r1.toString(), "DW05", "FW05");
            vsco5 = tools.substringBetween(r1.toString(), "DS05", "FS05");
            vpos6 = tools.substringBetween(r1.toString(), "DN06", "FN06");
            vide6 = tools.substringBetween(r1.toString(), "DI06", "FI06");
            vann6 = tools.substringBetween(r1.toString(), "DA06", "FA06");
            vsem6 = tools.substringBetween(r1.toString(), "DW06", "FW06");
            vsco6 = tools.substringBetween(r1.toString(), "DS06", "FS06");
            vmo = tools.substringBetween(r1.toString(), "DMO", "FMO");
            vma = tools.substringBetween(r1.toString(), "DMA", "FMA");
            vmb = tools.substringBetween(r1.toString(), "DMB", "FMB");
            // Console output of the six rows only; it changes nothing that is stored.
            System.out.println("vpos1 " + vpos1);
            System.out.println("vide1 " + vide1);
            System.out.println("vann1 " + vann1);
            System.out.println("vsem1 " + vsem1);
            System.out.println("vsco1 " + vsco1);

            System.out.println("vpos2 " + vpos2);
            System.out.println("vide2 " + vide2);
            System.out.println("vann2 " + vann2);
            System.out.println("vsem2 " + vsem2);
            System.out.println("vsco2 " + vsco2);

            System.out.println("vpos3 " + vpos3);
            System.out.println("vide3 " + vide3);
            System.out.println("vann3 " + vann3);
            System.out.println("vsem3 " + vsem3);
            System.out.println("vsco3 " + vsco3);

            System.out.println("vpos4 " + vpos4);
            System.out.println("vide4 " + vide4);
            System.out.println("vann4 " + vann4);
            System.out.println("vsem4 " + vsem4);
            System.out.println("vsco4 " + vsco4);

            System.out.println("vpos5 " + vpos5);
            System.out.println("vide5 " + vide5);
            System.out.println("vann5 " + vann5);
            System.out.println("vsem5 " + vsem5);
            System.out.println("vsco5 " + vsco5);

            System.out.println("vpos6 " + vpos6);
            System.out.println("vide6 " + vide6);
            System.out.println("vann6 " + vann6);
            System.out.println("vsem6 " + vsem6);
            System.out.println("vsco6 " + vsco6);

            /* ENREGISTREMENT DU CLASSEMENT DANS LA LOCALE */

            if (!vmo.equals("")) dba.SetParameter("DEF5", vmo);
            // Each parameter is written only when its value is non-empty, so an empty field keeps
            // the earlier stored value. If an extracted value were null, equals would throw
            // NullPointerException, control would jump to the catch, and every write after it
            // would be skipped.
            if (!vma.equals("")) dba.SetParameter("DEF6", vma);
            if (!vmb.equals("")) dba.SetParameter("DEF7", vmb);

            // A row is stored only when all five fields are non-empty. If the reply has nothing
            // between DS03 and FS03, vsco3 is empty and row 3 is skipped while the other rows are
            // still stored. SetClassement receives vide, vann, vsem, vpos, vsco, not the order the
            // fields are extracted in.
            if (!vide1.equals("") && !vann1.equals("") && !vsem1.equals("") && !vpos1.equals("") && !vsco1.equals("")) dba.SetClassement(vide1, vann1, vsem1, vpos1, vsco1);
            if (!vide2.equals("") && !vann2.equals("") && !vsem2.equals("") && !vpos2.equals("") && !vsco2.equals("")) dba.SetClassement(vide2, vann2, vsem2, vpos2, vsco2);
            if (!vide3.equals("") && !vann3.equals("") && !vsem3.equals("") && !vpos3.equals("") && !vsco3.equals("")) dba.SetClassement(vide3, vann3, vsem3, vpos3, vsco3);
            if (!vide4.equals("") && !vann4.equals("") && !vsem4.equals("") && !vpos4.equals("") && !vsco4.equals("")) dba.SetClassement(vide4, vann4, vsem4, vpos4, vsco4);
            if (!vide5.equals("") && !vann5.equals("") && !vsem5.equals("") && !vpos5.equals("") && !vsco5.equals("")) dba.SetClassement(vide5, vann5, vsem5, vpos5, vsco5);
            if (!vide6.equals("") && !vann6.equals("") && !vsem6.equals("") && !vpos6.equals("") && !vsco6.equals("")) dba.SetClassement(vide6, vann6, vsem6, vpos6, vsco6);


        } catch (Exception e) {
            // Any failure, including a rejected certificate, is logged between separator lines and
            // clears valaction; rows and parameters written before the failure stay in the
            // database.
            System.out.println("**********************************************************************");
            System.out.println("ERREUR T_CLASSEMENT " + e);
            System.out.println("**********************************************************************");
            valaction = false;
        } finally {
            // Set in finally so getFinished turns true on success and failure alike, after all
            // fields and database writes of this run are done and before onPostExecute runs on the
            // UI thread.
            fHttpHost = true;
            try {
                reader.close();
            } catch (Exception ex) {
            }
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
            // Sets the flag again on the UI thread; the finally block has already made it true.
            fHttpHost = true;
    }

    /**
     * The caller's only completion signal, since this task shows nothing on screen.
     */
    public boolean getFinished() { return fHttpHost; }


}
