package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/******************************************************************************
 * Filename :    WordFr8Extend.java
 * Purpose :     Insert the eight-letter French words into T_WORD_FR8
 ******************************************************************************/
public class WordFr8Extend {
    /**
     * Static, so every instance of this class shares this statement and query text. Each batch
     * overwrites both.
     */
    static SQLiteStatement stmt;
    static String sql;


    /**
     * Adds the 174 eight-letter words starting with I (IDs 155451 to 155624) in two batches of 100
     * and 74 rows. Nothing is inserted when the first of these words is already in the table, so
     * repeated calls do not add the first batch again.
     */
    public  void     InsertWordFr8I( SQLiteDatabase dba) {
        Cursor cursor;
        // Check whether the words beginning with "I" are already in the table
        sql="SELECT ID_WORD_FR FROM T_WORD_FR8 WHERE WORD_FR_CNV='IAKOUTES';";
        // The probe looks for the first row of the first batch in the fourth column. That column
        // holds the word in capitals with accents dropped, so 'illutées' is stored as 'ILLUTEES'.
        cursor=dba.rawQuery(sql, null);
        // Only the first batch's presence is checked. The second batch is inserted only in the
        // same call that inserts the first.
        if(cursor.getCount()==0){
            // T_WORD_FR8 Table
            sql  = "INSERT INTO T_WORD_FR8 ";
            // UNION ALL keeps every row as written, whereas plain UNION would also sort the rows
            // and drop duplicates. Each statement has 100 or 74 terms, which is under SQLite's
            // default cap of 500 terms per compound SELECT.
            sql += "SELECT '155451','0','iakoutes','IAKOUTES' UNION ALL SELECT '155452','0','iambique','IAMBIQUE' UNION ALL SELECT '155453','0','iberiens','IBERIENS' UNION ALL SELECT '155454','0','ibogaine','IBOGAINE' UNION ALL SELECT '155455','0','ibsenien','IBSENIEN' ";
            sql += "UNION ALL SELECT '155456','0','icaunais','ICAUNAIS' UNION ALL SELECT '155457','0','ichoreux','ICHOREUX' UNION ALL SELECT '155458','0','icteride','ICTERIDE' UNION ALL SELECT '155459','0','ignacien','IGNACIEN' UNION ALL SELECT '155460','0','ignicole','IGNICOLE' ";
            sql += "UNION ALL SELECT '155461','0','ignifere','IGNIFERE' UNION ALL SELECT '155462','3','ignitron','IGNITRON' UNION ALL SELECT '155463','3','ignivore','IGNIVORE' UNION ALL SELECT '155464','0','iguanide','IGUANIDE' UNION ALL SELECT '155465','0','ijolites','IJOLITES' ";
            sql += "UNION ALL SELECT '155466','0','ijtihads','IJTIHADS' UNION ALL SELECT '155467','0','ikastola','IKASTOLA' UNION ALL SELECT '155468','0','ikebanas','IKEBANAS' UNION ALL SELECT '155469','0','illutais','ILLUTAIS' UNION ALL SELECT '155470','0','illutait','ILLUTAIT' ";
            sql += "UNION ALL SELECT '155471','3','illutant','ILLUTANT' UNION ALL SELECT '155472','3','illutées','ILLUTEES' UNION ALL SELECT '155473','0','illutent','ILLUTENT' UNION ALL SELECT '155474','0','illutera','ILLUTERA' UNION ALL SELECT '155475','0','illutiez','ILLUTIEZ' ";
            sql += "UNION ALL SELECT '155476','0','illutons','ILLUTONS' UNION ALL SELECT '155477','3','illuvial','ILLUVIAL' UNION ALL SELECT '155478','3','illuvion','ILLUVION' UNION ALL SELECT '155479','0','illuvium','ILLUVIUM' UNION ALL SELECT '155480','0','illyrien','ILLYRIEN' ";
            sql += "UNION ALL SELECT '155481','0','ilmenite','ILMENITE' UNION ALL SELECT '155482','0','ilotiere','ILOTIERE' UNION ALL SELECT '155483','0','ilotisme','ILOTISME' UNION ALL SELECT '155484','3','imageurs','IMAGEURS' UNION ALL SELECT '155485','3','imageuse','IMAGEUSE' ";
            sql += "UNION ALL SELECT '155486','3','imaginal','IMAGINAL' UNION ALL SELECT '155487','3','imagisme','IMAGISME' UNION ALL SELECT '155488','3','imagiste','IMAGISTE' UNION ALL SELECT '155489','3','imbrulée','IMBRULEE' UNION ALL SELECT '155490','3','imbrulés','IMBRULES' ";
            sql += "UNION ALL SELECT '155491','3','imparité','IMPARITE' UNION ALL SELECT '155492','0','impatrié','IMPATRIE' UNION ALL SELECT '155493','3','impensée','IMPENSEE' UNION ALL SELECT '155494','3','impensés','IMPENSES' UNION ALL SELECT '155495','0','imperium','IMPERIUM' ";
            sql += "UNION ALL SELECT '155496','2','inabouti','INABOUTI' UNION ALL SELECT '155497','0','inaliene','INALIENE' UNION ALL SELECT '155498','3','inalpage','INALPAGE' UNION ALL SELECT '155499','0','inalpais','INALPAIS' UNION ALL SELECT '155500','0','inalpait','INALPAIT' ";
            sql += "UNION ALL SELECT '155501','3','inalpant','INALPANT' UNION ALL SELECT '155502','3','inalpées','INALPEES' UNION ALL SELECT '155503','0','inalpent','INALPENT' UNION ALL SELECT '155504','0','inalpera','INALPERA' UNION ALL SELECT '155505','0','inalpiez','INALPIEZ' ";
            sql += "UNION ALL SELECT '155506','0','inalpons','INALPONS' UNION ALL SELECT '155507','3','incipits','INCIPITS' UNION ALL SELECT '155508','0','inconels','INCONELS' UNION ALL SELECT '155509','3','incoterm','INCOTERM' UNION ALL SELECT '155510','3','incuités','INCUITES' ";
            sql += "UNION ALL SELECT '155511','0','indaguai','INDAGUAI' UNION ALL SELECT '155512','0','indaguas','INDAGUAS' UNION ALL SELECT '155513','0','indaguat','INDAGUAT' UNION ALL SELECT '155514','3','indaguer','INDAGUER' UNION ALL SELECT '155515','0','indagues','INDAGUES' ";
            sql += "UNION ALL SELECT '155516','0','indaguez','INDAGUEZ' UNION ALL SELECT '155517','0','indentai','INDENTAI' UNION ALL SELECT '155518','0','indentas','INDENTAS' UNION ALL SELECT '155519','0','indentat','INDENTAT' UNION ALL SELECT '155520','3','indentée','INDENTEE' ";
            sql += "UNION ALL SELECT '155521','3','indenter','INDENTER' UNION ALL SELECT '155522','3','indentés','INDENTES' UNION ALL SELECT '155523','0','indentez','INDENTEZ' UNION ALL SELECT '155524','3','indexeur','INDEXEUR' UNION ALL SELECT '155525','0','indriens','INDRIENS' ";
            sql += "UNION ALL SELECT '155526','0','indusien','INDUSIEN' UNION ALL SELECT '155527','0','induviee','INDUVIEE' UNION ALL SELECT '155528','3','inemploi','INEMPLOI' UNION ALL SELECT '155529','0','inentame','INENTAME' UNION ALL SELECT '155530','0','inequite','INEQUITE' ";
            sql += "UNION ALL SELECT '155531','3','inertage','INERTAGE' UNION ALL SELECT '155532','0','inertais','INERTAIS' UNION ALL SELECT '155533','0','inertait','INERTAIT' UNION ALL SELECT '155534','3','inertant','INERTANT' UNION ALL SELECT '155535','0','inertees','INERTEES' ";
            sql += "UNION ALL SELECT '155536','0','inertent','INERTENT' UNION ALL SELECT '155537','0','inertera','INERTERA' UNION ALL SELECT '155538','0','inertiez','INERTIEZ' UNION ALL SELECT '155539','0','inertons','INERTONS' UNION ALL SELECT '155540','3','inexaucé','INEXAUCE' ";
            sql += "UNION ALL SELECT '155541','3','infarcie','INFARCIE' UNION ALL SELECT '155542','3','infarcir','INFARCIR' UNION ALL SELECT '155543','3','infarcis','INFARCIS' UNION ALL SELECT '155544','0','infarcit','INFARCIT' UNION ALL SELECT '155545','0','infibula','INFIBULA' ";
            sql += "UNION ALL SELECT '155546','0','infibule','INFIBULE' UNION ALL SELECT '155547','3','infichue','INFICHUE' UNION ALL SELECT '155548','3','infichus','INFICHUS' UNION ALL SELECT '155549','0','influees','INFLUEES' UNION ALL SELECT '155550','3','infoutue','INFOUTUE' ";
            // A non-exclusive begin opens the transaction in IMMEDIATE mode, so other connections
            // can still read while the insert runs.
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            // Marking the transaction successful before endTransaction makes it commit. Without
            // this call, endTransaction rolls the insert back.
            dba.setTransactionSuccessful();
            dba.endTransaction();
            // The second batch (IDs 155551 to 155624) uses the same column order. It runs in its
            // own transaction, so it commits separately from the first batch.
            sql  = "INSERT INTO T_WORD_FR8 ";
            sql += "SELECT '155551','3','infoutus','INFOUTUS' UNION ALL SELECT '155552','0','ingelifs','INGELIFS' UNION ALL SELECT '155553','0','ingelive','INGELIVE' UNION ALL SELECT '155554','0','ingouche','INGOUCHE' UNION ALL SELECT '155555','0','ingrisme','INGRISME' ";
            sql += "UNION ALL SELECT '155556','0','ingriste','INGRISTE' UNION ALL SELECT '155557','3','inhabile','INHABILE' UNION ALL SELECT '155558','0','initiala','INITIALA' UNION ALL SELECT '155559','3','injectif','INJECTIF' UNION ALL SELECT '155560','0','inneiste','INNEISTE' ";
            sql += "UNION ALL SELECT '155561','0','inoculum','INOCULUM' UNION ALL SELECT '155562','0','inocybes','INOCYBES' UNION ALL SELECT '155563','0','inotrope','INOTROPE' UNION ALL SELECT '155564','0','inquilin','INQUILIN' UNION ALL SELECT '155565','0','insature','INSATURE' ";
            sql += "UNION ALL SELECT '155566','0','insights','INSIGHTS' UNION ALL SELECT '155567','3','intellos','INTELLOS' UNION ALL SELECT '155568','0','intercom','INTERCOM' UNION ALL SELECT '155569','0','interroi','INTERROI' UNION ALL SELECT '155570','0','interros','INTERROS' ";
            sql += "UNION ALL SELECT '155571','0','intifada','INTIFADA' UNION ALL SELECT '155572','0','intissee','INTISSEE' UNION ALL SELECT '155573','0','intisses','INTISSES' UNION ALL SELECT '155574','0','intouche','INTOUCHE' UNION ALL SELECT '155575','2','intranet','INTRANET' ";
            sql += "UNION ALL SELECT '155576','3','intrants','INTRANTS' UNION ALL SELECT '155577','0','introrse','INTRORSE' UNION ALL SELECT '155578','2','intrusif','INTRUSIF' UNION ALL SELECT '155579','0','intuitai','INTUITAI' UNION ALL SELECT '155580','0','intuitas','INTUITAS' ";
            sql += "UNION ALL SELECT '155581','0','intuitat','INTUITAT' UNION ALL SELECT '155582','3','intuitée','INTUITEE' UNION ALL SELECT '155583','3','intuiter','INTUITER' UNION ALL SELECT '155584','3','intuités','INTUITES' UNION ALL SELECT '155585','0','intuitez','INTUITEZ' ";
            sql += "UNION ALL SELECT '155586','0','inukshuk','INUKSHUK' UNION ALL SELECT '155587','0','inuksuks','INUKSUKS' UNION ALL SELECT '155588','3','invasifs','INVASIFS' UNION ALL SELECT '155589','3','invasive','INVASIVE' UNION ALL SELECT '155590','0','invengee','INVENGEE' ";
            sql += "UNION ALL SELECT '155591','0','invenges','INVENGES' UNION ALL SELECT '155592','0','invetera','INVETERA' UNION ALL SELECT '155593','2','inviteur','INVITEUR' UNION ALL SELECT '155594','0','iodeuses','IODEUSES' UNION ALL SELECT '155595','0','iodleurs','IODLEURS' ";
            sql += "UNION ALL SELECT '155596','0','iodleuse','IODLEUSE' UNION ALL SELECT '155597','3','ioniseur','IONISEUR' UNION ALL SELECT '155598','3','ionismes','IONISMES' UNION ALL SELECT '155599','0','ipseites','IPSEITES' UNION ALL SELECT '155600','3','iraquien','IRAQUIEN' ";
            sql += "UNION ALL SELECT '155601','0','iridacee','IRIDACEE' UNION ALL SELECT '155602','0','iriennes','IRIENNES' UNION ALL SELECT '155603','2','irrigant','IRRIGANT' UNION ALL SELECT '155604','0','isabelle','ISABELLE' UNION ALL SELECT '155605','3','isariens','ISARIENS' ";
            sql += "UNION ALL SELECT '155606','0','iseranes','ISERANES' UNION ALL SELECT '155607','0','iseroise','ISEROISE' UNION ALL SELECT '155608','3','islamite','ISLAMITE' UNION ALL SELECT '155609','0','isodomes','ISODOMES' UNION ALL SELECT '155610','3','isogonal','ISOGONAL' ";
            sql += "UNION ALL SELECT '155611','3','isophase','ISOPHASE' UNION ALL SELECT '155612','0','isoprene','ISOPRENE' UNION ALL SELECT '155613','0','isoptere','ISOPTERE' UNION ALL SELECT '155614','0','isospins','ISOSPINS' UNION ALL SELECT '155615','0','isotones','ISOTONES' ";
            sql += "UNION ALL SELECT '155616','3','isotopie','ISOTOPIE' UNION ALL SELECT '155617','0','isotrons','ISOTRONS' UNION ALL SELECT '155618','0','isotrope','ISOTROPE' UNION ALL SELECT '155619','0','istreens','ISTREENS' UNION ALL SELECT '155620','3','ivoirité','IVOIRITE' ";
            sql += "UNION ALL SELECT '155621','0','ixassent','IXASSENT' UNION ALL SELECT '155622','0','ixassiez','IXASSIEZ' UNION ALL SELECT '155623','0','ixellois','IXELLOIS' UNION ALL SELECT '155624','0','ixerions','IXERIONS' ";
            dba.beginTransactionNonExclusive();
            stmt = dba.compileStatement(sql);
            stmt.execute();
            dba.setTransactionSuccessful();
            dba.endTransaction();
        }
    }
}
