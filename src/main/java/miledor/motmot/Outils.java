/*
 * Holds shared helpers around a weekly challenge. GetModeDefi reads the "DEF1" and "DEF3"
 * parameters through DatabaseHelper, and CreateSemaine uses it as a gate before GetAnneeSemaine
 * builds a "year:week:" key and passes the parts to SetDefi. The other helpers stand alone: zero
 * padding, text between two markers, a code built from the first six characters of a string, an
 * error-message lookup and a random user id. GetModeDefi also stores what it read in instance
 * fields.
 */
package miledor.motmot;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class Outils {
    /**
     * GetAnneeSemaine joins with this value and CreateSemaine splits with it. split treats the
     * value as a regex, so a replacement such as "." or "|" would need escaping.
     */
    String separateur = ":";
    String CodeJoueur;
    String IdJoueur;
    String EmailJoueur;
    String PseudoJoueur;
    String NomDomaine;


    /**
     * Returns true only when both parameters are non-empty. As a side effect it overwrites
     * EmailJoueur and CodeJoueur.
     */
    public boolean GetModeDefi (DatabaseHelper dba) {
        EmailJoueur = dba.GetParameter("DEF1");
        CodeJoueur = dba.GetParameter("DEF3");

        if (EmailJoueur.equals("") ||  CodeJoueur.equals("") ) {
            return false;
        } else {
            return true;
        }

    }
    /**
     * Returns "year:week:" with a two-digit week. Example: a Tuesday in week 10 yields the year
     * and "09" taken from the date seven days earlier, while a Friday in week 10 yields today's
     * year and "10". Week numbers follow the default Calendar and locale rules.
     */
    public String GetAnneeSemaine() {

        Date aujourdhui = new Date();
        Date lundi = new Date();
        Calendar c = Calendar.getInstance();

        // After this line c holds the date a week ago, and that date shares today's weekday.
        c.add(Calendar.DAY_OF_YEAR, -7);
        lundi = c.getTime();

        // The pattern "YYYY" is the week-based year, so it stays consistent with "w" around New
        // Year.
        String sem_an = new SimpleDateFormat("YYYY").format(lundi);
        String sem_nu = new SimpleDateFormat("w").format(lundi);

        String sem_nu_aujourdhui = new SimpleDateFormat("w").format(aujourdhui);
        String sem_an_aujourdhui = new SimpleDateFormat("YYYY").format(aujourdhui);

        // Calendar's weekday constants start on Sunday. The switch renumbers them so that Monday
        // is 1 and Sunday is 7.
        int JourDeSemaine = c.get(Calendar.DAY_OF_WEEK);
        int CondDefiDate = 1;

        switch (JourDeSemaine) {
            case Calendar.MONDAY: CondDefiDate = 1; break;
            case Calendar.TUESDAY: CondDefiDate = 2; break;
            case Calendar.WEDNESDAY: CondDefiDate = 3; break;
            case Calendar.THURSDAY: CondDefiDate = 4; break;
            case Calendar.FRIDAY: CondDefiDate = 5; break;
            case Calendar.SATURDAY: CondDefiDate = 6; break;
            case Calendar.SUNDAY: CondDefiDate = 7; break;
        }

        JourDeSemaine = CondDefiDate;

        // From Monday to Thursday the previous week is used, otherwise the current one
        switch (JourDeSemaine) {
            case 1:     sem_nu = padLeftZeros(sem_nu,2); break;
            case 2:     sem_nu = padLeftZeros(sem_nu,2); break;
            case 3:     sem_nu = padLeftZeros(sem_nu,2); break;
            case 4:     sem_nu = padLeftZeros(sem_nu,2); break;
            default:    sem_an = sem_an_aujourdhui;  sem_nu = padLeftZeros(sem_nu_aujourdhui,2); break;

        }

        // The trailing separator leaves the key ending in ':'. String.split drops the trailing
        // empty part, so CreateSemaine still gets exactly two elements.
        return sem_an+separateur+sem_nu+separateur;

    }

    public static String padLeftZeros(String inputString, int length) {
        // The value is right-justified with spaces and then every space becomes '0': "9" becomes "
        // 9" and then "09". Inputs already at length or longer are unchanged, though any spaces
        // inside them also turn into zeros.
        return String.format("%1$" + length + "s", inputString).replace(' ', '0');
    }

    /**
     * Writes the week key only when GetModeDefi is true. Otherwise it does nothing.
     */
    public void CreateSemaine(DatabaseHelper dba) {
        if (GetModeDefi(dba)) {
            String[] ss = GetAnneeSemaine().split(separateur);
            String Semaine = ss[1];
            String Annee = ss[0];
            dba.SetDefi(Annee, Semaine);
        }
    }

    /**
     * Searches for close only after the end of open, so ("a[b]c", "[", "]") gives "b". A null
     * argument gives "", while a missing marker gives null, so callers must handle both results.
     */
    public String substringBetween(String str, String open, String close) {
        if (str == null || open == null || close == null) {
            return "";
        }
        int start = str.indexOf(open);
        if (start != -1) {
            int end = str.indexOf(close, start + open.length());
            if (end != -1) {
                return str.substring(start + open.length(), end);
            }
        }
        return null;
    }

    /**
     * Sets the NomDomaine field and returns the same fixed host name on every call.
     */
    public String getNomDomaine() {
        NomDomaine = "service.example";
        return NomDomaine;
    }

    /**
     * Maps a to z to "01" to "26" and digits 0 to 9 to "27" to "36". Matching is case-sensitive,
     * and any other input, such as "@" or an upper-case letter, keeps the default "42".
     */
    public String GetChiffre(String let) { String code ; code = "42" ;
        switch(let)
        {
            case "a" : code = "01" ; break ;
            case "b" : code = "02" ; break ;
            case "c" : code = "03" ; break ;
            case "d" : code = "04" ; break ;
            case "e" : code = "05" ; break ;
            case "f" : code = "06" ; break ;
            case "g" : code = "07" ; break ;
            case "h" : code = "08" ; break ;
            case "i" : code = "09" ; break ;
            case "j" : code = "10" ; break ;
            case "k" : code = "11" ; break ;
            case "l" : code = "12" ; break ;
            case "m" : code = "13" ; break ;
            case "n" : code = "14" ; break ;
            case "o" : code = "15" ; break ;
            case "p" : code = "16" ; break ;
            case "q" : code = "17" ; break ;
            case "r" : code = "18" ; break ;
            case "s" : code = "19" ; break ;
            case "t" : code = "20" ; break ;
            case "u" : code = "21" ; break ;
            case "v" : code = "22" ; break ;
            case "w" : code = "23" ; break ;
            case "x" : code = "24" ; break ;
            case "y" : code = "25" ; break ;
            case "z" : code = "26" ; break ;
            case "0" : code = "27" ; break ;
            case "1" : code = "28" ; break ;
            case "2" : code = "29" ; break ;
            case "3" : code = "30" ; break ;
            case "4" : code = "31" ; break ;
            case "5" : code = "32" ; break ;
            case "6" : code = "33" ; break ;
            case "7" : code = "34" ; break ;
            case "8" : code = "35" ; break ;
            case "9" : code = "36" ; break ;
        }
        return code ;
    }

    /**
     * Needs at least six characters, otherwise substring throws StringIndexOutOfBoundsException.
     * Characters after the sixth are ignored.
     */
    public String GetCryptCode(String SEmail) {

        String CodeGenereEmail;

        // Lower-casing lets upper-case letters map to the same codes as lower case in GetChiffre.
        String LettrE1=SEmail.substring(0,1).toLowerCase();
        String LettrE2=SEmail.substring(1,2).toLowerCase();
        String LettrE3=SEmail.substring(2,3).toLowerCase();
        String LettrE4=SEmail.substring(3,4).toLowerCase();
        String LettrE5=SEmail.substring(4,5).toLowerCase();
        String LettrE6=SEmail.substring(5,6).toLowerCase();

        String ChifrE1=GetChiffre(LettrE1);
        String ChifrE2=GetChiffre(LettrE2);
        String ChifrE3=GetChiffre(LettrE3);
        String ChifrE4=GetChiffre(LettrE4);
        String ChifrE5=GetChiffre(LettrE5);
        String ChifrE6=GetChiffre(LettrE6);

        // The two-digit codes are joined in the order 6, 3, 1, 5, 2, 4. For "abcdef" this gives
        // "06" "03" "01" "05" "02" "04", which is "060301050204".
        CodeGenereEmail=ChifrE6+ChifrE3+ChifrE1+ChifrE5+ChifrE2+ChifrE4;

        return CodeGenereEmail;

    }

    /**
     * Only "001" has a message. Every other code returns "99".
     */
    public String GetLibError(String Code) {
        String Retour;

        switch(Code)
        {
            case "001":  Retour = "Seul 5 demandes de code par jour sont possibles, à demain ..." ; break ;
            default:  Retour = "99" ; break ;
        }
        return Retour ;

    }

    /**
     * Returns a random UUID string followed by an unpadded random number from 0 to 999999999, so
     * the total length varies.
     */
    public String GetIDUser() {

        Random r = new Random();
        String randomtring = String.valueOf( r.nextInt(1000000000) + ( 0));
        randomtring =  UUID.randomUUID().toString() + randomtring ;

        return randomtring;

    }




}
