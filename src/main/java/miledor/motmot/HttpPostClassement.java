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
    boolean valaction;
    String msgerr;
    boolean fHttpHost;
    InputStream caInput;

    String vpos1;
    String vide1;
    String vann1;
    String vsem1;
    String vsco1;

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

    String vmo;
    String vma;
    String vmb;


    HostnameVerifier hostnameVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {

            if (hostname.equalsIgnoreCase(tools.getNomDomaine())) {
                return true;
            } else {
                return false;
            }
        }
    };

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
            data += "&" + URLEncoder.encode("RECIdDefiMax", "UTF-8") + "=" + URLEncoder.encode(arg0[1], "UTF-8");

            String link = "https://" + tools.getNomDomaine() + "/motmot/T_CLASSEMENT.aspx";
            URL url = new URL(link);
            HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();

            // TrustManager that checks the auth type and the validity of the server certificate
            TrustManager[] trustManagers = {new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {

                }

                @Override
                public void checkServerTrusted(X509Certificate[] x509Certificates, String authType) throws CertificateException {
                    if (x509Certificates == null || x509Certificates.length == 0)
                        throw new IllegalArgumentException("Certificate is null or empty");
                    if (authType == null || authType.length() == 0)
                        throw new IllegalArgumentException("Authtype is null or empty");
                    if (authType.equalsIgnoreCase("ECDHE_RSA") || authType.equalsIgnoreCase("ECDHE_ECDSA") || authType.equalsIgnoreCase("RSA") || authType.equalsIgnoreCase("ECDSA")) {
                        try {
                            x509Certificates[0].checkValidity();
                        } catch (Exception e) {
                            throw new CertificateException("Certificate is not valid or trusted");
                        }
                    } else
                        throw new CertificateException("Certificate is not trust");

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
            while ((inputLine = in.readLine()) != null) {
                r1.append(inputLine + "\n");
                System.out.println(inputLine);
            }

            /* DECOMPOSITION DES INFOS POUR VISUALISATION */
            msgerr = tools.substringBetween(r1.toString(), "DERR", "FERR");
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
            if (!vma.equals("")) dba.SetParameter("DEF6", vma);
            if (!vmb.equals("")) dba.SetParameter("DEF7", vmb);

            if (!vide1.equals("") && !vann1.equals("") && !vsem1.equals("") && !vpos1.equals("") && !vsco1.equals("")) dba.SetClassement(vide1, vann1, vsem1, vpos1, vsco1);
            if (!vide2.equals("") && !vann2.equals("") && !vsem2.equals("") && !vpos2.equals("") && !vsco2.equals("")) dba.SetClassement(vide2, vann2, vsem2, vpos2, vsco2);
            if (!vide3.equals("") && !vann3.equals("") && !vsem3.equals("") && !vpos3.equals("") && !vsco3.equals("")) dba.SetClassement(vide3, vann3, vsem3, vpos3, vsco3);
            if (!vide4.equals("") && !vann4.equals("") && !vsem4.equals("") && !vpos4.equals("") && !vsco4.equals("")) dba.SetClassement(vide4, vann4, vsem4, vpos4, vsco4);
            if (!vide5.equals("") && !vann5.equals("") && !vsem5.equals("") && !vpos5.equals("") && !vsco5.equals("")) dba.SetClassement(vide5, vann5, vsem5, vpos5, vsco5);
            if (!vide6.equals("") && !vann6.equals("") && !vsem6.equals("") && !vpos6.equals("") && !vsco6.equals("")) dba.SetClassement(vide6, vann6, vsem6, vpos6, vsco6);


        } catch (Exception e) {
            System.out.println("**********************************************************************");
            System.out.println("ERREUR T_CLASSEMENT " + e);
            System.out.println("**********************************************************************");
            valaction = false;
        } finally {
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
            fHttpHost = true;
    }

    public boolean getFinished() { return fHttpHost; }


}
