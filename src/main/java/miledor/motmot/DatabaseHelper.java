/*
 * Keeps the game's state in one SQLite file: settings as code/value pairs, one running total
 * score, one word table per letter count, and the weekly challenge weeks with their ranking rows
 * and past rankings. Value getters all go through GetValeur, which turns a missing row or a NULL
 * into a default the caller chooses, so they return strings and never cursors. At each start the
 * InsertData methods seed defaults without overwriting anything, and InsertData5 fills the word
 * table of the current NBL setting by calling the per-letter loaders by reflection inside one
 * transaction. A week must exist through SetDefi before SetDefiLigne or the score methods can
 * update it.
 */
package miledor.motmot;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The game's local database: the settings (T_PARAMETRE), the total score (T_SCORE), the words of
 * 4 to 9 letters (T_WORD_FR4 to T_WORD_FR9), the challenge weeks with their nine ranking rows
 * (T_DEFI, T_DEFI_LIGNE) and the past weeks' rankings (T_CLASSEMENT).
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "motmot.db";
    /**
     * SQLiteOpenHelper calls onCreate only when the database file does not exist yet, so the
     * tables below are built once per install.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * The application context lets the helper outlive the activity that built it; it is used only
     * to open the word lists in assets.
     */
    private final Context context;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // CODE as primary key is what makes the INSERT OR REPLACE of SetParameter and the INSERT
        // OR IGNORE of InitParameter act on the existing row.
        db.execSQL("CREATE TABLE T_PARAMETRE (CODE TEXT PRIMARY KEY, VALEUR TEXT)");
        // Only the row with ID_SCORE 1 is ever read or written, by InsertData4, Get_Score and
        // SetScore.
        db.execSQL("CREATE TABLE T_SCORE (ID_SCORE INTEGER PRIMARY KEY, SCORE INTEGER)");
        // The word rows are inserted without a column list, so the four columns keep this order:
        // id, level (0 = accepted as a guess only, 1 easy, 2 medium, 3 hard), the word as written
        // and the word in upper case without accents.
        for (int n = 4; n <= 9; n++) {
            db.execSQL("CREATE TABLE T_WORD_FR" + n + " (ID_WORD_FR INTEGER, NIVEAU INTEGER, WORD_FR TEXT, WORD_FR_CNV TEXT)");
            // The index on the converted form serves the exact-match lookups of GetDictionnaire.
            db.execSQL("CREATE INDEX I_WORD_FR" + n + " ON T_WORD_FR" + n + " (WORD_FR_CNV)");
        }
        // No unique constraint on (ANNEE, SEMAINE): one row per week is kept by the existence
        // check in SetDefi. Dates are text in yyyyMMdd form.
        db.execSQL("CREATE TABLE T_DEFI (ID_DEFI INTEGER PRIMARY KEY AUTOINCREMENT, ANNEE TEXT, SEMAINE TEXT, SCORE INTEGER,"
                + " DT_DEBUT TEXT, DT_FIN TEXT, NB_HEURE TEXT, ID_JOUEUR TEXT)");
        db.execSQL("CREATE TABLE T_DEFI_LIGNE (ID_DEFI INTEGER, LIGNE INTEGER, POSITION TEXT, PSEUDO TEXT, SCORE TEXT,"
                + " PRIMARY KEY (ID_DEFI, LIGNE))");
        // ID_DEFI_SITE is the week id sent by the server, so a week sent twice replaces its
        // earlier row in SetClassement.
        db.execSQL("CREATE TABLE T_CLASSEMENT (ID_DEFI_SITE INTEGER PRIMARY KEY, ANNEE TEXT, SEMAINE TEXT, POSITION TEXT, SCORE TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Returns the connection the helper caches, the same one every method here uses; the first
     * call opens the file and runs onCreate if needed.
     */
    public SQLiteDatabase getSqlDataBase() {
        return getWritableDatabase();
    }

    /**
     * Closes the cached connection; the next getWritableDatabase call, made by any method below,
     * opens it again.
     */
    public void DbClose() {
        close();
    }

    // First value of the first row, or defaut when the query gives no row
    private String GetValeur(String sql, String defaut, String... args) {
        // The args bind to the ? marks in order.
        Cursor c = getWritableDatabase().rawQuery(sql, args);
        try {
            // The isNull test matters for aggregates: SELECT MAX(...) on an empty table returns
            // one row holding NULL, so the caller gets its default, such as "0", rather than null.
            // COUNT(*) always returns a row, which is why callers compare with "0".
            return c.moveToFirst() && !c.isNull(0) ? c.getString(0) : defaut;
        } finally {
            c.close();
        }
    }

    // ---- settings ----

    public String GetParameter(String code) {
        // Gives "" both for an unknown code and for a stored NULL, so callers cannot tell the two
        // apart.
        return GetValeur("SELECT VALEUR FROM T_PARAMETRE WHERE CODE = ?", "", code);
    }

    public void SetParameter(String code, String valeur) {
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO T_PARAMETRE (CODE, VALEUR) VALUES (?, ?)", new Object[]{code, valeur});
    }

    // Stores the value only when the code has none yet
    private void InitParameter(String code, String valeur) {
        // A clash on the CODE primary key makes SQLite skip the row without raising an error.
        getWritableDatabase().execSQL("INSERT OR IGNORE INTO T_PARAMETRE (CODE, VALEUR) VALUES (?, ?)", new Object[]{code, valeur});
    }

    // ---- seeding, run at every start; each step leaves what is already there ----

    // Game settings: letters, level, 3rd letter shown, seconds per line
    public void InsertData() {
        InitParameter("NBL", "4");
        // The level codes stored here are the ones GetWord reads: F, M, D, or T for any.
        InitParameter("NIV", "M");
        InitParameter("3LE", "N");
        InitParameter("TPV", "20");
    }

    // The app has not been rated yet
    public void InsertData2() {
        InitParameter("NOTE", "N");
    }

    // Challenge: email, pseudo, validated code, server player id, medal counts, codes sent
    public void InsertData3() {
        InitParameter("DEF1", "");
        InitParameter("DEF2", "");
        InitParameter("DEF3", "");
        InitParameter("DEF4", "");
        // DEF1 to DEF4 start empty and DEF5 to DEF8 at "0"; Clear_Defi later resets only DEF5 to
        // DEF7.
        InitParameter("DEF5", "0");
        InitParameter("DEF6", "0");
        InitParameter("DEF7", "0");
        InitParameter("DEF8", "0");
    }

    // The total score row
    public void InsertData4() {
        // The total starts at 0, and SetScore only ever adds to it.
        getWritableDatabase().execSQL("INSERT OR IGNORE INTO T_SCORE (ID_SCORE, SCORE) VALUES (1, 0)");
    }

    // The words of the chosen letter count, when that table is still empty
    public void InsertData5() {
        // NBL picks both the table and the loader names; the default "4" fills T_WORD_FR4 through
        // InsertWordFr4A to InsertWordFr4Z.
        String nbl = GetParameter("NBL");
        if (GetValeur("SELECT COUNT(*) FROM T_WORD_FR" + nbl, "0").equals("0")) {
            SQLiteDatabase db = getWritableDatabase();
            // InsertWordFr opens its own transaction inside this one; Android commits nested
            // transactions only when the outermost ends, so the whole letter count is written at
            // once or, after a failure, not at all.
            db.beginTransactionNonExclusive();
            try {
                for (char lettre = 'A'; lettre <= 'Z'; lettre++) {
                    try {
                        // getMethod finds only public methods, which is why every per-letter
                        // loader is public. With NBL "5" and lettre 'C' this calls InsertWordFr5C.
                        getClass().getMethod("InsertWordFr" + nbl + lettre).invoke(this);
                    } catch (ReflectiveOperationException e) {
                        // A missing method or an exception thrown by the loader becomes unchecked;
                        // setTransactionSuccessful is then skipped, so the finally block rolls
                        // back every letter already inserted.
                        throw new IllegalStateException(e);
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    // ---- score ----

    public String Get_Score() {
        return GetValeur("SELECT SCORE FROM T_SCORE WHERE ID_SCORE = 1", "0");
    }

    public void SetScore(String score) {
        // Adds to the total rather than replacing it: a total of 1200 and a score of "35" give
        // 1235. A non-numeric score throws NumberFormatException before any SQL runs.
        getWritableDatabase().execSQL("UPDATE T_SCORE SET SCORE = SCORE + ? WHERE ID_SCORE = 1", new Object[]{Integer.parseInt(score)});
    }

    // ---- words ----

    public void TruncateTable(String nbLettres) {
        // Parsing keeps the table suffix numeric; "7" empties T_WORD_FR7, and InsertData5 with NBL
        // 7 then loads it again because its count is back to 0.
        getWritableDatabase().execSQL("DELETE FROM T_WORD_FR" + Integer.parseInt(nbLettres));
    }

    // true when the word (upper case, no accents) is in the table of its letter count
    public boolean GetDictionnaire(String mot, String nbLettres) {
        // mot must already be upper case without accents, since it is compared for equality with
        // WORD_FR_CNV; a word of any level, 0 included, counts as found.
        return !GetValeur("SELECT COUNT(*) FROM T_WORD_FR" + Integer.parseInt(nbLettres) + " WHERE WORD_FR_CNV = ?", "0", mot).equals("0");
    }

    /**
     * A random word as "CNV-word-level": F gives level 1, M level 2, D level 3 and T any of them.
     * A letter count with no word at that level gives a word of any level from 1 to 3.
     */
    public String GetWord(String nbLettres, String niveau) {
        String table = "T_WORD_FR" + Integer.parseInt(nbLettres);
        // Joining the three values in SQL gives one column, which is all GetValeur reads; ORDER BY
        // RANDOM() LIMIT 1 picks one row at random among the matching levels.
        String sql = "SELECT WORD_FR_CNV || '-' || WORD_FR || '-' || NIVEAU FROM " + table
                + " WHERE NIVEAU BETWEEN ? AND ? ORDER BY RANDOM() LIMIT 1";
        // The default range 1 to 3 serves T and any code not listed; level 0 words are never
        // drawn, whatever the code.
        String mini = "1", maxi = "3";
        if (niveau.equals("F")) {
            mini = maxi = "1";
        } else if (niveau.equals("M")) {
            mini = maxi = "2";
        } else if (niveau.equals("D")) {
            mini = maxi = "3";
        }
        String mot = GetValeur(sql, "", mini, maxi);
        // "" here means no word at the asked level, so the draw is repeated over 1 to 3; an empty
        // table makes both draws return "".
        return mot.equals("") ? GetValeur(sql, "", "1", "3") : mot;
    }

    private static String Convert(String mot) {
        // NFD splits each accented letter into its base letter and a combining mark, \p{M} drops
        // the marks, then the rest is upper-cased: "élève" becomes "ELEVE".
        return Normalizer.normalize(mot, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase();
    }

    /**
     * Loads the words of nbLettres letters that start with lettre from assets/mots/mots{n}.txt,
     * one "word level" a line, the line number as id. A letter already loaded is skipped.
     */
    private void InsertWordFr(int nbLettres, char lettre) {
        SQLiteDatabase db = getWritableDatabase();
        String table = "T_WORD_FR" + nbLettres;
        // LIKE 'B%' finds any word already stored under B, so calling a loader twice adds no
        // duplicate rows.
        if (!GetValeur("SELECT COUNT(*) FROM " + table + " WHERE WORD_FR_CNV LIKE ?", "0", lettre + "%").equals("0")) {
            return;
        }
        db.beginTransactionNonExclusive();
        // try-with-resources closes the reader before the finally block ends the transaction.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                context.getAssets().open("mots/mots" + nbLettres + ".txt"), "UTF-8"))) {
            SQLiteStatement stmt = db.compileStatement("INSERT INTO " + table + " VALUES (?, ?, ?, ?)");
            String ligne;
            // id counts every line of the file, loaded or not, so a word keeps the same id
            // whichever letter loads it; the first line gets id 1.
            int id = 0;
            while ((ligne = in.readLine()) != null) {
                id++;
                // Each line must hold the word and its level separated by one space: champs[0] is
                // the word, champs[1] the level.
                String[] champs = ligne.split(" ");
                String cnv = Convert(champs[0]);
                // The test uses the converted first letter, so "école" is loaded with the E words.
                if (cnv.charAt(0) == lettre) {
                    // One compiled statement is bound again for each matching line; the four
                    // values follow the column order of onCreate, since the INSERT has no column
                    // list.
                    stmt.bindLong(1, id);
                    stmt.bindLong(2, Long.parseLong(champs[1]));
                    stmt.bindString(3, champs[0]);
                    stmt.bindString(4, cnv);
                    stmt.executeInsert();
                }
            }
            db.setTransactionSuccessful();
        } catch (IOException e) {
            // A missing or unreadable asset becomes unchecked; the finally block then ends the
            // transaction without success, so no rows of this letter are kept.
            throw new IllegalStateException(e);
        } finally {
            db.endTransaction();
        }
    }

    // 4 letters, read from assets/mots/mots4.txt
    public void InsertWordFr4A() { InsertWordFr(4, 'A'); }
    public void InsertWordFr4B() { InsertWordFr(4, 'B'); }
    public void InsertWordFr4C() { InsertWordFr(4, 'C'); }
    public void InsertWordFr4D() { InsertWordFr(4, 'D'); }
    public void InsertWordFr4E() { InsertWordFr(4, 'E'); }
    public void InsertWordFr4F() { InsertWordFr(4, 'F'); }
    public void InsertWordFr4G() { InsertWordFr(4, 'G'); }
    public void InsertWordFr4H() { InsertWordFr(4, 'H'); }
    public void InsertWordFr4I() { InsertWordFr(4, 'I'); }
    public void InsertWordFr4J() { InsertWordFr(4, 'J'); }
    public void InsertWordFr4K() { InsertWordFr(4, 'K'); }
    public void InsertWordFr4L() { InsertWordFr(4, 'L'); }
    public void InsertWordFr4M() { InsertWordFr(4, 'M'); }
    public void InsertWordFr4N() { InsertWordFr(4, 'N'); }
    public void InsertWordFr4O() { InsertWordFr(4, 'O'); }
    public void InsertWordFr4P() { InsertWordFr(4, 'P'); }
    public void InsertWordFr4Q() { InsertWordFr(4, 'Q'); }
    public void InsertWordFr4R() { InsertWordFr(4, 'R'); }
    public void InsertWordFr4S() { InsertWordFr(4, 'S'); }
    public void InsertWordFr4T() { InsertWordFr(4, 'T'); }
    public void InsertWordFr4U() { InsertWordFr(4, 'U'); }
    public void InsertWordFr4V() { InsertWordFr(4, 'V'); }
    public void InsertWordFr4W() { InsertWordFr(4, 'W'); }
    public void InsertWordFr4X() { InsertWordFr(4, 'X'); }
    public void InsertWordFr4Y() { InsertWordFr(4, 'Y'); }
    public void InsertWordFr4Z() { InsertWordFr(4, 'Z'); }

    // 5 letters, read from assets/mots/mots5.txt
    public void InsertWordFr5A() { InsertWordFr(5, 'A'); }
    public void InsertWordFr5B() { InsertWordFr(5, 'B'); }
    public void InsertWordFr5C() { InsertWordFr(5, 'C'); }
    public void InsertWordFr5D() { InsertWordFr(5, 'D'); }
    public void InsertWordFr5E() { InsertWordFr(5, 'E'); }
    public void InsertWordFr5F() { InsertWordFr(5, 'F'); }
    public void InsertWordFr5G() { InsertWordFr(5, 'G'); }
    public void InsertWordFr5H() { InsertWordFr(5, 'H'); }
    public void InsertWordFr5I() { InsertWordFr(5, 'I'); }
    public void InsertWordFr5J() { InsertWordFr(5, 'J'); }
    public void InsertWordFr5K() { InsertWordFr(5, 'K'); }
    public void InsertWordFr5L() { InsertWordFr(5, 'L'); }
    public void InsertWordFr5M() { InsertWordFr(5, 'M'); }
    public void InsertWordFr5N() { InsertWordFr(5, 'N'); }
    public void InsertWordFr5O() { InsertWordFr(5, 'O'); }
    public void InsertWordFr5P() { InsertWordFr(5, 'P'); }
    public void InsertWordFr5Q() { InsertWordFr(5, 'Q'); }
    public void InsertWordFr5R() { InsertWordFr(5, 'R'); }
    public void InsertWordFr5S() { InsertWordFr(5, 'S'); }
    public void InsertWordFr5T() { InsertWordFr(5, 'T'); }
    public void InsertWordFr5U() { InsertWordFr(5, 'U'); }
    public void InsertWordFr5V() { InsertWordFr(5, 'V'); }
    public void InsertWordFr5W() { InsertWordFr(5, 'W'); }
    public void InsertWordFr5X() { InsertWordFr(5, 'X'); }
    public void InsertWordFr5Y() { InsertWordFr(5, 'Y'); }
    public void InsertWordFr5Z() { InsertWordFr(5, 'Z'); }

    // 6 letters, read from assets/mots/mots6.txt
    public void InsertWordFr6A() { InsertWordFr(6, 'A'); }
    public void InsertWordFr6B() { InsertWordFr(6, 'B'); }
    public void InsertWordFr6C() { InsertWordFr(6, 'C'); }
    public void InsertWordFr6D() { InsertWordFr(6, 'D'); }
    public void InsertWordFr6E() { InsertWordFr(6, 'E'); }
    public void InsertWordFr6F() { InsertWordFr(6, 'F'); }
    public void InsertWordFr6G() { InsertWordFr(6, 'G'); }
    public void InsertWordFr6H() { InsertWordFr(6, 'H'); }
    public void InsertWordFr6I() { InsertWordFr(6, 'I'); }
    public void InsertWordFr6J() { InsertWordFr(6, 'J'); }
    public void InsertWordFr6K() { InsertWordFr(6, 'K'); }
    public void InsertWordFr6L() { InsertWordFr(6, 'L'); }
    public void InsertWordFr6M() { InsertWordFr(6, 'M'); }
    public void InsertWordFr6N() { InsertWordFr(6, 'N'); }
    public void InsertWordFr6O() { InsertWordFr(6, 'O'); }
    public void InsertWordFr6P() { InsertWordFr(6, 'P'); }
    public void InsertWordFr6Q() { InsertWordFr(6, 'Q'); }
    public void InsertWordFr6R() { InsertWordFr(6, 'R'); }
    public void InsertWordFr6S() { InsertWordFr(6, 'S'); }
    public void InsertWordFr6T() { InsertWordFr(6, 'T'); }
    public void InsertWordFr6U() { InsertWordFr(6, 'U'); }
    public void InsertWordFr6V() { InsertWordFr(6, 'V'); }
    public void InsertWordFr6W() { InsertWordFr(6, 'W'); }
    public void InsertWordFr6X() { InsertWordFr(6, 'X'); }
    public void InsertWordFr6Y() { InsertWordFr(6, 'Y'); }
    public void InsertWordFr6Z() { InsertWordFr(6, 'Z'); }

    // 7 letters, read from assets/mots/mots7.txt
    public void InsertWordFr7A() { InsertWordFr(7, 'A'); }
    public void InsertWordFr7B() { InsertWordFr(7, 'B'); }
    public void InsertWordFr7C() { InsertWordFr(7, 'C'); }
    public void InsertWordFr7D() { InsertWordFr(7, 'D'); }
    public void InsertWordFr7E() { InsertWordFr(7, 'E'); }
    public void InsertWordFr7F() { InsertWordFr(7, 'F'); }
    public void InsertWordFr7G() { InsertWordFr(7, 'G'); }
    public void InsertWordFr7H() { InsertWordFr(7, 'H'); }
    public void InsertWordFr7I() { InsertWordFr(7, 'I'); }
    public void InsertWordFr7J() { InsertWordFr(7, 'J'); }
    public void InsertWordFr7K() { InsertWordFr(7, 'K'); }
    public void InsertWordFr7L() { InsertWordFr(7, 'L'); }
    public void InsertWordFr7M() { InsertWordFr(7, 'M'); }
    public void InsertWordFr7N() { InsertWordFr(7, 'N'); }
    public void InsertWordFr7O() { InsertWordFr(7, 'O'); }
    public void InsertWordFr7P() { InsertWordFr(7, 'P'); }
    public void InsertWordFr7Q() { InsertWordFr(7, 'Q'); }
    public void InsertWordFr7R() { InsertWordFr(7, 'R'); }
    public void InsertWordFr7S() { InsertWordFr(7, 'S'); }
    public void InsertWordFr7T() { InsertWordFr(7, 'T'); }
    public void InsertWordFr7U() { InsertWordFr(7, 'U'); }
    public void InsertWordFr7V() { InsertWordFr(7, 'V'); }
    public void InsertWordFr7W() { InsertWordFr(7, 'W'); }
    public void InsertWordFr7X() { InsertWordFr(7, 'X'); }
    public void InsertWordFr7Y() { InsertWordFr(7, 'Y'); }
    public void InsertWordFr7Z() { InsertWordFr(7, 'Z'); }

    // 8 letters, held by WordFr8Extend
    public void InsertWordFr8A() { new WordFr8Extend().InsertWordFr8A(getWritableDatabase()); }
    /**
     * Each call creates a WordFr8Extend and passes it the helper's cached connection, the same one
     * that holds the transaction opened by InsertData5.
     */
    public void InsertWordFr8B() { new WordFr8Extend().InsertWordFr8B(getWritableDatabase()); }
    public void InsertWordFr8C() { new WordFr8Extend().InsertWordFr8C(getWritableDatabase()); }
    public void InsertWordFr8D() { new WordFr8Extend().InsertWordFr8D(getWritableDatabase()); }
    public void InsertWordFr8E() { new WordFr8Extend().InsertWordFr8E(getWritableDatabase()); }
    public void InsertWordFr8F() { new WordFr8Extend().InsertWordFr8F(getWritableDatabase()); }
    public void InsertWordFr8G() { new WordFr8Extend().InsertWordFr8G(getWritableDatabase()); }
    public void InsertWordFr8H() { new WordFr8Extend().InsertWordFr8H(getWritableDatabase()); }
    public void InsertWordFr8I() { new WordFr8Extend().InsertWordFr8I(getWritableDatabase()); }
    public void InsertWordFr8J() { new WordFr8Extend().InsertWordFr8J(getWritableDatabase()); }
    public void InsertWordFr8K() { new WordFr8Extend().InsertWordFr8K(getWritableDatabase()); }
    public void InsertWordFr8L() { new WordFr8Extend().InsertWordFr8L(getWritableDatabase()); }
    public void InsertWordFr8M() { new WordFr8Extend().InsertWordFr8M(getWritableDatabase()); }
    public void InsertWordFr8N() { new WordFr8Extend().InsertWordFr8N(getWritableDatabase()); }
    public void InsertWordFr8O() { new WordFr8Extend().InsertWordFr8O(getWritableDatabase()); }
    public void InsertWordFr8P() { new WordFr8Extend().InsertWordFr8P(getWritableDatabase()); }
    public void InsertWordFr8Q() { new WordFr8Extend().InsertWordFr8Q(getWritableDatabase()); }
    public void InsertWordFr8R() { new WordFr8Extend().InsertWordFr8R(getWritableDatabase()); }
    public void InsertWordFr8S() { new WordFr8Extend().InsertWordFr8S(getWritableDatabase()); }
    public void InsertWordFr8T() { new WordFr8Extend().InsertWordFr8T(getWritableDatabase()); }
    public void InsertWordFr8U() { new WordFr8Extend().InsertWordFr8U(getWritableDatabase()); }
    public void InsertWordFr8V() { new WordFr8Extend().InsertWordFr8V(getWritableDatabase()); }
    public void InsertWordFr8W() { new WordFr8Extend().InsertWordFr8W(getWritableDatabase()); }
    public void InsertWordFr8X() { new WordFr8Extend().InsertWordFr8X(getWritableDatabase()); }
    public void InsertWordFr8Y() { new WordFr8Extend().InsertWordFr8Y(getWritableDatabase()); }
    public void InsertWordFr8Z() { new WordFr8Extend().InsertWordFr8Z(getWritableDatabase()); }

    // 9 letters: A to K read from assets/mots/mots9.txt, L to Z held by WordFr9Extend
    public void InsertWordFr9A() { InsertWordFr(9, 'A'); }
    public void InsertWordFr9B() { InsertWordFr(9, 'B'); }
    public void InsertWordFr9C() { InsertWordFr(9, 'C'); }
    public void InsertWordFr9D() { InsertWordFr(9, 'D'); }
    public void InsertWordFr9E() { InsertWordFr(9, 'E'); }
    public void InsertWordFr9F() { InsertWordFr(9, 'F'); }
    public void InsertWordFr9G() { InsertWordFr(9, 'G'); }
    public void InsertWordFr9H() { InsertWordFr(9, 'H'); }
    public void InsertWordFr9I() { InsertWordFr(9, 'I'); }
    public void InsertWordFr9J() { InsertWordFr(9, 'J'); }
    public void InsertWordFr9K() { InsertWordFr(9, 'K'); }
    /**
     * The L words are spread over two WordFr9Extend methods, run in order on the same connection;
     * M, P, R, S, T and V below follow the same pattern with more parts.
     */
    public void InsertWordFr9L() {
        WordFr9Extend mots = new WordFr9Extend();
        mots.InsertWordFr9L1(getWritableDatabase());
        mots.InsertWordFr9L2(getWritableDatabase());
    }
    public void InsertWordFr9M() {
        WordFr9Extend mots = new WordFr9Extend();
        mots.InsertWordFr9M1(getWritableDatabase());
        mots.InsertWordFr9M2(getWritableDatabase());
        mots.InsertWordFr9M3(getWritableDatabase());
    }
    public void InsertWordFr9N() { new WordFr9Extend().InsertWordFr9N(getWritableDatabase()); }
    public void InsertWordFr9O() { new WordFr9Extend().InsertWordFr9O(getWritableDatabase()); }
    public void InsertWordFr9P() {
        WordFr9Extend mots = new WordFr9Extend();
        mots.InsertWordFr9P1(getWritableDatabase());
        mots.InsertWordFr9P2(getWritableDatabase());
        mots.InsertWordFr9P3(getWritableDatabase());
        mots.InsertWordFr9P4(getWritableDatabase());
        mots.InsertWordFr9P5(getWritableDatabase());
    }
    public void InsertWordFr9Q() { new WordFr9Extend().InsertWordFr9Q(getWritableDatabase()); }
    public void InsertWordFr9R() {
        WordFr9Extend mots = new WordFr9Extend();
        mots.InsertWordFr9R1(getWritableDatabase());
        mots.InsertWordFr9R2(getWritableDatabase());
        mots.InsertWordFr9R3(getWritableDatabase());
        mots.InsertWordFr9R4(getWritableDatabase());
        mots.InsertWordFr9R5(getWritableDatabase());
        mots.InsertWordFr9R6(getWritableDatabase());
    }
    public void InsertWordFr9S() {
        WordFr9Extend mots = new WordFr9Extend();
        mots.InsertWordFr9S1(getWritableDatabase());
        mots.InsertWordFr9S2(getWritableDatabase());
        mots.InsertWordFr9S3(getWritableDatabase());
        mots.InsertWordFr9S4(getWritableDatabase());
    }
    public void InsertWordFr9T() {
        WordFr9Extend mots = new WordFr9Extend();
        mots.InsertWordFr9T1(getWritableDatabase());
        mots.InsertWordFr9T2(getWritableDatabase());
        mots.InsertWordFr9T3(getWritableDatabase());
    }
    public void InsertWordFr9U() { new WordFr9Extend().InsertWordFr9U(getWritableDatabase()); }
    public void InsertWordFr9V() {
        WordFr9Extend mots = new WordFr9Extend();
        mots.InsertWordFr9V1(getWritableDatabase());
        mots.InsertWordFr9V2(getWritableDatabase());
    }
    public void InsertWordFr9W() { new WordFr9Extend().InsertWordFr9W(getWritableDatabase()); }
    public void InsertWordFr9X() { new WordFr9Extend().InsertWordFr9X(getWritableDatabase()); }
    public void InsertWordFr9Y() { new WordFr9Extend().InsertWordFr9Y(getWritableDatabase()); }
    public void InsertWordFr9Z() { new WordFr9Extend().InsertWordFr9Z(getWritableDatabase()); }

    // ---- weekly challenge ----

    /**
     * Creates the week once, with a score of 0 and the dates of its challenge period, Friday of
     * that week to the next Friday, until the server sends its own.
     */
    public void SetDefi(String annee, String semaine) {
        // An existing week is left untouched, so its score and the dates sent by the server
        // survive repeated calls.
        if (!GetIdDefi(annee, semaine).equals("")) {
            return;
        }
        Calendar c = Calendar.getInstance();
        // clear drops the current time fields, so the date comes only from the year, week and day
        // set below; week numbering follows the default locale's first day of week.
        c.clear();
        c.set(Calendar.YEAR, Integer.parseInt(annee));
        c.set(Calendar.WEEK_OF_YEAR, Integer.parseInt(semaine));
        c.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // The start is formatted before the 7 days are added, so start and end are two Fridays a
        // week apart.
        String debut = format.format(c.getTime());
        c.add(Calendar.DAY_OF_YEAR, 7);
        // NB_HEURE stays empty until SetDefiLigne fills it; ID_JOUEUR copies the player id held in
        // DEF4.
        getWritableDatabase().execSQL("INSERT INTO T_DEFI (ANNEE, SEMAINE, SCORE, DT_DEBUT, DT_FIN, NB_HEURE, ID_JOUEUR) VALUES (?, ?, 0, ?, ?, '', ?)",
                new Object[]{annee, semaine, debut, format.format(c.getTime()), GetParameter("DEF4")});
    }

    public String GetIdDefi(String annee, String semaine) {
        // "" when the week has no row, which SetDefi uses as its test for absence.
        return GetValeur("SELECT ID_DEFI FROM T_DEFI WHERE ANNEE = ? AND SEMAINE = ?", "", annee, semaine);
    }

    public String GetScoreDefi(String annee, String semaine) {
        return GetValeur("SELECT SCORE FROM T_DEFI WHERE ANNEE = ? AND SEMAINE = ?", "0", annee, semaine);
    }

    public void SetScoreDefi(String annee, String semaine, String score) {
        // Adds to the week's score: a new week at 0 plus "450" gives 450. With no row for the week
        // the UPDATE changes nothing.
        getWritableDatabase().execSQL("UPDATE T_DEFI SET SCORE = SCORE + ? WHERE ANNEE = ? AND SEMAINE = ?",
                new Object[]{Integer.parseInt(score), annee, semaine});
    }

    public void SetScoreDefiInit(String idDefi, String score) {
        // Sets the score outright by week id, discarding anything SetScoreDefi added before.
        getWritableDatabase().execSQL("UPDATE T_DEFI SET SCORE = ? WHERE ID_DEFI = ?", new Object[]{Integer.parseInt(score), idDefi});
    }

    // "yyyyMMdd-yyyyMMdd"
    public String GetDatePeriode(String idDefi) {
        // With no row the default "-" is returned, and String.split("-") turns it into an empty
        // array.
        return GetValeur("SELECT DT_DEBUT || '-' || DT_FIN FROM T_DEFI WHERE ID_DEFI = ?", "-", idDefi);
    }

    /**
     * Stores the week the server sent (its dates, hours and player) and its nine ranking rows,
     * each given as position, pseudo, score.
     */
    public void SetDefiLigne(String annee, String semaine, String debut, String fin, String nbHeure, String idJoueur, String... lignes) {
        // Calling SetDefi first guarantees a row, so idDefi is never "" below; these two steps run
        // before the transaction opens.
        SetDefi(annee, semaine);
        String idDefi = GetIdDefi(annee, semaine);
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransactionNonExclusive();
        try {
            // When the server sends no dates, the Friday-to-Friday dates set by SetDefi are kept.
            if (!debut.equals("") && !fin.equals("")) {
                db.execSQL("UPDATE T_DEFI SET DT_DEBUT = ?, DT_FIN = ? WHERE ID_DEFI = ?", new Object[]{debut, fin, idDefi});
            }
            db.execSQL("UPDATE T_DEFI SET NB_HEURE = ?, ID_JOUEUR = ? WHERE ID_DEFI = ?", new Object[]{nbHeure, idJoueur, idDefi});
            // Deleting the old rows first means a shorter list leaves no stale rows behind.
            db.execSQL("DELETE FROM T_DEFI_LIGNE WHERE ID_DEFI = ?", new Object[]{idDefi});
            // Values come three per row, so 27 values give rows 1 to 9; row 2 reads lignes[3],
            // lignes[4] and lignes[5]. One or two trailing values are ignored.
            for (int ligne = 1; ligne <= lignes.length / 3; ligne++) {
                ContentValues valeurs = new ContentValues();
                // idDefi is a string here; the column's INTEGER affinity stores it as a number, so
                // the ID_DEFI = ? lookups still match.
                valeurs.put("ID_DEFI", idDefi);
                valeurs.put("LIGNE", ligne);
                valeurs.put("POSITION", lignes[3 * ligne - 3]);
                valeurs.put("PSEUDO", lignes[3 * ligne - 2]);
                valeurs.put("SCORE", lignes[3 * ligne - 1]);
                db.insert("T_DEFI_LIGNE", null, valeurs);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // "position-pseudo-score" of a ranking row, "0-0-0" when the row is missing or empty
    public String GetDefiLigne(int ligne, String idDefi) {
        // A row whose position or pseudo is empty reads as missing, so blank rows sent by the
        // server also give "0-0-0".
        return GetValeur("SELECT POSITION || '-' || PSEUDO || '-' || SCORE FROM T_DEFI_LIGNE"
                + " WHERE ID_DEFI = ? AND LIGNE = ? AND POSITION <> '' AND PSEUDO <> ''", "0-0-0", idDefi, String.valueOf(ligne));
    }

    // Forgets the challenge data of the previous player: weeks, rows, rankings and medals
    public void Clear_Defi() {
        SQLiteDatabase db = getWritableDatabase();
        // DEF1 to DEF4, DEF8 and the total score in T_SCORE are not touched.
        db.execSQL("DELETE FROM T_DEFI");
        db.execSQL("DELETE FROM T_DEFI_LIGNE");
        db.execSQL("DELETE FROM T_CLASSEMENT");
        SetParameter("DEF5", "0");
        SetParameter("DEF6", "0");
        SetParameter("DEF7", "0");
    }

    // ---- past weeks' rankings ----

    public void SetClassement(String idDefiSite, String annee, String semaine, String position, String score) {
        // parseLong throws on a non-numeric id before the row is written; a week id already stored
        // has its row replaced.
        getWritableDatabase().execSQL("INSERT OR REPLACE INTO T_CLASSEMENT (ID_DEFI_SITE, ANNEE, SEMAINE, POSITION, SCORE) VALUES (?, ?, ?, ?, ?)",
                new Object[]{Long.parseLong(idDefiSite), annee, semaine, position, score});
    }

    /**
     * The newest week stored, "0" when none. T_CLASSEMENT holds only the registered player's
     * weeks (Clear_Defi empties it for a new one), so the player id selects nothing more.
     */
    public String GetIdDefiSiteMax(String idJoueur) {
        return GetValeur("SELECT MAX(ID_DEFI_SITE) FROM T_CLASSEMENT", "0");
    }
}
