/*
 * Posts one player's weekly score to the server's T_SCORE.aspx page over HTTPS as a background
 * AsyncTask, then reconciles the challenge score stored locally. doInBackground builds a
 * URL-encoded body from the execute() arguments, connects with a custom trust manager and hostname
 * check, and puts the total found in the response into vscoretot. onPostExecute runs on the UI
 * thread and writes that server total to the DatabaseHelper when it is higher than the player's
 * score. The fields carry state between the two phases, so one instance serves one execution.
 */
package miledor.motmot;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpPostScore extends AsyncTask<String, Void, Void> {

    BufferedReader reader = null;
    String msgerr = "";
    /**
     * These "0" defaults remain when the request fails before parsing, so onPostExecute then
     * compares against a server total of 0.
     */
    String vscoretot = "0";
    String vscorejoueur = "0";
    String vscore = "0";
    /**
     * Stays empty when execute() gets fewer than six arguments, because the exception comes before
     * this field is set; onPostExecute then skips the update.
     */
    String Iddefi = "";

    /**
     * Accepts a host only when it equals tools.getNomDomaine(), ignoring case, and then also
     * requires the platform's default verifier to accept the session for that name.
     */
    HostnameVerifier hostnameVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            if (hostname.equalsIgnoreCase(tools.getNomDomaine()))
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            return false;
        }
    };

    Outils tools = new Outils();

    DatabaseHelper dba;
    InputStream caInput;


    public HttpPostScore(DatabaseHelper mdb, InputStream ISCert)
    {
        dba=mdb;
        caInput=ISCert;
    }

    /**
     * Returns the first X509TrustManager from a factory built on keyStore; a null keyStore makes
     * the factory use the platform's default trust store.
     */
    static X509TrustManager platformTrustManager(KeyStore keyStore) throws Exception {
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) return (X509TrustManager) tm;
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    /**
     * load(null, null) creates an empty store, which must happen before an entry is set.
     * generateCertificate reads one certificate, so only the first certificate in the stream is
     * stored, under the alias "ca".
     */
    static KeyStore loadCaKeyStore(InputStream caInput) throws Exception {
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", cf.generateCertificate(caInput));
        return keyStore;
    }



    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }



    @Override
    protected void onProgressUpdate(Void...voids)
    {
        super.onProgressUpdate();
    }


    @Override
    protected Void doInBackground(String... params)
    {
        try {

            // params comes from the execute() call: params[0] is the RECIdJoueur,  params[1] is RECAnnee, params[2] is RECNumSemaine
            // params[3] is RECScore  params[4] is RECScoreJoueur, params[5] is the defi id
            vscorejoueur=params[4];
            vscore=params[3];
            Iddefi=params[5];
            // params[5] is kept only for onPostExecute and is not sent; the body is name=value
            // pairs joined by &.
            String data = URLEncoder.encode("RECIdJoueur", "UTF-8") + "=" + URLEncoder.encode(params[0], "UTF-8");
            data += "&" + URLEncoder.encode("RECAnnee", "UTF-8") + "=" + URLEncoder.encode(params[1], "UTF-8");
            data += "&" + URLEncoder.encode("RECNumSemaine", "UTF-8") + "=" + URLEncoder.encode(params[2], "UTF-8");
            data += "&" + URLEncoder.encode("RECScore", "UTF-8") + "=" + URLEncoder.encode(params[3], "UTF-8");
            data += "&" + URLEncoder.encode("RECScoreJoueur", "UTF-8") + "=" + URLEncoder.encode(params[4], "UTF-8");

            URL url = new URL("https://" + tools.getNomDomaine() + "/motmot/T_SCORE.aspx");
            HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();

            final X509TrustManager defaultTrustManager = platformTrustManager(null);
            // The CA-based manager exists only when a certificate stream was given to the
            // constructor.
            final X509TrustManager caTrustManager = (caInput != null) ? platformTrustManager(loadCaKeyStore(caInput)) : null;

            TrustManager[] wrappedTrustManagers = new TrustManager[]{
                    new X509TrustManager() {

                        public void checkClientTrusted(X509Certificate[] cert, String authType) throws CertificateException {
                        }

                        // Rejects an empty chain or auth type, checks the first certificate's
                        // validity dates, then asks the platform manager. Only when the platform
                        // manager refuses the chain and a CA manager exists is the chain retried
                        // against the supplied certificate, and that refusal propagates.
                        public void checkServerTrusted(X509Certificate[] certs, String authType)
                                throws CertificateException {
                            if (certs == null || certs.length == 0) {
                                throw new IllegalArgumentException(
                                        "Certificate is null or empty");
                            }
                            if (authType == null || authType.length() == 0) {
                                throw new IllegalArgumentException(
                                        "Authtype is null or empty");
                            }
                            try {
                                certs[0].checkValidity();
                            } catch (Exception e) {
                                throw new CertificateException(
                                        "Certificate is not valid or trusted");
                            }
                            try {
                                defaultTrustManager.checkServerTrusted(certs, authType);
                            } catch (CertificateException e) {
                                if (caTrustManager == null) throw e;
                                caTrustManager.checkServerTrusted(certs, authType);
                            }
                        }

                        public X509Certificate[] getAcceptedIssuers() {
                            return new X509Certificate[0];
                        }
                    }};

            //SSL

            SSLContext sslContext = null;
            sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, wrappedTrustManagers, new java.security.SecureRandom());

            urlConnection.setSSLSocketFactory(sslContext.getSocketFactory());
            urlConnection.setHostnameVerifier(hostnameVerifier);

            // Send data
            urlConnection.setDoOutput(true);
            OutputStreamWriter wr = new OutputStreamWriter(urlConnection.getOutputStream());
            wr.write(data);
            wr.flush();

            // Get the server response
            InputStream is = urlConnection.getInputStream();
            reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line = null;

            // Read Server Response
            while ((line = reader.readLine()) != null) {
                // Append server response in string
                sb.append(line).append("\n");
            }

            // vscoretot receives what tools.substringBetween extracts between the DSCOTOT and
            // FSCOTOT markers in the whole response, with lines joined by newlines.
            vscoretot=tools.substringBetween(sb.toString(), "DSCOTOT","FSCOTOT");


        }
        catch (Exception e) {
        } finally {
            // Every failure, including closing a reader that was never opened, is swallowed, so
            // onPostExecute still runs with whatever fields were set.
            try {
               reader.close();
            } catch (Exception ex) {
            }
        }

        return null;
    }  // doInBackground


    @Override
    protected void onPostExecute(Void result) {
        try {
            // keep the higher score returned by the server for this defi
            if (!Iddefi.equals("") && !vscoretot.equals("") && !vscorejoueur.equals("") && !vscore.equals("")) {
               // Example: player score "120" and server total "150" give 120 < 150, so "150" is
               // stored for Iddefi; a total of "100" writes nothing. A non-numeric value makes
               // parseInt throw, and the database is left unchanged.
               int SCJ = Integer.parseInt(vscorejoueur);
                int SCTOT = Integer.parseInt(vscoretot);

               if (SCJ<SCTOT) dba.SetScoreDefiInit(Iddefi,String.valueOf(SCTOT));

            }

        } catch (Exception e) {
        }
    }

}
