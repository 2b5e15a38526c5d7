package miledor.motmot;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Loads a fixed list of 1000 rows into T_WORD_FR9, each holding a nine-letter French word. Their
 * IDs run from 101998 to 104288 with three gaps in that range. The rows go in as ten INSERT
 * statements of 100 rows each, and each statement commits in its own transaction. The whole load
 * is skipped when its first row is already present.
 */
public class WordFr9Extend {

    /**
     * Holds the text of whichever statement is being built: first the presence check, then each
     * batch in turn, so after a full run it holds the tenth batch. It is static, so every instance
     * of the class shares one value. Each batch begins by assigning a fresh prefix, which keeps
     * the previous batch's text out of the next one.
     */
    static String sql;


    /**
     * Compiled form of the current batch. It is replaced by a new compileStatement result for
     * every batch and still holds the tenth batch's statement when the method returns. Static like
     * sql, so all instances share it.
     */
    static SQLiteStatement stmt;



    // Inserts a batch of French word rows into T_WORD_FR9, in several transactions,
    // skipping the work when the first row of the batch is already present.
    public void InsertWordFr9R5(SQLiteDatabase db) {


        // The check uses the converted form of the very first row to be inserted (ID 101998,
        // 'repartent'). Only this one row is tested; the other 999 rows are taken to be present
        // whenever it is. The literal must match the stored value exactly. SQLite's '=' on text
        // compares byte for byte under the default BINARY collation unless the column declares
        // another one, so 'repartent' or 'Repartent' would find nothing and the batches would run
        // again. The check also relies on the fourth value of each inserted row landing in
        // WORD_FR_CNV.
        sql = "SELECT ID_WORD_FR FROM T_WORD_FR9 WHERE WORD_FR_CNV='REPARTENT';";

        // No selection arguments are passed because the query has no ? placeholders. If T_WORD_FR9
        // does not exist, this call throws and nothing is inserted.
        Cursor cr = db.rawQuery(sql, null);
        // Zero means the marker row is absent, and all ten batches run. Any other count skips the
        // method entirely, including several rows sharing the form 'REPARTENT'. Existing rows are
        // never updated here.
        if (cr.getCount()==0) {

            // No column list follows the table name, so each SELECT's four values are matched to
            // the table's columns by position. The table must therefore have exactly four columns,
            // and their declared order decides where each value lands; any other column count
            // makes SQLite reject the statement. The space after the table name keeps it apart
            // from the SELECT appended next; without it the two would run together into one
            // identifier.
            sql = "INSERT INTO T_WORD_FR9 ";
            // Each row is (ID, a digit from 0 to 3, the word as written, the same word in upper
            // case with accents and cedillas removed). For example, 'répartira' becomes
            // 'REPARTIRA' and 'reparûmes' becomes 'REPARUMES'. Several spellings can share one
            // converted form: ID 101999 'reparties' and ID 102000 'réparties' both store
            // 'REPARTIES', with different second values. All values are quoted text literals, so
            // how the ID and the digit end up stored depends on each column's declared type
            // affinity.
            sql = sql + "SELECT '101998','0','repartent','REPARTENT' UNION ALL SELECT '101999','0','reparties','REPARTIES' UNION ALL SELECT '102000','2','réparties','REPARTIES' UNION ALL SELECT '102001','0','repartiez','REPARTIEZ' UNION ALL SELECT '102002','0','repartira','REPARTIRA' ";
            // Twenty pieces of five rows give this statement 100 SELECT terms joined by UNION ALL.
            // SQLite's default limit on terms in one compound SELECT is 500, so the 1000 rows
            // could not go in as one statement. Any batch grown past 500 rows would fail to
            // compile. UNION ALL keeps every row as listed; unlike UNION, it neither removes
            // identical rows nor needs to compare them.
            sql = sql + "UNION ALL SELECT '102003','0','répartira','REPARTIRA' UNION ALL SELECT '102004','0','repartons','REPARTONS' UNION ALL SELECT '102005','0','reparûmes','REPARUMES' UNION ALL SELECT '102006','0','reparusse','REPARUSSE' UNION ALL SELECT '102007','0','reparûtes','REPARUTES' ";
            // Words are spliced into the SQL text rather than bound as arguments. A word
            // containing an apostrophe would need it doubled inside its literal; none of the words
            // in this method contains one.
            sql = sql + "UNION ALL SELECT '102008','0','repassage','REPASSAGE' UNION ALL SELECT '102009','0','repassais','REPASSAIS' UNION ALL SELECT '102010','0','repassait','REPASSAIT' UNION ALL SELECT '102011','0','repassant','REPASSANT' UNION ALL SELECT '102012','2','repassées','REPASSEES' ";
            sql = sql + "UNION ALL SELECT '102013','0','repassent','REPASSENT' UNION ALL SELECT '102014','0','repassera','REPASSERA' UNION ALL SELECT '102015','2','repasseur','REPASSEUR' UNION ALL SELECT '102016','0','repassiez','REPASSIEZ' UNION ALL SELECT '102017','0','repassons','REPASSONS' ";
            sql = sql + "UNION ALL SELECT '102018','0','repatinai','REPATINAI' UNION ALL SELECT '102019','0','repatinas','REPATINAS' UNION ALL SELECT '102020','0','repatinât','REPATINAT' UNION ALL SELECT '102021','3','repatinée','REPATINEE' UNION ALL SELECT '102022','3','repatiner','REPATINER' ";
            sql = sql + "UNION ALL SELECT '102023','0','repatines','REPATINES' UNION ALL SELECT '102024','3','repatinés','REPATINES' UNION ALL SELECT '102025','0','repatinez','REPATINEZ' UNION ALL SELECT '102026','0','repavages','REPAVAGES' UNION ALL SELECT '102027','0','repavâmes','REPAVAMES' ";
            sql = sql + "UNION ALL SELECT '102028','0','repavasse','REPAVASSE' UNION ALL SELECT '102029','0','repavâtes','REPAVATES' UNION ALL SELECT '102030','0','repaverai','REPAVERAI' UNION ALL SELECT '102031','0','repaveras','REPAVERAS' UNION ALL SELECT '102032','0','repaverez','REPAVEREZ' ";
            sql = sql + "UNION ALL SELECT '102033','0','repavions','REPAVIONS' UNION ALL SELECT '102034','0','repayâmes','REPAYAMES' UNION ALL SELECT '102035','0','repayante','REPAYANTE' UNION ALL SELECT '102036','0','repayants','REPAYANTS' UNION ALL SELECT '102037','0','repayasse','REPAYASSE' ";
            sql = sql + "UNION ALL SELECT '102038','0','repayâtes','REPAYATES' UNION ALL SELECT '102039','0','repayerai','REPAYERAI' UNION ALL SELECT '102040','0','repayeras','REPAYERAS' UNION ALL SELECT '102041','0','repayerez','REPAYEREZ' UNION ALL SELECT '102042','0','repayions','REPAYIONS' ";
            sql = sql + "UNION ALL SELECT '102043','2','repêchage','REPECHAGE' UNION ALL SELECT '102044','0','repêchais','REPECHAIS' UNION ALL SELECT '102045','0','repêchait','REPECHAIT' UNION ALL SELECT '102046','2','repêchant','REPECHANT' UNION ALL SELECT '102047','2','repêchées','REPECHEES' ";
            sql = sql + "UNION ALL SELECT '102048','0','repêchent','REPECHENT' UNION ALL SELECT '102049','0','repêchera','REPECHERA' UNION ALL SELECT '102050','0','repêchiez','REPECHIEZ' UNION ALL SELECT '102051','0','repêchons','REPECHONS' UNION ALL SELECT '102052','0','repeignai','REPEIGNAI' ";
            sql = sql + "UNION ALL SELECT '102053','0','repeignas','REPEIGNAS' UNION ALL SELECT '102054','0','repeignât','REPEIGNAT' UNION ALL SELECT '102055','0','repeignée','REPEIGNEE' UNION ALL SELECT '102056','2','repeigner','REPEIGNER' UNION ALL SELECT '102057','0','repeignes','REPEIGNES' ";
            sql = sql + "UNION ALL SELECT '102058','0','repeignés','REPEIGNES' UNION ALL SELECT '102059','0','repeignez','REPEIGNEZ' UNION ALL SELECT '102060','0','repeignis','REPEIGNIS' UNION ALL SELECT '102061','0','repeignit','REPEIGNIT' UNION ALL SELECT '102062','0','repeignît','REPEIGNIT' ";
            sql = sql + "UNION ALL SELECT '102063','0','repeindra','REPEINDRA' UNION ALL SELECT '102064','1','repeindre','REPEINDRE' UNION ALL SELECT '102065','2','repeintes','REPEINTES' UNION ALL SELECT '102066','0','repenchai','REPENCHAI' UNION ALL SELECT '102067','0','repenchas','REPENCHAS' ";
            sql = sql + "UNION ALL SELECT '102068','0','repenchat','REPENCHAT' UNION ALL SELECT '102069','0','repenchee','REPENCHEE' UNION ALL SELECT '102070','0','repencher','REPENCHER' UNION ALL SELECT '102071','0','repenches','REPENCHES' UNION ALL SELECT '102072','0','repenchez','REPENCHEZ' ";
            sql = sql + "UNION ALL SELECT '102073','0','rependais','REPENDAIS' UNION ALL SELECT '102074','0','rependait','REPENDAIT' UNION ALL SELECT '102075','3','rependant','REPENDANT' UNION ALL SELECT '102076','0','rependent','REPENDENT' UNION ALL SELECT '102077','0','rependiez','REPENDIEZ' ";
            sql = sql + "UNION ALL SELECT '102078','0','rependons','REPENDONS' UNION ALL SELECT '102079','0','rependrai','REPENDRAI' UNION ALL SELECT '102080','0','rependras','REPENDRAS' UNION ALL SELECT '102081','0','rependrez','REPENDREZ' UNION ALL SELECT '102082','2','rependues','REPENDUES' ";
            // The IDs jump here from 102085 ('repensant') to 102484 ('repensées'), while the words
            // continue in sorted order. IDs 102086 to 102483, 398 values, are not inserted by this
            // method. Batch 1 therefore holds 88 rows from 101998 to 102085 plus 12 rows from
            // 102484 to 102495, 100 in all.
            sql = sql + "UNION ALL SELECT '102083','0','repensais','REPENSAIS' UNION ALL SELECT '102084','0','repensait','REPENSAIT' UNION ALL SELECT '102085','0','repensant','REPENSANT' UNION ALL SELECT '102484','2','repensées','REPENSEES' UNION ALL SELECT '102485','0','repensent','REPENSENT' ";
            sql = sql + "UNION ALL SELECT '102486','0','repensera','REPENSERA' UNION ALL SELECT '102487','0','repensiez','REPENSIEZ' UNION ALL SELECT '102488','0','repensons','REPENSONS' UNION ALL SELECT '102489','0','repentais','REPENTAIS' UNION ALL SELECT '102490','0','repentait','REPENTAIT' ";
            sql = sql + "UNION ALL SELECT '102491','3','repentant','REPENTANT' UNION ALL SELECT '102492','0','repentent','REPENTENT' UNION ALL SELECT '102493','0','repenties','REPENTIES' UNION ALL SELECT '102494','0','repentiez','REPENTIEZ' UNION ALL SELECT '102495','0','repentira','REPENTIRA' ";
            // Prepending an empty string leaves the text unchanged; the statement is the prefix
            // followed by the twenty pieces above.
            sql = "" + sql;



            // Opens the transaction in IMMEDIATE mode, so the write lock is taken at once. Other
            // connections can still read, but cannot begin writing until this batch ends. If the
            // calling thread is already inside a transaction on db, this one is nested. The batch
            // then becomes permanent only when the outermost transaction ends successfully, and an
            // outer rollback discards it.
            db.beginTransactionNonExclusive();
            // The whole 100-row statement is parsed here. A malformed literal or a SELECT with the
            // wrong number of values surfaces at this call as an SQLiteException.
            stmt = db.compileStatement(sql);
            // execute runs the INSERT and returns nothing: neither the number of rows added nor
            // their row IDs. If the table declares a constraint that any one row breaks, SQLite
            // aborts the whole statement and none of its 100 rows remain.
            stmt.execute();
            // Must follow execute and come before endTransaction; without it, endTransaction rolls
            // the batch back instead of committing it.
            db.setTransactionSuccessful();
            // Ending the transaction here commits batch 1 on its own, when it is not nested.
            // Because each batch commits separately, a failure in a later batch leaves every batch
            // before it stored.
            db.endTransaction();

            // Batch 2 covers IDs 102496 to 102595 with no gaps, continuing straight after batch
            // 1's last ID 102495.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '102496','0','repentirs','REPENTIRS' UNION ALL SELECT '102497','0','repentons','REPENTONS' UNION ALL SELECT '102498','1','repérable','REPERABLE' UNION ALL SELECT '102499','2','repérages','REPERAGES' UNION ALL SELECT '102500','0','repérâmes','REPERAMES' ";
            sql = sql + "UNION ALL SELECT '102501','0','repérasse','REPERASSE' UNION ALL SELECT '102502','0','repérâtes','REPERATES' UNION ALL SELECT '102503','0','repercage','REPERCAGE' UNION ALL SELECT '102504','0','reperçais','REPERCAIS' UNION ALL SELECT '102505','0','reperçait','REPERCAIT' ";
            sql = sql + "UNION ALL SELECT '102506','2','reperçant','REPERCANT' UNION ALL SELECT '102507','2','repercées','REPERCEES' UNION ALL SELECT '102508','0','repercent','REPERCENT' UNION ALL SELECT '102509','0','repercera','REPERCERA' UNION ALL SELECT '102510','0','reperciez','REPERCIEZ' ";
            // 'répercute' (102513) and 'répercuté' (102514) both store 'REPERCUTE', so a lookup by
            // converted form returns both rows.
            sql = sql + "UNION ALL SELECT '102511','0','reperçons','REPERCONS' UNION ALL SELECT '102512','0','répercuta','REPERCUTA' UNION ALL SELECT '102513','0','répercute','REPERCUTE' UNION ALL SELECT '102514','2','répercuté','REPERCUTE' UNION ALL SELECT '102515','0','reperdais','REPERDAIS' ";
            sql = sql + "UNION ALL SELECT '102516','0','reperdait','REPERDAIT' UNION ALL SELECT '102517','2','reperdant','REPERDANT' UNION ALL SELECT '102518','0','reperdent','REPERDENT' UNION ALL SELECT '102519','0','reperdiez','REPERDIEZ' UNION ALL SELECT '102520','0','reperdons','REPERDONS' ";
            sql = sql + "UNION ALL SELECT '102521','0','reperdrai','REPERDRAI' UNION ALL SELECT '102522','0','reperdras','REPERDRAS' UNION ALL SELECT '102523','0','reperdrez','REPERDREZ' UNION ALL SELECT '102524','2','reperdues','REPERDUES' UNION ALL SELECT '102525','0','repérerai','REPERERAI' ";
            // The word column is not always accented. 'repesames' (102529) is stored without
            // accents, unlike 'repérâmes' (102500); for such rows the fourth value differs from
            // the third only in case.
            sql = sql + "UNION ALL SELECT '102526','0','repéreras','REPERERAS' UNION ALL SELECT '102527','0','repérerez','REPEREREZ' UNION ALL SELECT '102528','0','repérions','REPERIONS' UNION ALL SELECT '102529','0','repesames','REPESAMES' UNION ALL SELECT '102530','0','repesasse','REPESASSE' ";
            sql = sql + "UNION ALL SELECT '102531','0','repesates','REPESATES' UNION ALL SELECT '102532','0','repeserai','REPESERAI' UNION ALL SELECT '102533','0','repeseras','REPESERAS' UNION ALL SELECT '102534','0','repeserez','REPESEREZ' UNION ALL SELECT '102535','0','repesions','REPESIONS' ";
            sql = sql + "UNION ALL SELECT '102536','2','répétable','REPETABLE' UNION ALL SELECT '102537','0','répétâmes','REPETAMES' UNION ALL SELECT '102538','0','répétasse','REPETASSE' UNION ALL SELECT '102539','0','répétâtes','REPETATES' UNION ALL SELECT '102540','0','répéterai','REPETERAI' ";
            sql = sql + "UNION ALL SELECT '102541','0','répéteras','REPETERAS' UNION ALL SELECT '102542','0','répéterez','REPETEREZ' UNION ALL SELECT '102543','2','répéteurs','REPETEURS' UNION ALL SELECT '102544','0','répétions','REPETIONS' UNION ALL SELECT '102545','2','répétitif','REPETITIF' ";
            sql = sql + "UNION ALL SELECT '102546','0','repetries','REPETRIES' UNION ALL SELECT '102547','0','repetrira','REPETRIRA' UNION ALL SELECT '102548','0','repeuplai','REPEUPLAI' UNION ALL SELECT '102549','0','repeuplas','REPEUPLAS' UNION ALL SELECT '102550','0','repeuplât','REPEUPLAT' ";
            sql = sql + "UNION ALL SELECT '102551','2','repeuplée','REPEUPLEE' UNION ALL SELECT '102552','1','repeupler','REPEUPLER' UNION ALL SELECT '102553','0','repeuples','REPEUPLES' UNION ALL SELECT '102554','2','repeuplés','REPEUPLES' UNION ALL SELECT '102555','0','repeuplez','REPEUPLEZ' ";
            sql = sql + "UNION ALL SELECT '102556','0','repinçais','REPINCAIS' UNION ALL SELECT '102557','0','repinçait','REPINCAIT' UNION ALL SELECT '102558','3','repinçant','REPINCANT' UNION ALL SELECT '102559','2','repincées','REPINCEES' UNION ALL SELECT '102560','0','repincent','REPINCENT' ";
            sql = sql + "UNION ALL SELECT '102561','0','repincera','REPINCERA' UNION ALL SELECT '102562','0','repinciez','REPINCIEZ' UNION ALL SELECT '102563','0','repinçons','REPINCONS' UNION ALL SELECT '102564','0','repipames','REPIPAMES' UNION ALL SELECT '102565','0','repipasse','REPIPASSE' ";
            sql = sql + "UNION ALL SELECT '102566','0','repipates','REPIPATES' UNION ALL SELECT '102567','0','repiperai','REPIPERAI' UNION ALL SELECT '102568','0','repiperas','REPIPERAS' UNION ALL SELECT '102569','0','repiperez','REPIPEREZ' UNION ALL SELECT '102570','0','repipions','REPIPIONS' ";
            sql = sql + "UNION ALL SELECT '102571','2','repiquage','REPIQUAGE' UNION ALL SELECT '102572','0','repiquais','REPIQUAIS' UNION ALL SELECT '102573','0','repiquait','REPIQUAIT' UNION ALL SELECT '102574','2','repiquant','REPIQUANT' UNION ALL SELECT '102575','2','repiquées','REPIQUEES' ";
            sql = sql + "UNION ALL SELECT '102576','0','repiquent','REPIQUENT' UNION ALL SELECT '102577','0','repiquera','REPIQUERA' UNION ALL SELECT '102578','0','repiquiez','REPIQUIEZ' UNION ALL SELECT '102579','0','repiquons','REPIQUONS' UNION ALL SELECT '102580','0','replaçais','REPLACAIS' ";
            sql = sql + "UNION ALL SELECT '102581','0','replaçait','REPLACAIT' UNION ALL SELECT '102582','2','replaçant','REPLACANT' UNION ALL SELECT '102583','2','replacées','REPLACEES' UNION ALL SELECT '102584','0','replacent','REPLACENT' UNION ALL SELECT '102585','0','replacera','REPLACERA' ";
            sql = sql + "UNION ALL SELECT '102586','0','replaciez','REPLACIEZ' UNION ALL SELECT '102587','0','replaçons','REPLACONS' UNION ALL SELECT '102588','0','replantai','REPLANTAI' UNION ALL SELECT '102589','0','replantas','REPLANTAS' UNION ALL SELECT '102590','0','replantât','REPLANTAT' ";
            sql = sql + "UNION ALL SELECT '102591','2','replantée','REPLANTEE' UNION ALL SELECT '102592','1','replanter','REPLANTER' UNION ALL SELECT '102593','0','replantes','REPLANTES' UNION ALL SELECT '102594','2','replantés','REPLANTES' UNION ALL SELECT '102595','0','replantez','REPLANTEZ' ";
            sql = "" + sql;
            db.beginTransactionNonExclusive();
            // The new compiled statement replaces the previous one in stmt. Each batch's text
            // differs, so each must be compiled anew rather than reused.
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();

            // Batch 3 covers IDs 102596 to 102695, contiguous. Batches are cut every 100 rows
            // regardless of word family: this one ends on 'repoudrai', and batch 4 starts with
            // 'repoudras'.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '102596','0','replâtrai','REPLATRAI' UNION ALL SELECT '102597','0','replâtras','REPLATRAS' UNION ALL SELECT '102598','0','replâtrât','REPLATRAT' UNION ALL SELECT '102599','3','replâtrée','REPLATREE' UNION ALL SELECT '102600','2','replâtrer','REPLATRER' ";
            // Acute accents are dropped as well as circumflexes: 'réplétion' stores 'REPLETION',
            // just as 'replâtrai' stores 'REPLATRAI'.
            sql = sql + "UNION ALL SELECT '102601','0','replâtres','REPLATRES' UNION ALL SELECT '102602','2','replâtrés','REPLATRES' UNION ALL SELECT '102603','0','replâtrez','REPLATREZ' UNION ALL SELECT '102604','3','réplétifs','REPLETIFS' UNION ALL SELECT '102605','0','réplétion','REPLETION' ";
            sql = sql + "UNION ALL SELECT '102606','3','réplétive','REPLETIVE' UNION ALL SELECT '102607','0','repleuvra','REPLEUVRA' UNION ALL SELECT '102608','2','repliable','REPLIABLE' UNION ALL SELECT '102609','0','repliâmes','REPLIAMES' UNION ALL SELECT '102610','0','repliante','REPLIANTE' ";
            sql = sql + "UNION ALL SELECT '102611','0','repliants','REPLIANTS' UNION ALL SELECT '102612','0','repliasse','REPLIASSE' UNION ALL SELECT '102613','0','repliâtes','REPLIATES' UNION ALL SELECT '102614','0','replierai','REPLIERAI' UNION ALL SELECT '102615','0','replieras','REPLIERAS' ";
            sql = sql + "UNION ALL SELECT '102616','0','replierez','REPLIEREZ' UNION ALL SELECT '102617','0','repliions','REPLIIONS' UNION ALL SELECT '102618','0','répliquai','REPLIQUAI' UNION ALL SELECT '102619','0','répliquas','REPLIQUAS' UNION ALL SELECT '102620','0','répliquât','REPLIQUAT' ";
            sql = sql + "UNION ALL SELECT '102621','2','répliquée','REPLIQUEE' UNION ALL SELECT '102622','2','répliquer','REPLIQUER' UNION ALL SELECT '102623','0','répliques','REPLIQUES' UNION ALL SELECT '102624','2','répliqués','REPLIQUES' UNION ALL SELECT '102625','0','répliquez','REPLIQUEZ' ";
            sql = sql + "UNION ALL SELECT '102626','0','replissai','REPLISSAI' UNION ALL SELECT '102627','0','replissas','REPLISSAS' UNION ALL SELECT '102628','0','replissât','REPLISSAT' UNION ALL SELECT '102629','3','replissée','REPLISSEE' UNION ALL SELECT '102630','3','replisser','REPLISSER' ";
            sql = sql + "UNION ALL SELECT '102631','0','replisses','REPLISSES' UNION ALL SELECT '102632','3','replissés','REPLISSES' UNION ALL SELECT '102633','0','replissez','REPLISSEZ' UNION ALL SELECT '102634','0','reploient','REPLOIENT' UNION ALL SELECT '102635','0','reploiera','REPLOIERA' ";
            sql = sql + "UNION ALL SELECT '102636','0','replongea','REPLONGEA' UNION ALL SELECT '102637','2','replongée','REPLONGEE' UNION ALL SELECT '102638','2','replonger','REPLONGER' UNION ALL SELECT '102639','0','replonges','REPLONGES' UNION ALL SELECT '102640','3','replongés','REPLONGES' ";
            sql = sql + "UNION ALL SELECT '102641','0','replongez','REPLONGEZ' UNION ALL SELECT '102642','0','reployais','REPLOYAIS' UNION ALL SELECT '102643','0','reployait','REPLOYAIT' UNION ALL SELECT '102644','3','reployant','REPLOYANT' UNION ALL SELECT '102645','3','reployées','REPLOYEES' ";
            sql = sql + "UNION ALL SELECT '102646','0','reployiez','REPLOYIEZ' UNION ALL SELECT '102647','0','reployons','REPLOYONS' UNION ALL SELECT '102648','0','replurent','REPLURENT' UNION ALL SELECT '102649','0','repointai','REPOINTAI' UNION ALL SELECT '102650','0','repointas','REPOINTAS' ";
            sql = sql + "UNION ALL SELECT '102651','0','repointat','REPOINTAT' UNION ALL SELECT '102652','0','repointee','REPOINTEE' UNION ALL SELECT '102653','0','repointer','REPOINTER' UNION ALL SELECT '102654','0','repointes','REPOINTES' UNION ALL SELECT '102655','0','repointez','REPOINTEZ' ";
            sql = sql + "UNION ALL SELECT '102656','0','repolîmes','REPOLIMES' UNION ALL SELECT '102657','0','repolirai','REPOLIRAI' UNION ALL SELECT '102658','0','repoliras','REPOLIRAS' UNION ALL SELECT '102659','0','repolirez','REPOLIREZ' UNION ALL SELECT '102660','0','repolisse','REPOLISSE' ";
            sql = sql + "UNION ALL SELECT '102661','0','repolîtes','REPOLITES' UNION ALL SELECT '102662','0','répondais','REPONDAIS' UNION ALL SELECT '102663','0','répondait','REPONDAIT' UNION ALL SELECT '102664','2','répondant','REPONDANT' UNION ALL SELECT '102665','0','répondent','REPONDENT' ";
            sql = sql + "UNION ALL SELECT '102666','1','répondeur','REPONDEUR' UNION ALL SELECT '102667','0','répondiez','REPONDIEZ' UNION ALL SELECT '102668','0','répondons','REPONDONS' UNION ALL SELECT '102669','0','répondrai','REPONDRAI' UNION ALL SELECT '102670','0','répondras','REPONDRAS' ";
            sql = sql + "UNION ALL SELECT '102671','0','répondrez','REPONDREZ' UNION ALL SELECT '102672','2','répondues','REPONDUES' UNION ALL SELECT '102673','1','reportage','REPORTAGE' UNION ALL SELECT '102674','0','reportais','REPORTAIS' UNION ALL SELECT '102675','0','reportait','REPORTAIT' ";
            sql = sql + "UNION ALL SELECT '102676','2','reportant','REPORTANT' UNION ALL SELECT '102677','2','reportées','REPORTEES' UNION ALL SELECT '102678','0','reportent','REPORTENT' UNION ALL SELECT '102679','0','reportera','REPORTERA' UNION ALL SELECT '102680','2','reporters','REPORTERS' ";
            sql = sql + "UNION ALL SELECT '102681','0','reporteur','REPORTEUR' UNION ALL SELECT '102682','0','reportiez','REPORTIEZ' UNION ALL SELECT '102683','0','reporting','REPORTING' UNION ALL SELECT '102684','0','reportons','REPORTONS' UNION ALL SELECT '102685','0','reposâmes','REPOSAMES' ";
            sql = sql + "UNION ALL SELECT '102686','2','reposante','REPOSANTE' UNION ALL SELECT '102687','2','reposants','REPOSANTS' UNION ALL SELECT '102688','0','reposasse','REPOSASSE' UNION ALL SELECT '102689','0','reposâtes','REPOSATES' UNION ALL SELECT '102690','0','reposerai','REPOSERAI' ";
            sql = sql + "UNION ALL SELECT '102691','0','reposeras','REPOSERAS' UNION ALL SELECT '102692','0','reposerez','REPOSEREZ' UNION ALL SELECT '102693','0','reposions','REPOSIONS' UNION ALL SELECT '102694','0','reposoirs','REPOSOIRS' UNION ALL SELECT '102695','0','repoudrai','REPOUDRAI' ";
            sql = "" + sql;
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();

            // Batch 4 covers IDs 102696 to 102795, contiguous.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '102696','0','repoudras','REPOUDRAS' UNION ALL SELECT '102697','0','repoudrat','REPOUDRAT' UNION ALL SELECT '102698','0','repoudree','REPOUDREE' UNION ALL SELECT '102699','0','repoudrer','REPOUDRER' UNION ALL SELECT '102700','0','repoudres','REPOUDRES' ";
            sql = sql + "UNION ALL SELECT '102701','0','repoudrez','REPOUDREZ' UNION ALL SELECT '102702','0','repourvue','REPOURVUE' UNION ALL SELECT '102703','0','repourvus','REPOURVUS' UNION ALL SELECT '102704','0','repourvut','REPOURVUT' UNION ALL SELECT '102705','0','repoussai','REPOUSSAI' ";
            sql = sql + "UNION ALL SELECT '102706','0','repoussas','REPOUSSAS' UNION ALL SELECT '102707','0','repoussât','REPOUSSAT' UNION ALL SELECT '102708','2','repoussée','REPOUSSEE' UNION ALL SELECT '102709','1','repousser','REPOUSSER' UNION ALL SELECT '102710','0','repousses','REPOUSSES' ";
            sql = sql + "UNION ALL SELECT '102711','2','repoussés','REPOUSSES' UNION ALL SELECT '102712','0','repoussez','REPOUSSEZ' UNION ALL SELECT '102713','0','reprecisa','REPRECISA' UNION ALL SELECT '102714','0','reprecise','REPRECISE' UNION ALL SELECT '102715','0','reprenais','REPRENAIS' ";
            sql = sql + "UNION ALL SELECT '102716','0','reprenait','REPRENAIT' UNION ALL SELECT '102717','2','reprenant','REPRENANT' UNION ALL SELECT '102718','0','reprendra','REPRENDRA' UNION ALL SELECT '102719','1','reprendre','REPRENDRE' UNION ALL SELECT '102720','2','repreneur','REPRENEUR' ";
            sql = sql + "UNION ALL SELECT '102721','0','repreniez','REPRENIEZ' UNION ALL SELECT '102722','0','reprennes','REPRENNES' UNION ALL SELECT '102723','0','reprenons','REPRENONS' UNION ALL SELECT '102724','2','répressif','REPRESSIF' UNION ALL SELECT '102725','0','réprimais','REPRIMAIS' ";
            sql = sql + "UNION ALL SELECT '102726','0','réprimait','REPRIMAIT' UNION ALL SELECT '102727','2','réprimant','REPRIMANT' UNION ALL SELECT '102728','2','réprimées','REPRIMEES' UNION ALL SELECT '102729','0','répriment','REPRIMENT' UNION ALL SELECT '102730','0','réprimera','REPRIMERA' ";
            sql = sql + "UNION ALL SELECT '102731','0','réprimiez','REPRIMIEZ' UNION ALL SELECT '102732','0','réprimons','REPRIMONS' UNION ALL SELECT '102733','0','reprirent','REPRIRENT' UNION ALL SELECT '102734','0','reprisage','REPRISAGE' UNION ALL SELECT '102735','0','reprisais','REPRISAIS' ";
            sql = sql + "UNION ALL SELECT '102736','0','reprisait','REPRISAIT' UNION ALL SELECT '102737','3','reprisant','REPRISANT' UNION ALL SELECT '102738','2','reprisées','REPRISEES' UNION ALL SELECT '102739','0','reprisent','REPRISENT' UNION ALL SELECT '102740','0','reprisera','REPRISERA' ";
            sql = sql + "UNION ALL SELECT '102741','0','reprisiez','REPRISIEZ' UNION ALL SELECT '102742','0','reprisons','REPRISONS' UNION ALL SELECT '102743','0','reprisses','REPRISSES' UNION ALL SELECT '102744','0','reprochai','REPROCHAI' UNION ALL SELECT '102745','0','reprochas','REPROCHAS' ";
            sql = sql + "UNION ALL SELECT '102746','0','reprochât','REPROCHAT' UNION ALL SELECT '102747','2','reprochée','REPROCHEE' UNION ALL SELECT '102748','1','reprocher','REPROCHER' UNION ALL SELECT '102749','1','reproches','REPROCHES' UNION ALL SELECT '102750','2','reprochés','REPROCHES' ";
            sql = sql + "UNION ALL SELECT '102751','0','reprochez','REPROCHEZ' UNION ALL SELECT '102752','2','reproduis','REPRODUIS' UNION ALL SELECT '102753','0','reproduit','REPRODUIT' UNION ALL SELECT '102754','0','reprofila','REPROFILA' UNION ALL SELECT '102755','0','reprofile','REPROFILE' ";
            sql = sql + "UNION ALL SELECT '102756','0','reprouvai','REPROUVAI' UNION ALL SELECT '102757','0','réprouvai','REPROUVAI' UNION ALL SELECT '102758','0','reprouvas','REPROUVAS' UNION ALL SELECT '102759','0','réprouvas','REPROUVAS' UNION ALL SELECT '102760','0','reprouvât','REPROUVAT' ";
            sql = sql + "UNION ALL SELECT '102761','0','réprouvât','REPROUVAT' UNION ALL SELECT '102762','3','reprouvée','REPROUVEE' UNION ALL SELECT '102763','0','réprouvée','REPROUVEE' UNION ALL SELECT '102764','0','reprouver','REPROUVER' UNION ALL SELECT '102765','0','réprouver','REPROUVER' ";
            // Four spellings, IDs 102766 to 102769 ('reprouves', 'reprouvés', 'réprouves',
            // 'réprouvés'), all store the same converted form 'REPROUVES'.
            sql = sql + "UNION ALL SELECT '102766','0','reprouves','REPROUVES' UNION ALL SELECT '102767','0','reprouvés','REPROUVES' UNION ALL SELECT '102768','0','réprouves','REPROUVES' UNION ALL SELECT '102769','0','réprouvés','REPROUVES' UNION ALL SELECT '102770','0','reprouvez','REPROUVEZ' ";
            sql = sql + "UNION ALL SELECT '102771','0','réprouvez','REPROUVEZ' UNION ALL SELECT '102772','0','reptation','REPTATION' UNION ALL SELECT '102773','3','reptilien','REPTILIEN' UNION ALL SELECT '102774','0','republiai','REPUBLIAI' UNION ALL SELECT '102775','0','republias','REPUBLIAS' ";
            sql = sql + "UNION ALL SELECT '102776','0','republiat','REPUBLIAT' UNION ALL SELECT '102777','0','republiee','REPUBLIEE' UNION ALL SELECT '102778','0','republier','REPUBLIER' UNION ALL SELECT '102779','0','republies','REPUBLIES' UNION ALL SELECT '102780','0','republiez','REPUBLIEZ' ";
            sql = sql + "UNION ALL SELECT '102781','0','répudiais','REPUDIAIS' UNION ALL SELECT '102782','0','répudiait','REPUDIAIT' UNION ALL SELECT '102783','3','répudiant','REPUDIANT' UNION ALL SELECT '102784','2','répudiées','REPUDIEES' UNION ALL SELECT '102785','0','répudient','REPUDIENT' ";
            sql = sql + "UNION ALL SELECT '102786','0','répudiera','REPUDIERA' UNION ALL SELECT '102787','0','répudiiez','REPUDIIEZ' UNION ALL SELECT '102788','0','répudions','REPUDIONS' UNION ALL SELECT '102789','0','répugnais','REPUGNAIS' UNION ALL SELECT '102790','0','répugnait','REPUGNAIT' ";
            sql = sql + "UNION ALL SELECT '102791','2','répugnant','REPUGNANT' UNION ALL SELECT '102792','0','repugnees','REPUGNEES' UNION ALL SELECT '102793','0','répugnent','REPUGNENT' UNION ALL SELECT '102794','0','répugnera','REPUGNERA' UNION ALL SELECT '102795','0','répugniez','REPUGNIEZ' ";
            sql = "" + sql;
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();

            // Batch 5 covers IDs 102796 to 102879 and 103379 to 103394: 84 plus 16 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '102796','0','répugnons','REPUGNONS' UNION ALL SELECT '102797','3','repulsifs','REPULSIFS' UNION ALL SELECT '102798','2','répulsion','REPULSION' UNION ALL SELECT '102799','0','repulsive','REPULSIVE' UNION ALL SELECT '102800','0','repussent','REPUSSENT' ";
            sql = sql + "UNION ALL SELECT '102801','0','repussiez','REPUSSIEZ' UNION ALL SELECT '102802','0','réputâmes','REPUTAMES' UNION ALL SELECT '102803','0','réputasse','REPUTASSE' UNION ALL SELECT '102804','0','réputâtes','REPUTATES' UNION ALL SELECT '102805','0','réputerai','REPUTERAI' ";
            sql = sql + "UNION ALL SELECT '102806','0','réputeras','REPUTERAS' UNION ALL SELECT '102807','0','réputerez','REPUTEREZ' UNION ALL SELECT '102808','0','réputions','REPUTIONS' UNION ALL SELECT '102809','0','requérais','REQUERAIS' UNION ALL SELECT '102810','0','requérait','REQUERAIT' ";
            sql = sql + "UNION ALL SELECT '102811','3','requérant','REQUERANT' UNION ALL SELECT '102812','0','requériez','REQUERIEZ' UNION ALL SELECT '102813','0','requérons','REQUERONS' UNION ALL SELECT '102814','0','requerrai','REQUERRAI' UNION ALL SELECT '102815','0','requerras','REQUERRAS' ";
            sql = sql + "UNION ALL SELECT '102816','0','requerrez','REQUERREZ' UNION ALL SELECT '102817','0','requérues','REQUERUES' UNION ALL SELECT '102818','0','requêtais','REQUETAIS' UNION ALL SELECT '102819','0','requêtait','REQUETAIT' UNION ALL SELECT '102820','0','requêtant','REQUETANT' ";
            sql = sql + "UNION ALL SELECT '102821','0','requêtées','REQUETEES' UNION ALL SELECT '102822','0','requêtent','REQUETENT' UNION ALL SELECT '102823','0','requêtera','REQUETERA' UNION ALL SELECT '102824','0','requêtiez','REQUETIEZ' UNION ALL SELECT '102825','0','requêtons','REQUETONS' ";
            sql = sql + "UNION ALL SELECT '102826','0','requières','REQUIERES' UNION ALL SELECT '102827','0','requinqua','REQUINQUA' UNION ALL SELECT '102828','0','requinque','REQUINQUE' UNION ALL SELECT '102829','3','requinqué','REQUINQUE' UNION ALL SELECT '102830','0','requirent','REQUIRENT' ";
            sql = sql + "UNION ALL SELECT '102831','0','réquisits','REQUISITS' UNION ALL SELECT '102832','0','requisses','REQUISSES' UNION ALL SELECT '102833','0','requittai','REQUITTAI' UNION ALL SELECT '102834','0','requittas','REQUITTAS' UNION ALL SELECT '102835','0','requittât','REQUITTAT' ";
            sql = sql + "UNION ALL SELECT '102836','3','requittée','REQUITTEE' UNION ALL SELECT '102837','3','requitter','REQUITTER' UNION ALL SELECT '102838','0','requittes','REQUITTES' UNION ALL SELECT '102839','3','requittés','REQUITTES' UNION ALL SELECT '102840','0','requittez','REQUITTEZ' ";
            sql = sql + "UNION ALL SELECT '102841','0','reroutage','REROUTAGE' UNION ALL SELECT '102842','0','reroutais','REROUTAIS' UNION ALL SELECT '102843','0','reroutait','REROUTAIT' UNION ALL SELECT '102844','0','reroutant','REROUTANT' UNION ALL SELECT '102845','0','reroutees','REROUTEES' ";
            sql = sql + "UNION ALL SELECT '102846','0','reroutent','REROUTENT' UNION ALL SELECT '102847','0','reroutera','REROUTERA' UNION ALL SELECT '102848','0','reroutiez','REROUTIEZ' UNION ALL SELECT '102849','0','reroutons','REROUTONS' UNION ALL SELECT '102850','0','resalâmes','RESALAMES' ";
            sql = sql + "UNION ALL SELECT '102851','0','resalants','RESALANTS' UNION ALL SELECT '102852','0','resalasse','RESALASSE' UNION ALL SELECT '102853','0','resalâtes','RESALATES' UNION ALL SELECT '102854','0','resalerai','RESALERAI' UNION ALL SELECT '102855','0','resaleras','RESALERAS' ";
            sql = sql + "UNION ALL SELECT '102856','0','resalerez','RESALEREZ' UNION ALL SELECT '102857','0','resalimes','RESALIMES' UNION ALL SELECT '102858','0','resalions','RESALIONS' UNION ALL SELECT '102859','0','resalirai','RESALIRAI' UNION ALL SELECT '102860','0','resaliras','RESALIRAS' ";
            sql = sql + "UNION ALL SELECT '102861','0','resalirez','RESALIREZ' UNION ALL SELECT '102862','0','resalisse','RESALISSE' UNION ALL SELECT '102863','0','resalites','RESALITES' UNION ALL SELECT '102864','0','resaluais','RESALUAIS' UNION ALL SELECT '102865','0','resaluait','RESALUAIT' ";
            sql = sql + "UNION ALL SELECT '102866','0','resaluant','RESALUANT' UNION ALL SELECT '102867','3','resaluées','RESALUEES' UNION ALL SELECT '102868','0','resaluent','RESALUENT' UNION ALL SELECT '102869','0','resaluera','RESALUERA' UNION ALL SELECT '102870','0','resaluiez','RESALUIEZ' ";
            sql = sql + "UNION ALL SELECT '102871','0','resaluons','RESALUONS' UNION ALL SELECT '102872','0','resarcele','RESARCELE' UNION ALL SELECT '102873','0','rescapais','RESCAPAIS' UNION ALL SELECT '102874','0','rescapait','RESCAPAIT' UNION ALL SELECT '102875','0','rescapant','RESCAPANT' ";
            // The IDs jump here from 102879 ('rescapiez') to 103379 ('rescapons'), and the 499 IDs
            // between them are not inserted by this method. The words continue in sorted order
            // across the jump.
            sql = sql + "UNION ALL SELECT '102876','2','rescapées','RESCAPEES' UNION ALL SELECT '102877','0','rescapent','RESCAPENT' UNION ALL SELECT '102878','0','rescapera','RESCAPERA' UNION ALL SELECT '102879','0','rescapiez','RESCAPIEZ' UNION ALL SELECT '103379','0','rescapons','RESCAPONS' ";
            sql = sql + "UNION ALL SELECT '103380','0','rescindai','RESCINDAI' UNION ALL SELECT '103381','0','rescindas','RESCINDAS' UNION ALL SELECT '103382','0','rescindât','RESCINDAT' UNION ALL SELECT '103383','3','rescindée','RESCINDEE' UNION ALL SELECT '103384','3','rescinder','RESCINDER' ";
            sql = sql + "UNION ALL SELECT '103385','0','rescindes','RESCINDES' UNION ALL SELECT '103386','3','rescindés','RESCINDES' UNION ALL SELECT '103387','0','rescindez','RESCINDEZ' UNION ALL SELECT '103388','0','rescision','RESCISION' UNION ALL SELECT '103389','2','rescousse','RESCOUSSE' ";
            sql = sql + "UNION ALL SELECT '103390','0','reseautai','RESEAUTAI' UNION ALL SELECT '103391','0','reseautas','RESEAUTAS' UNION ALL SELECT '103392','0','reseautat','RESEAUTAT' UNION ALL SELECT '103393','0','reseautee','RESEAUTEE' UNION ALL SELECT '103394','0','reseauter','RESEAUTER' ";
            sql = "" + sql;
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();

            // Batch 6 covers IDs 103395 to 103494, contiguous.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '103395','0','reseautes','RESEAUTES' UNION ALL SELECT '103396','0','reseautez','RESEAUTEZ' UNION ALL SELECT '103397','0','resecable','RESECABLE' UNION ALL SELECT '103398','3','résection','RESECTION' UNION ALL SELECT '103399','0','resemames','RESEMAMES' ";
            sql = sql + "UNION ALL SELECT '103400','0','resemasse','RESEMASSE' UNION ALL SELECT '103401','0','resemates','RESEMATES' UNION ALL SELECT '103402','0','resemerai','RESEMERAI' UNION ALL SELECT '103403','0','resemeras','RESEMERAS' UNION ALL SELECT '103404','0','resemerez','RESEMEREZ' ";
            sql = sql + "UNION ALL SELECT '103405','0','resemions','RESEMIONS' UNION ALL SELECT '103406','0','resenties','RESENTIES' UNION ALL SELECT '103407','0','resentira','RESENTIRA' UNION ALL SELECT '103408','0','reséquais','RESEQUAIS' UNION ALL SELECT '103409','0','reséquait','RESEQUAIT' ";
            // Grave accents are removed too: 'resèquent' stores 'RESEQUENT', following the same
            // pattern as the acute in 'reséquant'.
            sql = sql + "UNION ALL SELECT '103410','0','reséquant','RESEQUANT' UNION ALL SELECT '103411','0','reséquées','RESEQUEES' UNION ALL SELECT '103412','0','resèquent','RESEQUENT' UNION ALL SELECT '103413','0','reséquera','RESEQUERA' UNION ALL SELECT '103414','0','reséquiez','RESEQUIEZ' ";
            sql = sql + "UNION ALL SELECT '103415','0','reséquons','RESEQUONS' UNION ALL SELECT '103416','0','réserpine','RESERPINE' UNION ALL SELECT '103417','0','réservais','RESERVAIS' UNION ALL SELECT '103418','0','réservait','RESERVAIT' UNION ALL SELECT '103419','2','réservant','RESERVANT' ";
            sql = sql + "UNION ALL SELECT '103420','2','réservées','RESERVEES' UNION ALL SELECT '103421','0','réservent','RESERVENT' UNION ALL SELECT '103422','0','réservera','RESERVERA' UNION ALL SELECT '103423','0','réserviez','RESERVIEZ' UNION ALL SELECT '103424','2','réservoir','RESERVOIR' ";
            sql = sql + "UNION ALL SELECT '103425','0','réservons','RESERVONS' UNION ALL SELECT '103426','0','résidâmes','RESIDAMES' UNION ALL SELECT '103427','0','residanat','RESIDANAT' UNION ALL SELECT '103428','3','résidante','RESIDANTE' UNION ALL SELECT '103429','3','résidants','RESIDANTS' ";
            sql = sql + "UNION ALL SELECT '103430','0','résidasse','RESIDASSE' UNION ALL SELECT '103431','0','résidâtes','RESIDATES' UNION ALL SELECT '103432','1','résidence','RESIDENCE' UNION ALL SELECT '103433','2','résidente','RESIDENTE' UNION ALL SELECT '103434','2','résidents','RESIDENTS' ";
            sql = sql + "UNION ALL SELECT '103435','0','résiderai','RESIDERAI' UNION ALL SELECT '103436','0','résideras','RESIDERAS' UNION ALL SELECT '103437','0','résiderez','RESIDEREZ' UNION ALL SELECT '103438','0','résidions','RESIDIONS' UNION ALL SELECT '103439','2','résiduels','RESIDUELS' ";
            sql = sql + "UNION ALL SELECT '103440','0','résignais','RESIGNAIS' UNION ALL SELECT '103441','0','résignait','RESIGNAIT' UNION ALL SELECT '103442','2','résignant','RESIGNANT' UNION ALL SELECT '103443','2','résignées','RESIGNEES' UNION ALL SELECT '103444','0','résignent','RESIGNENT' ";
            sql = sql + "UNION ALL SELECT '103445','0','résignera','RESIGNERA' UNION ALL SELECT '103446','0','résigniez','RESIGNIEZ' UNION ALL SELECT '103447','0','résignons','RESIGNONS' UNION ALL SELECT '103448','0','résiliais','RESILIAIS' UNION ALL SELECT '103449','0','résiliait','RESILIAIT' ";
            sql = sql + "UNION ALL SELECT '103450','3','résiliant','RESILIANT' UNION ALL SELECT '103451','2','résiliées','RESILIEES' UNION ALL SELECT '103452','0','résilient','RESILIENT' UNION ALL SELECT '103453','0','résiliera','RESILIERA' UNION ALL SELECT '103454','0','résiliiez','RESILIIEZ' ";
            sql = sql + "UNION ALL SELECT '103455','0','résilions','RESILIONS' UNION ALL SELECT '103456','0','résinâmes','RESINAMES' UNION ALL SELECT '103457','0','résinasse','RESINASSE' UNION ALL SELECT '103458','0','résinâtes','RESINATES' UNION ALL SELECT '103459','0','résinerai','RESINERAI' ";
            sql = sql + "UNION ALL SELECT '103460','0','résineras','RESINERAS' UNION ALL SELECT '103461','0','résinerez','RESINEREZ' UNION ALL SELECT '103462','3','résineuse','RESINEUSE' UNION ALL SELECT '103463','0','resingles','RESINGLES' UNION ALL SELECT '103464','3','résinière','RESINIERE' ";
            sql = sql + "UNION ALL SELECT '103465','0','résiniers','RESINIERS' UNION ALL SELECT '103466','0','résinifia','RESINIFIA' UNION ALL SELECT '103467','0','résinifie','RESINIFIE' UNION ALL SELECT '103468','3','résinifié','RESINIFIE' UNION ALL SELECT '103469','0','résinions','RESINIONS' ";
            sql = sql + "UNION ALL SELECT '103470','0','resinique','RESINIQUE' UNION ALL SELECT '103471','0','résistais','RESISTAIS' UNION ALL SELECT '103472','0','résistait','RESISTAIT' UNION ALL SELECT '103473','2','résistant','RESISTANT' UNION ALL SELECT '103474','0','résistées','RESISTEES' ";
            sql = sql + "UNION ALL SELECT '103475','0','résistent','RESISTENT' UNION ALL SELECT '103476','0','résistera','RESISTERA' UNION ALL SELECT '103477','0','résistiez','RESISTIEZ' UNION ALL SELECT '103478','0','resistifs','RESISTIFS' UNION ALL SELECT '103479','0','resistive','RESISTIVE' ";
            sql = sql + "UNION ALL SELECT '103480','0','résistons','RESISTONS' UNION ALL SELECT '103481','0','resistors','RESISTORS' UNION ALL SELECT '103482','0','resituais','RESITUAIS' UNION ALL SELECT '103483','0','resituait','RESITUAIT' UNION ALL SELECT '103484','0','resituant','RESITUANT' ";
            sql = sql + "UNION ALL SELECT '103485','0','resituees','RESITUEES' UNION ALL SELECT '103486','0','resituent','RESITUENT' UNION ALL SELECT '103487','0','resituera','RESITUERA' UNION ALL SELECT '103488','0','resituiez','RESITUIEZ' UNION ALL SELECT '103489','0','resituons','RESITUONS' ";
            sql = sql + "UNION ALL SELECT '103490','0','resoluble','RESOLUBLE' UNION ALL SELECT '103491','0','résolûmes','RESOLUMES' UNION ALL SELECT '103492','0','résolusse','RESOLUSSE' UNION ALL SELECT '103493','0','résolûtes','RESOLUTES' UNION ALL SELECT '103494','3','résolutif','RESOLUTIF' ";
            sql = "" + sql;
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();

            // Batch 7 covers IDs 103495 to 103594, contiguous.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '103495','0','résolvais','RESOLVAIS' UNION ALL SELECT '103496','0','résolvait','RESOLVAIT' UNION ALL SELECT '103497','3','résolvant','RESOLVANT' UNION ALL SELECT '103498','0','résolvent','RESOLVENT' UNION ALL SELECT '103499','0','résolviez','RESOLVIEZ' ";
            sql = sql + "UNION ALL SELECT '103500','0','résolvons','RESOLVONS' UNION ALL SELECT '103501','2','résonance','RESONANCE' UNION ALL SELECT '103502','2','résonante','RESONANTE' UNION ALL SELECT '103503','3','résonants','RESONANTS' UNION ALL SELECT '103504','0','résonnais','RESONNAIS' ";
            sql = sql + "UNION ALL SELECT '103505','0','résonnait','RESONNAIT' UNION ALL SELECT '103506','2','résonnant','RESONNANT' UNION ALL SELECT '103507','0','resonnees','RESONNEES' UNION ALL SELECT '103508','0','résonnent','RESONNENT' UNION ALL SELECT '103509','0','résonnera','RESONNERA' ";
            sql = sql + "UNION ALL SELECT '103510','0','résonniez','RESONNIEZ' UNION ALL SELECT '103511','0','résonnons','RESONNONS' UNION ALL SELECT '103512','0','résorbais','RESORBAIS' UNION ALL SELECT '103513','0','résorbait','RESORBAIT' UNION ALL SELECT '103514','2','résorbant','RESORBANT' ";
            sql = sql + "UNION ALL SELECT '103515','2','résorbées','RESORBEES' UNION ALL SELECT '103516','0','résorbent','RESORBENT' UNION ALL SELECT '103517','0','résorbera','RESORBERA' UNION ALL SELECT '103518','0','résorbiez','RESORBIEZ' UNION ALL SELECT '103519','0','résorbons','RESORBONS' ";
            sql = sql + "UNION ALL SELECT '103520','0','résorcine','RESORCINE' UNION ALL SELECT '103521','0','résoudrai','RESOUDRAI' UNION ALL SELECT '103522','0','résoudras','RESOUDRAS' UNION ALL SELECT '103523','0','résoudrez','RESOUDREZ' UNION ALL SELECT '103524','0','respectai','RESPECTAI' ";
            sql = sql + "UNION ALL SELECT '103525','0','respectas','RESPECTAS' UNION ALL SELECT '103526','0','respectât','RESPECTAT' UNION ALL SELECT '103527','2','respectée','RESPECTEE' UNION ALL SELECT '103528','1','respecter','RESPECTER' UNION ALL SELECT '103529','0','respectes','RESPECTES' ";
            sql = sql + "UNION ALL SELECT '103530','2','respectés','RESPECTES' UNION ALL SELECT '103531','0','respectez','RESPECTEZ' UNION ALL SELECT '103532','2','respectif','RESPECTIF' UNION ALL SELECT '103533','0','respirais','RESPIRAIS' UNION ALL SELECT '103534','0','respirait','RESPIRAIT' ";
            sql = sql + "UNION ALL SELECT '103535','2','respirant','RESPIRANT' UNION ALL SELECT '103536','2','respirées','RESPIREES' UNION ALL SELECT '103537','0','respirent','RESPIRENT' UNION ALL SELECT '103538','0','respirera','RESPIRERA' UNION ALL SELECT '103539','0','respiriez','RESPIRIEZ' ";
            sql = sql + "UNION ALL SELECT '103540','0','respirons','RESPIRONS' UNION ALL SELECT '103541','0','resplendi','RESPLENDI' UNION ALL SELECT '103542','0','resquilla','RESQUILLA' UNION ALL SELECT '103543','0','resquille','RESQUILLE' UNION ALL SELECT '103544','3','resquillé','RESQUILLE' ";
            sql = sql + "UNION ALL SELECT '103545','0','ressaient','RESSAIENT' UNION ALL SELECT '103546','0','ressaiera','RESSAIERA' UNION ALL SELECT '103547','0','ressaigna','RESSAIGNA' UNION ALL SELECT '103548','0','ressaigne','RESSAIGNE' UNION ALL SELECT '103549','3','ressaigné','RESSAIGNE' ";
            // A circumflex on i is dropped as on other vowels: 'ressaisit' (103553) and
            // 'ressaisît' (103554) both store 'RESSAISIT'.
            sql = sql + "UNION ALL SELECT '103550','0','ressaisie','RESSAISIE' UNION ALL SELECT '103551','2','ressaisir','RESSAISIR' UNION ALL SELECT '103552','2','ressaisis','RESSAISIS' UNION ALL SELECT '103553','0','ressaisit','RESSAISIT' UNION ALL SELECT '103554','0','ressaisît','RESSAISIT' ";
            sql = sql + "UNION ALL SELECT '103555','0','ressassai','RESSASSAI' UNION ALL SELECT '103556','0','ressassas','RESSASSAS' UNION ALL SELECT '103557','0','ressassât','RESSASSAT' UNION ALL SELECT '103558','3','ressassée','RESSASSEE' UNION ALL SELECT '103559','3','ressasser','RESSASSER' ";
            sql = sql + "UNION ALL SELECT '103560','0','ressasses','RESSASSES' UNION ALL SELECT '103561','3','ressassés','RESSASSES' UNION ALL SELECT '103562','0','ressassez','RESSASSEZ' UNION ALL SELECT '103563','0','ressautai','RESSAUTAI' UNION ALL SELECT '103564','0','ressautas','RESSAUTAS' ";
            sql = sql + "UNION ALL SELECT '103565','0','ressautât','RESSAUTAT' UNION ALL SELECT '103566','3','ressautée','RESSAUTEE' UNION ALL SELECT '103567','3','ressauter','RESSAUTER' UNION ALL SELECT '103568','0','ressautes','RESSAUTES' UNION ALL SELECT '103569','3','ressautés','RESSAUTES' ";
            sql = sql + "UNION ALL SELECT '103570','0','ressautez','RESSAUTEZ' UNION ALL SELECT '103571','3','ressayage','RESSAYAGE' UNION ALL SELECT '103572','0','ressayais','RESSAYAIS' UNION ALL SELECT '103573','0','ressayait','RESSAYAIT' UNION ALL SELECT '103574','3','ressayant','RESSAYANT' ";
            sql = sql + "UNION ALL SELECT '103575','3','ressayées','RESSAYEES' UNION ALL SELECT '103576','0','ressayent','RESSAYENT' UNION ALL SELECT '103577','0','ressayera','RESSAYERA' UNION ALL SELECT '103578','0','ressayiez','RESSAYIEZ' UNION ALL SELECT '103579','0','ressayons','RESSAYONS' ";
            sql = sql + "UNION ALL SELECT '103580','0','ressemais','RESSEMAIS' UNION ALL SELECT '103581','0','ressemait','RESSEMAIT' UNION ALL SELECT '103582','3','ressemant','RESSEMANT' UNION ALL SELECT '103583','0','ressembla','RESSEMBLA' UNION ALL SELECT '103584','0','ressemble','RESSEMBLE' ";
            sql = sql + "UNION ALL SELECT '103585','0','ressemblé','RESSEMBLE' UNION ALL SELECT '103586','3','ressemées','RESSEMEES' UNION ALL SELECT '103587','0','ressemela','RESSEMELA' UNION ALL SELECT '103588','3','ressemelé','RESSEMELE' UNION ALL SELECT '103589','0','ressèment','RESSEMENT' ";
            sql = sql + "UNION ALL SELECT '103590','0','ressèmera','RESSEMERA' UNION ALL SELECT '103591','0','ressemiez','RESSEMIEZ' UNION ALL SELECT '103592','0','ressemons','RESSEMONS' UNION ALL SELECT '103593','0','ressentes','RESSENTES' UNION ALL SELECT '103594','0','ressentez','RESSENTEZ' ";
            sql = "" + sql;
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();

            // Batch 8 covers IDs 103595 to 103694, contiguous.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '103595','2','ressentie','RESSENTIE' UNION ALL SELECT '103596','2','ressentir','RESSENTIR' UNION ALL SELECT '103597','2','ressentis','RESSENTIS' UNION ALL SELECT '103598','0','ressentit','RESSENTIT' UNION ALL SELECT '103599','0','ressentît','RESSENTIT' ";
            sql = sql + "UNION ALL SELECT '103600','0','resserrai','RESSERRAI' UNION ALL SELECT '103601','0','resserras','RESSERRAS' UNION ALL SELECT '103602','0','resserrât','RESSERRAT' UNION ALL SELECT '103603','2','resserrée','RESSERREE' UNION ALL SELECT '103604','2','resserrer','RESSERRER' ";
            sql = sql + "UNION ALL SELECT '103605','0','resserres','RESSERRES' UNION ALL SELECT '103606','2','resserrés','RESSERRES' UNION ALL SELECT '103607','0','resserrez','RESSERREZ' UNION ALL SELECT '103608','0','resserves','RESSERVES' UNION ALL SELECT '103609','0','resservez','RESSERVEZ' ";
            sql = sql + "UNION ALL SELECT '103610','2','resservie','RESSERVIE' UNION ALL SELECT '103611','2','resservir','RESSERVIR' UNION ALL SELECT '103612','2','resservis','RESSERVIS' UNION ALL SELECT '103613','0','resservit','RESSERVIT' UNION ALL SELECT '103614','0','resservît','RESSERVIT' ";
            sql = sql + "UNION ALL SELECT '103615','0','ressortes','RESSORTES' UNION ALL SELECT '103616','0','ressortez','RESSORTEZ' UNION ALL SELECT '103617','2','ressortie','RESSORTIE' UNION ALL SELECT '103618','2','ressortir','RESSORTIR' UNION ALL SELECT '103619','2','ressortis','RESSORTIS' ";
            sql = sql + "UNION ALL SELECT '103620','0','ressortit','RESSORTIT' UNION ALL SELECT '103621','0','ressortît','RESSORTIT' UNION ALL SELECT '103622','0','ressoudai','RESSOUDAI' UNION ALL SELECT '103623','0','ressoudas','RESSOUDAS' UNION ALL SELECT '103624','0','ressoudât','RESSOUDAT' ";
            sql = sql + "UNION ALL SELECT '103625','2','ressoudée','RESSOUDEE' UNION ALL SELECT '103626','2','ressouder','RESSOUDER' UNION ALL SELECT '103627','0','ressoudes','RESSOUDES' UNION ALL SELECT '103628','2','ressoudés','RESSOUDES' UNION ALL SELECT '103629','0','ressoudez','RESSOUDEZ' ";
            // A cedilla becomes a plain C: 'ressourça' stores 'RESSOURCA', while 'ressource' and
            // 'ressourcé' both store 'RESSOURCE'.
            sql = sql + "UNION ALL SELECT '103630','0','ressourça','RESSOURCA' UNION ALL SELECT '103631','1','ressource','RESSOURCE' UNION ALL SELECT '103632','2','ressourcé','RESSOURCE' UNION ALL SELECT '103633','0','ressuages','RESSUAGES' UNION ALL SELECT '103634','0','ressuâmes','RESSUAMES' ";
            sql = sql + "UNION ALL SELECT '103635','0','ressuasse','RESSUASSE' UNION ALL SELECT '103636','0','ressuâtes','RESSUATES' UNION ALL SELECT '103637','0','ressuerai','RESSUERAI' UNION ALL SELECT '103638','0','ressueras','RESSUERAS' UNION ALL SELECT '103639','0','ressuerez','RESSUEREZ' ";
            sql = sql + "UNION ALL SELECT '103640','0','ressuient','RESSUIENT' UNION ALL SELECT '103641','0','ressuiera','RESSUIERA' UNION ALL SELECT '103642','0','ressuions','RESSUIONS' UNION ALL SELECT '103643','0','ressurgie','RESSURGIE' UNION ALL SELECT '103644','2','ressurgir','RESSURGIR' ";
            sql = sql + "UNION ALL SELECT '103645','0','ressurgis','RESSURGIS' UNION ALL SELECT '103646','0','ressurgit','RESSURGIT' UNION ALL SELECT '103647','0','ressurgît','RESSURGIT' UNION ALL SELECT '103648','3','ressuyage','RESSUYAGE' UNION ALL SELECT '103649','0','ressuyais','RESSUYAIS' ";
            sql = sql + "UNION ALL SELECT '103650','0','ressuyait','RESSUYAIT' UNION ALL SELECT '103651','3','ressuyant','RESSUYANT' UNION ALL SELECT '103652','3','ressuyées','RESSUYEES' UNION ALL SELECT '103653','0','ressuyiez','RESSUYIEZ' UNION ALL SELECT '103654','0','ressuyons','RESSUYONS' ";
            sql = sql + "UNION ALL SELECT '103655','0','restaient','RESTAIENT' UNION ALL SELECT '103656','0','restanque','RESTANQUE' UNION ALL SELECT '103657','2','restantes','RESTANTES' UNION ALL SELECT '103658','0','restasses','RESTASSES' UNION ALL SELECT '103659','0','restaurai','RESTAURAI' ";
            sql = sql + "UNION ALL SELECT '103660','0','restauras','RESTAURAS' UNION ALL SELECT '103661','0','restaurât','RESTAURAT' UNION ALL SELECT '103662','2','restaurée','RESTAUREE' UNION ALL SELECT '103663','1','restaurer','RESTAURER' UNION ALL SELECT '103664','0','restaures','RESTAURES' ";
            sql = sql + "UNION ALL SELECT '103665','2','restaurés','RESTAURES' UNION ALL SELECT '103666','0','restaurez','RESTAUREZ' UNION ALL SELECT '103667','0','resterais','RESTERAIS' UNION ALL SELECT '103668','0','resterait','RESTERAIT' UNION ALL SELECT '103669','0','restèrent','RESTERENT' ";
            sql = sql + "UNION ALL SELECT '103670','0','resteriez','RESTERIEZ' UNION ALL SELECT '103671','0','resterons','RESTERONS' UNION ALL SELECT '103672','0','resteront','RESTERONT' UNION ALL SELECT '103673','0','restituai','RESTITUAI' UNION ALL SELECT '103674','0','restituas','RESTITUAS' ";
            sql = sql + "UNION ALL SELECT '103675','0','restituât','RESTITUAT' UNION ALL SELECT '103676','2','restituée','RESTITUEE' UNION ALL SELECT '103677','1','restituer','RESTITUER' UNION ALL SELECT '103678','0','restitues','RESTITUES' UNION ALL SELECT '103679','2','restitués','RESTITUES' ";
            sql = sql + "UNION ALL SELECT '103680','0','restituez','RESTITUEZ' UNION ALL SELECT '103681','0','restreins','RESTREINS' UNION ALL SELECT '103682','2','restreint','RESTREINT' UNION ALL SELECT '103683','0','restylage','RESTYLAGE' UNION ALL SELECT '103684','0','restylais','RESTYLAIS' ";
            sql = sql + "UNION ALL SELECT '103685','0','restylait','RESTYLAIT' UNION ALL SELECT '103686','0','restylant','RESTYLANT' UNION ALL SELECT '103687','0','restylees','RESTYLEES' UNION ALL SELECT '103688','0','restylent','RESTYLENT' UNION ALL SELECT '103689','0','restylera','RESTYLERA' ";
            sql = sql + "UNION ALL SELECT '103690','0','restyliez','RESTYLIEZ' UNION ALL SELECT '103691','0','restylons','RESTYLONS' UNION ALL SELECT '103692','0','résultait','RESULTAIT' UNION ALL SELECT '103693','2','résultant','RESULTANT' UNION ALL SELECT '103694','1','résultats','RESULTATS' ";
            sql = "" + sql;
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();

            // Batch 9 covers IDs 103695 to 103767 and 104162 to 104188: 73 plus 27 rows.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '103695','2','résultées','RESULTEES' UNION ALL SELECT '103696','0','résultent','RESULTENT' UNION ALL SELECT '103697','0','résultera','RESULTERA' UNION ALL SELECT '103698','0','résumâmes','RESUMAMES' UNION ALL SELECT '103699','0','résumasse','RESUMASSE' ";
            sql = sql + "UNION ALL SELECT '103700','0','résumâtes','RESUMATES' UNION ALL SELECT '103701','0','résumerai','RESUMERAI' UNION ALL SELECT '103702','0','résumeras','RESUMERAS' UNION ALL SELECT '103703','0','résumerez','RESUMEREZ' UNION ALL SELECT '103704','0','résumions','RESUMIONS' ";
            sql = sql + "UNION ALL SELECT '103705','0','resurgent','RESURGENT' UNION ALL SELECT '103706','0','resurgies','RESURGIES' UNION ALL SELECT '103707','0','resurgira','RESURGIRA' UNION ALL SELECT '103708','2','rétablies','RETABLIES' UNION ALL SELECT '103709','0','rétablira','RETABLIRA' ";
            sql = sql + "UNION ALL SELECT '103710','0','retaillai','RETAILLAI' UNION ALL SELECT '103711','0','retaillas','RETAILLAS' UNION ALL SELECT '103712','0','retaillât','RETAILLAT' UNION ALL SELECT '103713','2','retaillée','RETAILLEE' UNION ALL SELECT '103714','2','retailler','RETAILLER' ";
            sql = sql + "UNION ALL SELECT '103715','0','retailles','RETAILLES' UNION ALL SELECT '103716','2','retaillés','RETAILLES' UNION ALL SELECT '103717','0','retaillez','RETAILLEZ' UNION ALL SELECT '103718','0','rétamages','RETAMAGES' UNION ALL SELECT '103719','0','rétamâmes','RETAMAMES' ";
            sql = sql + "UNION ALL SELECT '103720','0','rétamasse','RETAMASSE' UNION ALL SELECT '103721','0','rétamâtes','RETAMATES' UNION ALL SELECT '103722','0','rétamerai','RETAMERAI' UNION ALL SELECT '103723','0','rétameras','RETAMERAS' UNION ALL SELECT '103724','0','rétamerez','RETAMEREZ' ";
            sql = sql + "UNION ALL SELECT '103725','3','rétameurs','RETAMEURS' UNION ALL SELECT '103726','0','retameuse','RETAMEUSE' UNION ALL SELECT '103727','0','rétamions','RETAMIONS' UNION ALL SELECT '103728','0','retapages','RETAPAGES' UNION ALL SELECT '103729','0','retapâmes','RETAPAMES' ";
            sql = sql + "UNION ALL SELECT '103730','0','retapasse','RETAPASSE' UNION ALL SELECT '103731','0','retapâtes','RETAPATES' UNION ALL SELECT '103732','0','retaperai','RETAPERAI' UNION ALL SELECT '103733','0','retaperas','RETAPERAS' UNION ALL SELECT '103734','0','retaperez','RETAPEREZ' ";
            sql = sql + "UNION ALL SELECT '103735','0','retapions','RETAPIONS' UNION ALL SELECT '103736','0','retapissa','RETAPISSA' UNION ALL SELECT '103737','0','retapisse','RETAPISSE' UNION ALL SELECT '103738','2','retapissé','RETAPISSE' UNION ALL SELECT '103739','0','retardais','RETARDAIS' ";
            sql = sql + "UNION ALL SELECT '103740','0','retardait','RETARDAIT' UNION ALL SELECT '103741','2','retardant','RETARDANT' UNION ALL SELECT '103742','2','retardées','RETARDEES' UNION ALL SELECT '103743','0','retardent','RETARDENT' UNION ALL SELECT '103744','0','retardera','RETARDERA' ";
            sql = sql + "UNION ALL SELECT '103745','0','retardiez','RETARDIEZ' UNION ALL SELECT '103746','0','retardons','RETARDONS' UNION ALL SELECT '103747','0','retassure','RETASSURE' UNION ALL SELECT '103748','0','retâtâmes','RETATAMES' UNION ALL SELECT '103749','0','retâtasse','RETATASSE' ";
            sql = sql + "UNION ALL SELECT '103750','0','retâtâtes','RETATATES' UNION ALL SELECT '103751','0','retâterai','RETATERAI' UNION ALL SELECT '103752','0','retâteras','RETATERAS' UNION ALL SELECT '103753','0','retâterez','RETATEREZ' UNION ALL SELECT '103754','0','retâtions','RETATIONS' ";
            sql = sql + "UNION ALL SELECT '103755','0','retaxames','RETAXAMES' UNION ALL SELECT '103756','0','retaxasse','RETAXASSE' UNION ALL SELECT '103757','0','retaxates','RETAXATES' UNION ALL SELECT '103758','0','retaxerai','RETAXERAI' UNION ALL SELECT '103759','0','retaxeras','RETAXERAS' ";
            sql = sql + "UNION ALL SELECT '103760','0','retaxerez','RETAXEREZ' UNION ALL SELECT '103761','0','retaxions','RETAXIONS' UNION ALL SELECT '103762','0','reteignes','RETEIGNES' UNION ALL SELECT '103763','0','reteignez','RETEIGNEZ' UNION ALL SELECT '103764','0','reteignis','RETEIGNIS' ";
            // The IDs jump here from 103767 ('reteindra') to 104162 ('reteindre'), leaving out 394
            // IDs. Across the three jumps, 398 + 499 + 394 = 1291 of the 2291 IDs from 101998 to
            // 104288 are left out, so 2291 − 1291 = 1000 rows are inserted.
            sql = sql + "UNION ALL SELECT '103765','0','reteignit','RETEIGNIT' UNION ALL SELECT '103766','0','reteignît','RETEIGNIT' UNION ALL SELECT '103767','0','reteindra','RETEINDRA' UNION ALL SELECT '104162','3','reteindre','RETEINDRE' UNION ALL SELECT '104163','3','reteintes','RETEINTES' ";
            sql = sql + "UNION ALL SELECT '104164','0','retenante','RETENANTE' UNION ALL SELECT '104165','0','retenants','RETENANTS' UNION ALL SELECT '104166','0','retendais','RETENDAIS' UNION ALL SELECT '104167','0','retendait','RETENDAIT' UNION ALL SELECT '104168','3','retendant','RETENDANT' ";
            sql = sql + "UNION ALL SELECT '104169','0','retendent','RETENDENT' UNION ALL SELECT '104170','0','retendiez','RETENDIEZ' UNION ALL SELECT '104171','0','retendoir','RETENDOIR' UNION ALL SELECT '104172','0','retendons','RETENDONS' UNION ALL SELECT '104173','0','retendrai','RETENDRAI' ";
            sql = sql + "UNION ALL SELECT '104174','0','retendras','RETENDRAS' UNION ALL SELECT '104175','0','retendres','RETENDRES' UNION ALL SELECT '104176','0','retendrez','RETENDREZ' UNION ALL SELECT '104177','2','retendues','RETENDUES' UNION ALL SELECT '104178','0','retenions','RETENIONS' ";
            sql = sql + "UNION ALL SELECT '104179','0','retentais','RETENTAIS' UNION ALL SELECT '104180','0','retentait','RETENTAIT' UNION ALL SELECT '104181','3','retentant','RETENTANT' UNION ALL SELECT '104182','3','retentées','RETENTEES' UNION ALL SELECT '104183','0','retentent','RETENTENT' ";
            sql = sql + "UNION ALL SELECT '104184','0','retentera','RETENTERA' UNION ALL SELECT '104185','0','retenteur','RETENTEUR' UNION ALL SELECT '104186','0','retentiez','RETENTIEZ' UNION ALL SELECT '104187','0','rétention','RETENTION' UNION ALL SELECT '104188','0','retentira','RETENTIRA' ";
            sql = "" + sql;
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            db.endTransaction();

            // Batch 10 covers IDs 104189 to 104288, contiguous. 104288 'retordent' is the last row
            // this method inserts. More rows added to this batch count toward the same 500-term
            // limit as every other statement.
            sql = "INSERT INTO T_WORD_FR9 ";
            sql = sql + "SELECT '104189','0','retentons','RETENTONS' UNION ALL SELECT '104190','0','retercage','RETERCAGE' UNION ALL SELECT '104191','0','reterçais','RETERCAIS' UNION ALL SELECT '104192','0','reterçait','RETERCAIT' UNION ALL SELECT '104193','0','reterçant','RETERCANT' ";
            sql = sql + "UNION ALL SELECT '104194','3','retercées','RETERCEES' UNION ALL SELECT '104195','0','retercent','RETERCENT' UNION ALL SELECT '104196','0','retercera','RETERCERA' UNION ALL SELECT '104197','0','reterciez','RETERCIEZ' UNION ALL SELECT '104198','0','reterçons','RETERCONS' ";
            sql = sql + "UNION ALL SELECT '104199','0','retersage','RETERSAGE' UNION ALL SELECT '104200','0','retersais','RETERSAIS' UNION ALL SELECT '104201','0','retersait','RETERSAIT' UNION ALL SELECT '104202','3','retersant','RETERSANT' UNION ALL SELECT '104203','3','retersées','RETERSEES' ";
            sql = sql + "UNION ALL SELECT '104204','0','retersent','RETERSENT' UNION ALL SELECT '104205','0','retersera','RETERSERA' UNION ALL SELECT '104206','0','retersiez','RETERSIEZ' UNION ALL SELECT '104207','0','retersons','RETERSONS' UNION ALL SELECT '104208','0','rétiaires','RETIAIRES' ";
            sql = sql + "UNION ALL SELECT '104209','2','réticence','RETICENCE' UNION ALL SELECT '104210','2','réticente','RETICENTE' UNION ALL SELECT '104211','2','réticents','RETICENTS' UNION ALL SELECT '104212','0','réticulai','RETICULAI' UNION ALL SELECT '104213','0','réticulas','RETICULAS' ";
            sql = sql + "UNION ALL SELECT '104214','0','réticulât','RETICULAT' UNION ALL SELECT '104215','3','réticulée','RETICULEE' UNION ALL SELECT '104216','3','réticuler','RETICULER' UNION ALL SELECT '104217','0','réticules','RETICULES' UNION ALL SELECT '104218','3','réticulés','RETICULES' ";
            sql = sql + "UNION ALL SELECT '104219','0','réticulez','RETICULEZ' UNION ALL SELECT '104220','0','réticulum','RETICULUM' UNION ALL SELECT '104221','0','retiendra','RETIENDRA' UNION ALL SELECT '104222','0','retiennes','RETIENNES' UNION ALL SELECT '104223','0','retigeais','RETIGEAIS' ";
            sql = sql + "UNION ALL SELECT '104224','0','retigeait','RETIGEAIT' UNION ALL SELECT '104225','0','retigeant','RETIGEANT' UNION ALL SELECT '104226','0','retigeons','RETIGEONS' UNION ALL SELECT '104227','0','retigerai','RETIGERAI' UNION ALL SELECT '104228','0','retigeras','RETIGERAS' ";
            sql = sql + "UNION ALL SELECT '104229','0','retigerez','RETIGEREZ' UNION ALL SELECT '104230','0','retigions','RETIGIONS' UNION ALL SELECT '104231','0','rétiniens','RETINIENS' UNION ALL SELECT '104232','0','rétinites','RETINITES' UNION ALL SELECT '104233','0','retinoide','RETINOIDE' ";
            sql = sql + "UNION ALL SELECT '104234','0','retinrent','RETINRENT' UNION ALL SELECT '104235','0','retinsses','RETINSSES' UNION ALL SELECT '104236','0','retirable','RETIRABLE' UNION ALL SELECT '104237','0','retirages','RETIRAGES' UNION ALL SELECT '104238','0','retirâmes','RETIRAMES' ";
            sql = sql + "UNION ALL SELECT '104239','0','retirants','RETIRANTS' UNION ALL SELECT '104240','0','retirasse','RETIRASSE' UNION ALL SELECT '104241','0','retirâtes','RETIRATES' UNION ALL SELECT '104242','0','retirerai','RETIRERAI' UNION ALL SELECT '104243','0','retireras','RETIRERAS' ";
            sql = sql + "UNION ALL SELECT '104244','0','retirerez','RETIREREZ' UNION ALL SELECT '104245','0','retirions','RETIRIONS' UNION ALL SELECT '104246','0','retissage','RETISSAGE' UNION ALL SELECT '104247','0','retissais','RETISSAIS' UNION ALL SELECT '104248','0','retissait','RETISSAIT' ";
            sql = sql + "UNION ALL SELECT '104249','3','retissant','RETISSANT' UNION ALL SELECT '104250','3','retissées','RETISSEES' UNION ALL SELECT '104251','0','retissent','RETISSENT' UNION ALL SELECT '104252','0','retissera','RETISSERA' UNION ALL SELECT '104253','0','retissiez','RETISSIEZ' ";
            sql = sql + "UNION ALL SELECT '104254','0','retissons','RETISSONS' UNION ALL SELECT '104255','0','retivetes','RETIVETES' UNION ALL SELECT '104256','0','rétivités','RETIVITES' UNION ALL SELECT '104257','0','retombais','RETOMBAIS' UNION ALL SELECT '104258','0','retombait','RETOMBAIT' ";
            sql = sql + "UNION ALL SELECT '104259','2','retombant','RETOMBANT' UNION ALL SELECT '104260','2','retombées','RETOMBEES' UNION ALL SELECT '104261','0','retombent','RETOMBENT' UNION ALL SELECT '104262','0','retombera','RETOMBERA' UNION ALL SELECT '104263','0','retombiez','RETOMBIEZ' ";
            sql = sql + "UNION ALL SELECT '104264','0','retombons','RETOMBONS' UNION ALL SELECT '104265','0','retondais','RETONDAIS' UNION ALL SELECT '104266','0','retondait','RETONDAIT' UNION ALL SELECT '104267','3','retondant','RETONDANT' UNION ALL SELECT '104268','0','retondent','RETONDENT' ";
            sql = sql + "UNION ALL SELECT '104269','0','retondiez','RETONDIEZ' UNION ALL SELECT '104270','0','retondons','RETONDONS' UNION ALL SELECT '104271','0','retondrai','RETONDRAI' UNION ALL SELECT '104272','0','retondras','RETONDRAS' UNION ALL SELECT '104273','0','retondrez','RETONDREZ' ";
            sql = sql + "UNION ALL SELECT '104274','2','retondues','RETONDUES' UNION ALL SELECT '104275','0','retoquage','RETOQUAGE' UNION ALL SELECT '104276','0','retoquais','RETOQUAIS' UNION ALL SELECT '104277','0','retoquait','RETOQUAIT' UNION ALL SELECT '104278','0','retoquant','RETOQUANT' ";
            sql = sql + "UNION ALL SELECT '104279','0','retoquees','RETOQUEES' UNION ALL SELECT '104280','0','retoquent','RETOQUENT' UNION ALL SELECT '104281','0','retoquera','RETOQUERA' UNION ALL SELECT '104282','0','retoquiez','RETOQUIEZ' UNION ALL SELECT '104283','0','retoquons','RETOQUONS' ";
            sql = sql + "UNION ALL SELECT '104284','3','retordage','RETORDAGE' UNION ALL SELECT '104285','0','retordais','RETORDAIS' UNION ALL SELECT '104286','0','retordait','RETORDAIT' UNION ALL SELECT '104287','3','retordant','RETORDANT' UNION ALL SELECT '104288','0','retordent','RETORDENT' ";
            sql = "" + sql;





            // The last batch keeps the same begin, compile, execute, mark and end order as the
            // first.
            db.beginTransactionNonExclusive();
            stmt = db.compileStatement(sql);
            stmt.execute();
            db.setTransactionSuccessful();
            // Once this commit is done, all 1000 rows are stored. A later call finds 'REPARTENT'
            // and returns without inserting anything.
            db.endTransaction();

        }


    }




}
